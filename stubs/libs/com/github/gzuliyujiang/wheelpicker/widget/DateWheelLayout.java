// Stand-in for WheelPicker (com.github.gzuliyujiang.wheelpicker, not served by any registry); written from this project's callers.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Year, month and day wheels within a range of dates: the months offered depend on the year and
 * the days on the month, both cut to the range.
 */
public class DateWheelLayout extends LinearLayout implements WheelView.OnWheelChangedListener {

    /** date modes */
    public static final int YEAR_MONTH_DAY = 0;
    public static final int YEAR_MONTH = 1;
    public static final int MONTH_DAY = 2;

    private final WheelView yearWheelView;
    private final WheelView monthWheelView;
    private final WheelView dayWheelView;
    private DateEntity startValue;
    private DateEntity endValue;
    private int selectedYear;
    private int selectedMonth;
    private int selectedDay;

    public DateWheelLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        yearWheelView = new WheelView(context);
        monthWheelView = new WheelView(context);
        dayWheelView = new WheelView(context);
        for (WheelView wheelView : new WheelView[]{yearWheelView, monthWheelView, dayWheelView}) {
            addView(wheelView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            wheelView.setOnWheelChangedListener(this);
        }
        DateEntity today = DateEntity.today();
        DateEntity start = new DateEntity();
        start.setYear(today.getYear() - 10);
        start.setMonth(1);
        start.setDay(1);
        DateEntity end = new DateEntity();
        end.setYear(today.getYear() + 10);
        end.setMonth(12);
        end.setDay(31);
        setRange(start, end, today);
    }

    /** {@link #YEAR_MONTH_DAY}, {@link #YEAR_MONTH} or {@link #MONTH_DAY}: which wheels show. */
    public void setDateMode(int dateMode) {
        yearWheelView.setVisibility(dateMode == MONTH_DAY ? GONE : VISIBLE);
        monthWheelView.setVisibility(VISIBLE);
        dayWheelView.setVisibility(dateMode == YEAR_MONTH ? GONE : VISIBLE);
    }

    /**
     * Offers the dates from startValue to endValue with defaultValue selected (kept inside the
     * range).
     */
    public void setRange(DateEntity startValue, DateEntity endValue, DateEntity defaultValue) {
        if (startValue.toValue() > endValue.toValue()) {
            DateEntity swap = startValue;
            startValue = endValue;
            endValue = swap;
        }
        this.startValue = startValue;
        this.endValue = endValue;
        DateEntity selected = defaultValue;
        if (selected == null || selected.toValue() < startValue.toValue()) {
            selected = startValue;
        } else if (selected.toValue() > endValue.toValue()) {
            selected = endValue;
        }
        selectedYear = selected.getYear();
        selectedMonth = selected.getMonth();
        selectedDay = selected.getDay();
        changeYear();
    }

    public void setDateFormatter(final DateFormatter dateFormatter) {
        yearWheelView.setFormatter(new WheelView.WheelFormatter() {
            @Override
            public String formatItem(Object item) {
                return dateFormatter.formatYear((Integer) item);
            }
        });
        monthWheelView.setFormatter(new WheelView.WheelFormatter() {
            @Override
            public String formatItem(Object item) {
                return dateFormatter.formatMonth((Integer) item);
            }
        });
        dayWheelView.setFormatter(new WheelView.WheelFormatter() {
            @Override
            public String formatItem(Object item) {
                return dateFormatter.formatDay((Integer) item);
            }
        });
    }

    public void setCurtainEnabled(boolean enabled) {
        yearWheelView.setCurtainEnabled(enabled);
        monthWheelView.setCurtainEnabled(enabled);
        dayWheelView.setCurtainEnabled(enabled);
    }

    public void setIndicatorEnabled(boolean enabled) {
        yearWheelView.setIndicatorEnabled(enabled);
        monthWheelView.setIndicatorEnabled(enabled);
        dayWheelView.setIndicatorEnabled(enabled);
    }

    public int getSelectedYear() {
        return selectedYear;
    }

    public int getSelectedMonth() {
        return selectedMonth;
    }

    public int getSelectedDay() {
        return selectedDay;
    }

    private void changeYear() {
        List<Integer> years = range(startValue.getYear(), endValue.getYear());
        selectedYear = clamp(selectedYear, startValue.getYear(), endValue.getYear());
        yearWheelView.setData(years, years.indexOf(selectedYear));
        changeMonth();
    }

    private void changeMonth() {
        int min = selectedYear == startValue.getYear() ? startValue.getMonth() : 1;
        int max = selectedYear == endValue.getYear() ? endValue.getMonth() : 12;
        List<Integer> months = range(min, max);
        selectedMonth = clamp(selectedMonth, min, max);
        monthWheelView.setData(months, months.indexOf(selectedMonth));
        changeDay();
    }

    private void changeDay() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(selectedYear, selectedMonth - 1, 1);
        int min = 1;
        int max = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (selectedYear == startValue.getYear() && selectedMonth == startValue.getMonth()) {
            min = startValue.getDay();
        }
        if (selectedYear == endValue.getYear() && selectedMonth == endValue.getMonth()) {
            max = Math.min(max, endValue.getDay());
        }
        List<Integer> days = range(min, max);
        selectedDay = clamp(selectedDay, min, max);
        dayWheelView.setData(days, days.indexOf(selectedDay));
    }

    @Override
    public void onWheelSelected(WheelView view, int position) {
        Integer value = view.getCurrentItem();
        if (value == null) {
            return;
        }
        if (view == yearWheelView) {
            selectedYear = value;
            changeMonth();
        } else if (view == monthWheelView) {
            selectedMonth = value;
            changeDay();
        } else {
            selectedDay = value;
        }
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    private static List<Integer> range(int from, int to) {
        List<Integer> list = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            list.add(i);
        }
        return list;
    }
}
