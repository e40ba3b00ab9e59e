/*
 * Replays the GPIO trace of pin writes into the frames a test latched, so tests can compare them
 * with arrays built by frame. The trace is emptied before each test. assertFrames reads a data bit
 * on every clock edge and closes a frame on four data pulses while the clock holds still.
 */
package obnetia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;

/**
 * Reads the GPIO_TRACE file back into the frames that were latched; the tests drive data pin 2
 * and clock pin 3. A frame holds each chip's channel words, then its command word at 12.
 */
public abstract class GpioTrace {
  static final Path TRACE = Paths.get(System.getenv("GPIO_TRACE"));

  @Before
  public void clearTrace() throws IOException {
    Files.write(TRACE, new byte[0]);
  }

  /**
   * LED 13 on two chips lands in chip 1, channel 1, and the command word at 12 stays 0.
   */
  static int[][] frame(int chips, int low, int high, int... on) {
    int[][] frame = new int[chips][13];
    for (int[] chip : frame) {
      Arrays.fill(chip, 0, 12, low);
    }
    for (int led : on) {
      frame[led / 12][led % 12] = high;
    }
    return frame;
  }

  static void assertFrames(int[][]... expected) throws IOException {
    List<int[][]> frames = new ArrayList<>();
    List<Integer> bits = new ArrayList<>();
    int data = 0, clock = 0, pulses = 0;
    for (String line : Files.readAllLines(TRACE)) {
      String[] write = line.split(" ");
      int pin = Integer.parseInt(write[0]), value = Integer.parseInt(write[1]);
      // Both rising and falling edges carry a bit, and any edge restarts the latch pulse count.
      if (pin == 3 && value != clock) {
        clock = value;
        bits.add(data);
        pulses = 0;
      } else if (pin == 2) {
        data = value;
        pulses += value;
        if (value == 0 && pulses == 4) {
          assertEquals("bits in frame", 0, bits.size() % 208);
          int[][] frame = new int[bits.size() / 208][13];
          for (int i = 0; i < bits.size(); i++) {
            // Each chip takes 208 bits, or 13 words of 16. Words arrive command first and last
            // chip first, so word 0 fills chip chips-1, slot 12, and each bit shifts in below the
            // earlier ones.
            int word = i / 16, chip = frame.length - 1 - word / 13;
            frame[chip][12 - word % 13] = frame[chip][12 - word % 13] << 1 | bits.get(i);
          }
          frames.add(frame);
          bits.clear();
          pulses = 0;
        }
      }
    }
    assertEquals("clock rests low", 0, clock);
    assertArrayEquals(expected, frames.toArray());
  }
}
