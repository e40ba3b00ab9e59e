#pragma once

#include <stdint.h>
#include <vector>

/* MY9221 LED drivers chained on one data and one clock pin, 12 LEDs (channels) each. */
class MY9221 {
  public:
    MY9221(int dataPin, int clockPin, int instances = 1);
    virtual ~MY9221() {}
    void setAutoRefresh(bool enable);
    /* LED n is channel n % 12 of chip n / 12; throws std::out_of_range past the chain. */
    void setLED(int led, bool on);
    void setLowIntensityValue(int intensity);
    void setHighIntensityValue(int intensity);
    void setAll();
    void clearAll();
    /* Shifts one frame out and latches it. */
    void refresh();

  protected:
    /* Lights level of the count LEDs from first on, from either end, and turns the rest off. */
    void setRun(int first, int count, int level, bool fromStart);
    void changed();
    std::vector<bool> m_leds;

  private:
    void send(int word);
    int m_dataPin, m_clockPin;
    bool m_clock, m_autoRefresh;
    int m_low, m_high;
};

/* Grove LED bars chained, one MY9221 each: LED 0 green, LED 9 red. */
class GroveLEDBar : public MY9221 {
  public:
    GroveLEDBar(int dataPin, int clockPin, int instances = 1);
    void setBarLevel(uint8_t level, bool greenToRed = true, unsigned int barNumber = 0);
};

/* Grove ring of 24 LEDs on two chained MY9221. */
class GroveCircularLED : public MY9221 {
  public:
    GroveCircularLED(int dataPin, int clockPin);
    void setSpinner(uint8_t position);
    void setLevel(uint8_t level, bool direction = true);
};
