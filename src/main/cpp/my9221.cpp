#include "my9221.hpp"

#include <stdexcept>
#include <unistd.h>
#include "gpio.h"

MY9221::MY9221(int dataPin, int clockPin, int instances)
    : m_leds(12 * instances), m_dataPin(dataPin), m_clockPin(clockPin),
      m_clock(false), m_autoRefresh(true), m_low(0x00), m_high(0xFF)
{
}

void MY9221::setAutoRefresh(bool enable)
{
    m_autoRefresh = enable;
}

void MY9221::setLED(int led, bool on)
{
    m_leds.at(led) = on;
    changed();
}

void MY9221::setLowIntensityValue(int intensity)
{
    m_low = intensity;
}

void MY9221::setHighIntensityValue(int intensity)
{
    m_high = intensity;
}

void MY9221::setAll()
{
    m_leds.assign(m_leds.size(), true);
    changed();
}

void MY9221::clearAll()
{
    m_leds.assign(m_leds.size(), false);
    changed();
}

void MY9221::setRun(int first, int count, int level, bool fromStart)
{
    for (int i = 0; i < count; i++)
        m_leds[fromStart ? first + i : first + count - 1 - i] = i < level;
    changed();
}

void MY9221::changed()
{
    if (m_autoRefresh)
        refresh();
}

void MY9221::send(int word)
{
    for (int bit = 15; bit >= 0; bit--) {
        gpio_write(m_dataPin, (word >> bit) & 1);
        m_clock = !m_clock;
        gpio_write(m_clockPin, m_clock);
    }
}

void MY9221::refresh()
{
    // Chip 0 sits on the pins, so the last chip's words go out first.
    for (int chip = m_leds.size() / 12 - 1; chip >= 0; chip--) {
        send(0); // command word: 8-bit grayscale mode
        for (int channel = 11; channel >= 0; channel--)
            send(m_leds[12 * chip + channel] ? m_high : m_low);
    }
    // Latch: data low for at least 220 us, then four pulses on data, clock still.
    gpio_write(m_dataPin, 0);
    usleep(220);
    for (int i = 0; i < 4; i++) {
        gpio_write(m_dataPin, 1);
        gpio_write(m_dataPin, 0);
    }
}

GroveLEDBar::GroveLEDBar(int dataPin, int clockPin, int instances)
    : MY9221(dataPin, clockPin, instances)
{
}

void GroveLEDBar::setBarLevel(uint8_t level, bool greenToRed, unsigned int barNumber)
{
    if (barNumber >= m_leds.size() / 12)
        throw std::out_of_range("bar number past the chain");
    setRun(12 * barNumber, 10, level, greenToRed);
}

GroveCircularLED::GroveCircularLED(int dataPin, int clockPin) : MY9221(dataPin, clockPin, 2)
{
}

void GroveCircularLED::setSpinner(uint8_t position)
{
    std::vector<bool> leds(m_leds.size());
    leds.at(position) = true;
    m_leds = leds;
    changed();
}

void GroveCircularLED::setLevel(uint8_t level, bool direction)
{
    setRun(0, 24, level, direction);
}
