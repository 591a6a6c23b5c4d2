/*
 * A bottom menu built from plain views: builder creates the dialog with an empty item column above
 * a separate cancel row, addSheetItem queues entries, and show rebuilds the item column from the
 * queue each time before displaying. Tapping an item dismisses first and then calls that item's
 * listener with its 1-based position. The window is transparent, full width and pinned to the
 * bottom left.
 */
package com.pingan.baselibs.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部弹出的操作菜单：一列选项和一个“取消”；点选项先关闭再回调其序号（从 1 起）。
 */
public class ActionSheetDialog {

    /**
     * getName returns the hex colour string, which createItemView parses.
     */
    public enum SheetItemColor {
        Black("#333333"), PINK("#FF5C8A");

        private final String color;

        SheetItemColor(String color) {
            this.color = color;
        }

        public String getName() {
            return color;
        }
    }

    public interface OnSheetItemClickListener {
        void onClick(int which);
    }

    /**
     * Immutable entry; its colour is never null when added through addSheetItem.
     */
    public static class SheetItem {
        public final String name;
        public final OnSheetItemClickListener itemClickListener;
        public final SheetItemColor color;

        public SheetItem(String name, SheetItemColor color, OnSheetItemClickListener itemClickListener) {
            this.name = name;
            this.color = color;
            this.itemClickListener = itemClickListener;
        }
    }

    public final Context context;
    public Dialog dialog;
    public LinearLayout itemsLayout;
    /**
     * Items accumulate across shows; this class has no method that removes them.
     */
    public final List<SheetItem> sheetItemList = new ArrayList<>();

    public ActionSheetDialog(Context context) {
        this.context = context;
    }

    public ActionSheetDialog builder() {
        // Sizes are dp times screen density, e.g. 50dp rows are 150px at density 3.
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.parseColor("#F5F5F5"));

        itemsLayout = new LinearLayout(context);
        itemsLayout.setOrientation(LinearLayout.VERTICAL);
        itemsLayout.setBackgroundColor(Color.WHITE);
        // itemsLayout is filled later by setSheetItems, so builder can run before any item is
        // added.
        root.addView(itemsLayout);

        TextView cancel = createItemView("取消", SheetItemColor.Black);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, (int) (50 * density));
        // The 8dp gap lets the grey root background show between the items and cancel.
        lp.topMargin = (int) (8 * density);
        cancel.setLayoutParams(lp);
        cancel.setBackgroundColor(Color.WHITE);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel only dismisses; no item listener is called.
                dismiss();
            }
        });
        root.addView(cancel);

        // A new Dialog is made on each call, so calling builder again replaces both the dialog and
        // itemsLayout.
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // With width MATCH_PARENT and x, y of 0, the window spans the bottom edge of the
            // screen.
            window.setGravity(Gravity.LEFT | Gravity.BOTTOM);
            WindowManager.LayoutParams attrs = window.getAttributes();
            attrs.x = 0;
            attrs.y = 0;
            attrs.width = ViewGroup.LayoutParams.MATCH_PARENT;
            window.setAttributes(attrs);
        }
        return this;
    }

    /**
     * Alias for builder.
     */
    public ActionSheetDialog build() {
        return builder();
    }

    public ActionSheetDialog addSheetItem(String strItem, SheetItemColor color, OnSheetItemClickListener listener) {
        // A null colour falls back to Black.
        sheetItemList.add(new SheetItem(strItem, color == null ? SheetItemColor.Black : color, listener));
        return this;
    }

    private TextView createItemView(String text, SheetItemColor color) {
        float density = context.getResources().getDisplayMetrics().density;
        TextView textView = new TextView(context);
        textView.setText(text);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(Color.parseColor(color.getName()));
        textView.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, (int) (50 * density)));
        return textView;
    }

    private void setSheetItems() {
        itemsLayout.removeAllViews();
        // i runs from 1 to size, so index is the 1-based position passed to the listener and the
        // item sits at list slot i - 1.
        for (int i = 1; i <= sheetItemList.size(); i++) {
            final int index = i;
            final SheetItem item = sheetItemList.get(i - 1);
            TextView textView = createItemView(item.name, item.color);
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismisses before calling back; an item with no listener just closes the
                    // sheet.
                    dismiss();
                    if (item.itemClickListener != null) {
                        item.itemClickListener.onClick(index);
                    }
                }
            });
            // A 1px divider goes before every item but the first: three items give item, divider,
            // item, divider, item.
            if (i > 1) {
                View divider = new View(context);
                divider.setBackgroundColor(Color.parseColor("#EEEEEE"));
                divider.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
                itemsLayout.addView(divider);
            }
            itemsLayout.addView(textView);
        }
    }

    public void show() {
        // Lets show work without an explicit builder call.
        if (dialog == null) {
            builder();
        }
        // Rebuilt on every show, so items added after builder or between shows appear.
        setSheetItems();
        dialog.show();
    }

    public void dismiss() {
        // Does nothing when the dialog was never built or is not showing.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
