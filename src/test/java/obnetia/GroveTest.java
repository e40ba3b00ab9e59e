/*
 * Checks through the recorded frames how Grove bars and rings map levels, spinner positions and
 * bar indexes onto the LED numbers of a chain of two 12-channel chips.
 */
package obnetia;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class GroveTest extends GpioTrace {
  @Test
  public void barLevelEachWay() throws Exception {
    GroveLEDBar bar = new GroveLEDBar(2, 3, 2);
    bar.setBarLevel((short) 2);
    bar.setLED(23, true);
    // LEDs 0, 1 and 23, set before the clear, stay lit in both later frames; only bar 1's LEDs
    // change.
    clearTrace();
    bar.setBarLevel((short) 3, true, 1);
    // Reversed, bar 1 counts down from LED 21, so level 4 lights LEDs 21 to 18.
    bar.setBarLevel((short) 4, false, 1);
    assertFrames(frame(2, 0x00, 0xFF, 0, 1, 23, 12, 13, 14),
        frame(2, 0x00, 0xFF, 0, 1, 23, 21, 20, 19, 18));
  }

  @Test
  public void ringSpinnerAndLevel() throws Exception {
    GroveCircularLED ring = new GroveCircularLED(2, 3);
    ring.setLevel((short) 3);
    ring.setSpinner((short) 5);
    ring.setLevel((short) 2, false);
    assertFrames(frame(2, 0x00, 0xFF, 0, 1, 2), frame(2, 0x00, 0xFF, 5),
        frame(2, 0x00, 0xFF, 23, 22));
  }

  @Test
  public void positionPastTheChainThrows() throws Exception {
    GroveLEDBar bar = new GroveLEDBar(2, 3, 2);
    assertThrows(IndexOutOfBoundsException.class, () -> bar.setBarLevel((short) 1, true, 2));
    GroveCircularLED ring = new GroveCircularLED(2, 3);
    assertThrows(IndexOutOfBoundsException.class, () -> ring.setSpinner((short) 24));
    assertFrames();
  }
}
