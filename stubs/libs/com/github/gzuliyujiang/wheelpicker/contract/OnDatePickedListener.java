// Stand-in for WheelPicker (com.github.gzuliyujiang.wheelpicker, not served by any registry); written from this project's callers.
package com.github.gzuliyujiang.wheelpicker.contract;

/** Told the date confirmed in a DatePicker; month and day start at 1. */
public interface OnDatePickedListener {
    void onDatePicked(int year, int month, int day);
}
