/* Stands in for the board's GPIO: drives no pin, only traces the writes. */
#include <stdio.h>
#include <stdlib.h>
#include "gpio.h"

void gpio_write(int pin, int value)
{
    const char *path = getenv("GPIO_TRACE");
    FILE *trace = path ? fopen(path, "a") : NULL;
    if (trace) {
        fprintf(trace, "%d %d\n", pin, value);
        fclose(trace);
    }
}
