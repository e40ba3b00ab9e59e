/*
 * Declares the native entry points that the wrapper classes call, loading the javaupm_my9221
 * library when the class initialises. Constructors return a native pointer as a long, instance
 * calls take that pointer plus the Java wrapper, and upcast calls convert a subclass pointer to
 * its MY9221 base pointer.
 */
package obnetia;

public class javaupm_my9221JNI {
  static {
    // A missing or unloadable library ends the whole process with exit status 1 after printing the
    // error, rather than throwing to the caller.
    try {
      System.loadLibrary("javaupm_my9221");
    } catch (UnsatisfiedLinkError e) {
      System.err.println("Native code library (javaupm_my9221) failed to load. \n" + e);
      System.exit(1);
    }
  }
  public final native static String getVersion();
  /**
   * The __SWIG_0 and __SWIG_1 variants serve the Java overloads with and without the instance
   * count.
   */
  public final native static long new_MY9221__SWIG_0(int jarg1, int jarg2, int jarg3);
  public final native static long new_MY9221__SWIG_1(int jarg1, int jarg2);
  public final native static void delete_MY9221(long jarg1);
  public final native static void MY9221_setAutoRefresh(long jarg1, MY9221 jarg1_, boolean jarg2);
  public final native static void MY9221_setLED(long jarg1, MY9221 jarg1_, int jarg2, boolean jarg3);
  public final native static void MY9221_setLowIntensityValue(long jarg1, MY9221 jarg1_, int jarg2);
  public final native static void MY9221_setHighIntensityValue(long jarg1, MY9221 jarg1_, int jarg2);
  public final native static void MY9221_setAll(long jarg1, MY9221 jarg1_);
  public final native static void MY9221_clearAll(long jarg1, MY9221 jarg1_);
  public final native static void MY9221_refresh(long jarg1, MY9221 jarg1_);
  public final native static long new_GroveLEDBar__SWIG_0(int jarg1, int jarg2, int jarg3);
  public final native static long new_GroveLEDBar__SWIG_1(int jarg1, int jarg2);
  public final native static void delete_GroveLEDBar(long jarg1);
  public final native static void GroveLEDBar_setBarLevel__SWIG_0(long jarg1, GroveLEDBar jarg1_, short jarg2, boolean jarg3, long jarg4);
  public final native static void GroveLEDBar_setBarLevel__SWIG_1(long jarg1, GroveLEDBar jarg1_, short jarg2, boolean jarg3);
  public final native static void GroveLEDBar_setBarLevel__SWIG_2(long jarg1, GroveLEDBar jarg1_, short jarg2);
  public final native static long new_GroveCircularLED(int jarg1, int jarg2);
  public final native static void delete_GroveCircularLED(long jarg1);
  public final native static void GroveCircularLED_setSpinner(long jarg1, GroveCircularLED jarg1_, short jarg2);
  public final native static void GroveCircularLED_setLevel__SWIG_0(long jarg1, GroveCircularLED jarg1_, short jarg2, boolean jarg3);
  public final native static void GroveCircularLED_setLevel__SWIG_1(long jarg1, GroveCircularLED jarg1_, short jarg2);
  /**
   * Given a GroveLEDBar or GroveCircularLED pointer, these return the pointer to pass to the
   * MY9221 constructor.
   */
  public final native static long GroveLEDBar_SWIGUpcast(long jarg1);
  public final native static long GroveCircularLED_SWIGUpcast(long jarg1);
}
