package obnetia;

public class MY9221 {
  private transient long swigCPtr;
  /**
   * Whether delete() may free the native object; subclasses clear it before their own free.
   */
  protected transient boolean swigCMemOwn;

  protected MY9221(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MY9221 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees native memory at collection if delete() was never called.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_my9221JNI.delete_MY9221(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MY9221(int arg0, int arg1, int arg2) {
    this(javaupm_my9221JNI.new_MY9221__SWIG_0(arg0, arg1, arg2), true);
  }

  public MY9221(int arg0, int arg1) {
    this(javaupm_my9221JNI.new_MY9221__SWIG_1(arg0, arg1), true);
  }

  /**
   * Passing this keeps the wrapper reachable during the native call, so the finalizer cannot free
   * it mid-call.
   */
  public void setAutoRefresh(boolean arg0) {
    javaupm_my9221JNI.MY9221_setAutoRefresh(swigCPtr, this, arg0);
  }

  public void setLED(int arg0, boolean arg1) {
    javaupm_my9221JNI.MY9221_setLED(swigCPtr, this, arg0, arg1);
  }

  public void setLowIntensityValue(int arg0) {
    javaupm_my9221JNI.MY9221_setLowIntensityValue(swigCPtr, this, arg0);
  }

  public void setHighIntensityValue(int arg0) {
    javaupm_my9221JNI.MY9221_setHighIntensityValue(swigCPtr, this, arg0);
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
