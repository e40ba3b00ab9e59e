import obnetia.GroveLEDBar;
import obnetia.javaupm_my9221;

/** Prints the library's version, then steps a Grove LED bar on pins 2 (data) and 3 (clock) from 0 to 10. */
public class LEDBarExample {
  public static void main(String[] args) throws InterruptedException {
    System.out.println("javaupm_my9221 " + javaupm_my9221.getVersion());
    GroveLEDBar bar = new GroveLEDBar(2, 3);
    for (short level = 0; level <= 10; level++) {
      bar.setBarLevel(level);
      System.out.println("level " + level);
      Thread.sleep(100);
    }
    bar.delete();
  }
}
