// Stand-in for WheelPicker (com.github.gzuliyujiang.wheelpicker, not served by any registry); written from this project's callers.
package com.github.gzuliyujiang.wheelpicker.entity;

import java.util.Calendar;

/** A calendar date; month and day start at 1. */
public class DateEntity {
    private int year;
    private int month;
    private int day;

    /** Today's date in the device's time zone. */
    public static DateEntity today() {
        Calendar calendar = Calendar.getInstance();
        DateEntity entity = new DateEntity();
        entity.setYear(calendar.get(Calendar.YEAR));
        entity.setMonth(calendar.get(Calendar.MONTH) + 1);
        entity.setDay(calendar.get(Calendar.DAY_OF_MONTH));
        return entity;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    /** yyyymmdd as a number, for comparing dates. */
    public int toValue() {
        return year * 10000 + month * 100 + day;
    }

    @Override
    public String toString() {
        return year + "-" + month + "-" + day;
    }
}
