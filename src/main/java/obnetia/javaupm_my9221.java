/*
 * Exposes the native library's version string through a static call.
 */
package obnetia;

public class javaupm_my9221 {
  static public String getVersion() {
    return javaupm_my9221JNI.getVersion();
  }

}
