package obnetia;

public class GroveLEDBar extends MY9221 {
  private transient long swigCPtr;

  protected GroveLEDBar(long cPtr, boolean cMemoryOwn) {
    // Base and subclass pointers may differ, so each level stores the one its native calls expect.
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
   * Repeat calls do nothing once the pointer is zeroed. Synchronized so a finalizer and an
   * explicit call cannot both free the object.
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

  public GroveLEDBar(int arg0, int arg1, int arg2) {
    this(javaupm_my9221JNI.new_GroveLEDBar__SWIG_0(arg0, arg1, arg2), true);
  }

  public GroveLEDBar(int arg0, int arg1) {
    this(javaupm_my9221JNI.new_GroveLEDBar__SWIG_1(arg0, arg1), true);
  }

  public void setBarLevel(short arg0, boolean arg1, long arg2) {
    javaupm_my9221JNI.GroveLEDBar_setBarLevel__SWIG_0(swigCPtr, this, arg0, arg1, arg2);
  }

  public void setBarLevel(short arg0, boolean arg1) {
    javaupm_my9221JNI.GroveLEDBar_setBarLevel__SWIG_1(swigCPtr, this, arg0, arg1);
  }

  public void setBarLevel(short arg0) {
    javaupm_my9221JNI.GroveLEDBar_setBarLevel__SWIG_2(swigCPtr, this, arg0);
  }

}
