/* Stands in for the board's GPIO: drives no pin, only traces the writes. */
#pragma once

#ifdef __cplusplus
extern "C" {
#endif

/* Appends "<pin> <value>" to the file that GPIO_TRACE names; does nothing when it is unset. */
void gpio_write(int pin, int value);

#ifdef __cplusplus
}
#endif
