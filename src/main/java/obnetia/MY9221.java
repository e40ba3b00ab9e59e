/*
 * Holds a pointer to a native MY9221 object and forwards each operation to the native bridge,
 * passing the pointer plus this object; subclasses reuse it through an upcast pointer and share
 * the ownership flag.
 */
package obnetia;

public class MY9221 {
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object; subclasses read and clear it too.
   */
  protected transient boolean swigCMemOwn;

  protected MY9221(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MY9221 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only if owned, then zeroes the handle so later calls to delete,
   * including from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_my9221JNI.delete_MY9221(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MY9221(int dataPin, int clockPin, int instances) {
    this(javaupm_my9221JNI.new_MY9221__SWIG_0(dataPin, clockPin, instances), true);
  }

  public MY9221(int dataPin, int clockPin) {
    this(javaupm_my9221JNI.new_MY9221__SWIG_1(dataPin, clockPin), true);
  }

  public void setAutoRefresh(boolean enable) {
    javaupm_my9221JNI.MY9221_setAutoRefresh(swigCPtr, this, enable);
  }

  public void setLED(int led, boolean on) {
    javaupm_my9221JNI.MY9221_setLED(swigCPtr, this, led, on);
  }

  public void setLowIntensityValue(int intensity) {
    javaupm_my9221JNI.MY9221_setLowIntensityValue(swigCPtr, this, intensity);
  }

  public void setHighIntensityValue(int intensity) {
    javaupm_my9221JNI.MY9221_setHighIntensityValue(swigCPtr, this, intensity);
  }

  public void setAll() {
    javaupm_my9221JNI.MY9221_setAll(swigCPtr, this);
  }

  public void clearAll() {
    javaupm_my9221JNI.MY9221_clearAll(swigCPtr, this);
  }

  public void refresh() {
    javaupm_my9221JNI.MY9221_refresh(swigCPtr, this);
  }

}
