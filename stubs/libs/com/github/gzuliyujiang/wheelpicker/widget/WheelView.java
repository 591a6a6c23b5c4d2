// Stand-in for WheelPicker (com.github.gzuliyujiang.wheelpicker, not served by any registry); written from this project's callers.
// The wheel is a NumberPicker showing the items' texts.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.os.Build;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

/** One wheel of choices; the item under the wheel's middle line is the selected one. */
public class WheelView extends NumberPicker {

    /** Told the new position when the user turns the wheel. */
    public interface OnWheelChangedListener {
        void onWheelSelected(WheelView view, int position);
    }

    /** Text shown for an item. */
    public interface WheelFormatter {
        String formatItem(Object item);
    }

    private final List<Object> data = new ArrayList<>();
    private WheelFormatter formatter;
    private OnWheelChangedListener onWheelChangedListener;

    public WheelView(Context context) {
        super(context);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setWrapSelectorWheel(false);
        super.setOnValueChangedListener(new OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                if (onWheelChangedListener != null && !data.isEmpty()) {
                    onWheelChangedListener.onWheelSelected(WheelView.this, newVal);
                }
            }
        });
    }

    public void setOnWheelChangedListener(OnWheelChangedListener listener) {
        this.onWheelChangedListener = listener;
    }

    public void setFormatter(WheelFormatter formatter) {
        this.formatter = formatter;
        setData(new ArrayList<>(data), getCurrentPosition());
    }

    /** The text shown for this item; empty for null. */
    public String formatItem(Object item) {
        if (item == null) {
            return "";
        }
        if (formatter != null) {
            return formatter.formatItem(item);
        }
        return item.toString();
    }

    /** Shows these items, the one at defaultPosition selected (clamped to the list). */
    public void setData(List<?> items, int defaultPosition) {
        data.clear();
        if (items != null) {
            data.addAll(items);
        }
        String[] labels = new String[Math.max(1, data.size())];
        labels[0] = "";
        for (int i = 0; i < data.size(); i++) {
            labels[i] = formatItem(data.get(i));
        }
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(labels.length - 1);
        setDisplayedValues(labels);
        setValue(Math.max(0, Math.min(defaultPosition, labels.length - 1)));
        setWrapSelectorWheel(false);
    }

    public List<Object> getData() {
        return data;
    }

    /** The selected position, or -1 when the wheel has no items. */
    public int getCurrentPosition() {
        return data.isEmpty() ? -1 : getValue();
    }

    /** The selected item, or null when the wheel has no items. */
    @SuppressWarnings("unchecked")
    public <T> T getCurrentItem() {
        int position = getCurrentPosition();
        return position < 0 ? null : (T) data.get(position);
    }

    /** A light band behind the wheel. */
    public void setCurtainEnabled(boolean enabled) {
        setBackgroundColor(enabled ? 0x0D000000 : 0x00000000);
    }

    /** The lines around the selected item. */
    public void setIndicatorEnabled(boolean enabled) {
        // Below API 29 this stub draws no indicator lines whatever enabled is. The library's
        // WheelView draws its own lines on every version.
        if (Build.VERSION.SDK_INT >= 29) {
            setSelectionDividerHeight(enabled ? (int) (getResources().getDisplayMetrics().density + 0.5f) : 0);
        }
    }
}
