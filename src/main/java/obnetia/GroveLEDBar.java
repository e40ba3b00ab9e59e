/*
 * Wraps a native LED bar object on top of MY9221: construction and level-setting calls go to the
 * native bridge with this class's own handle, and inherited calls use the upcast handle held in
 * the superclass.
 */
package obnetia;

public class GroveLEDBar extends MY9221 {
  private transient long swigCPtr;

  protected GroveLEDBar(long cPtr, boolean cMemoryOwn) {
    super(javaupm_my9221JNI.GroveLEDBar_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GroveLEDBar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete stops the base delete from freeing the object a
   * second time; calling delete again does nothing because the handle is already zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_my9221JNI.delete_GroveLEDBar(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GroveLEDBar(int dataPin, int clockPin, int instances) {
    this(javaupm_my9221JNI.new_GroveLEDBar__SWIG_0(dataPin, clockPin, instances), true);
  }

  public GroveLEDBar(int dataPin, int clockPin) {
    this(javaupm_my9221JNI.new_GroveLEDBar__SWIG_1(dataPin, clockPin), true);
  }

  public void setBarLevel(short level, boolean greenToRed, long barNumber) {
    javaupm_my9221JNI.GroveLEDBar_setBarLevel__SWIG_0(swigCPtr, this, level, greenToRed, barNumber);
  }

  public void setBarLevel(short level, boolean greenToRed) {
    javaupm_my9221JNI.GroveLEDBar_setBarLevel__SWIG_1(swigCPtr, this, level, greenToRed);
  }

  public void setBarLevel(short level) {
    javaupm_my9221JNI.GroveLEDBar_setBarLevel__SWIG_2(swigCPtr, this, level);
  }

}
