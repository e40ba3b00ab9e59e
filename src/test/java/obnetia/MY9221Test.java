/*
 * Checks from the recorded frames that setLED, setAll and clearAll each send one frame. Intensity
 * setters and disabled auto refresh send nothing until the next frame or refresh, and rejected
 * LEDs send nothing.
 */
package obnetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class MY9221Test extends GpioTrace {
  @Test
  public void setLEDSendsOneFrame() throws Exception {
    new MY9221(2, 3, 2).setLED(13, true);
    assertFrames(frame(2, 0x00, 0xFF, 13));
  }

  @Test
  public void setAllAndClearAll() throws Exception {
    MY9221 leds = new MY9221(2, 3, 2);
    leds.setAll();
    leds.clearAll();
    // setAll drives every channel at the high value, so its expected frame passes 0xFF as both
    // values.
    assertFrames(frame(2, 0xFF, 0xFF), frame(2, 0x00, 0xFF));
  }

  @Test
  public void intensitiesCountFromTheNextFrame() throws Exception {
    MY9221 leds = new MY9221(2, 3, 2);
    leds.setLowIntensityValue(0x10);
    leds.setHighIntensityValue(0x80);
    assertFrames();
    leds.setLED(0, true);
    assertFrames(frame(2, 0x10, 0x80, 0));
  }

  @Test
  public void withoutAutoRefreshOnlyRefreshSends() throws Exception {
    MY9221 leds = new MY9221(2, 3, 2);
    leds.setAutoRefresh(false);
    leds.setLED(23, true);
    leds.setAll();
    leds.clearAll();
    leds.setLED(5, true);
    assertFrames();
    // clearAll dropped LED 23, so the single refresh frame shows only LED 5.
    leds.refresh();
    assertFrames(frame(2, 0x00, 0xFF, 5));
  }

  @Test
  public void getVersionIsThePomVersion() {
    assertEquals(System.getProperty("project.version"), javaupm_my9221.getVersion());
  }

  @Test
  public void ledPastTheChainThrows() throws Exception {
    MY9221 leds = new MY9221(2, 3, 2);
    assertThrows(IndexOutOfBoundsException.class, () -> leds.setLED(24, true));
    // Negative numbers are rejected, as are numbers past the 24 channels.
    assertThrows(IndexOutOfBoundsException.class, () -> leds.setLED(-1, true));
    assertFrames();
  }

  @Test
  public void deleteTwiceIsHarmless() {
    MY9221 leds = new MY9221(2, 3, 2);
    leds.delete();
    leds.delete();
    GroveLEDBar bar = new GroveLEDBar(2, 3, 2);
    bar.delete();
    bar.delete();
  }
}
