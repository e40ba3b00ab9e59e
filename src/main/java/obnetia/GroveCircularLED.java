/*
 * Wraps a native circular LED object, forwarding each call with its own handle while the
 * superclass keeps an upcast handle for inherited MY9221 calls.
 */
package obnetia;

public class GroveCircularLED extends MY9221 {
  private transient long swigCPtr;

  protected GroveCircularLED(long cPtr, boolean cMemoryOwn) {
    // Inherited methods thus reach the MY9221 part of the same native object.
    super(javaupm_my9221JNI.GroveCircularLED_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GroveCircularLED obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only if owned, clearing the flag first so the base delete does not
   * free it again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_my9221JNI.delete_GroveCircularLED(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GroveCircularLED(int dataPin, int clockPin) {
    this(javaupm_my9221JNI.new_GroveCircularLED(dataPin, clockPin), true);
  }

  public void setSpinner(short position) {
    javaupm_my9221JNI.GroveCircularLED_setSpinner(swigCPtr, this, position);
  }

  public void setLevel(short level, boolean direction) {
    javaupm_my9221JNI.GroveCircularLED_setLevel__SWIG_0(swigCPtr, this, level, direction);
  }

  public void setLevel(short level) {
    javaupm_my9221JNI.GroveCircularLED_setLevel__SWIG_1(swigCPtr, this, level);
  }

}
