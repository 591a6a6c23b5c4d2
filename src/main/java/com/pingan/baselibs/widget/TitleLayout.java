/*
 * Builds a white title bar entirely in code. init creates every child view once, in the
 * constructor, stores each in a public field and places it with RelativeLayout rules; after that
 * the setters only change text, images, listeners and visibility. The left icon and left text
 * share one horizontal LinearLayout, and the title is centred. The right text and right icon sit
 * at the same right-edge spot, so setRightText and setRightButton each hide the other. onMeasure
 * pins the height to the minimum height that init sets.
 */
package com.pingan.baselibs.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chat.huanliao.R;

/**
 * 标题栏：左边返回按钮（图标/文字）、居中标题、右边文字按钮或图标按钮、底部分隔线。
 * 视图 id：iv_title_left、tv_title_left、tv_title、tv_title_right、iv_title_right、v_title_divider。
 */
public class TitleLayout extends RelativeLayout {

    /**
     * Public so callers can restyle or query the child views directly; each one is created once in
     * init.
     */
    public LinearLayout leftLayout;
    public ImageView leftIconView;
    public TextView leftTextView;
    public TextView titleView;
    public TextView rightTextView;
    public ImageView rightIconView;
    public View dividerView;

    public TitleLayout(Context context) {
        this(context, null);
    }

    public TitleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Every size is in dp, multiplied by the screen density and truncated to int. At density 3.0
     * the bar is 144 px tall, side padding is 36 px and each title margin is 180 px. At density
     * 1.5, 12 dp becomes 18 px.
     */
    private void init(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        int height = (int) (48 * density);
        int pad = (int) (12 * density);
        // onMeasure forces this same value as the exact height, so calling setMinimumHeight later
        // changes the bar height.
        setMinimumHeight(height);
        setBackgroundColor(Color.WHITE);

        leftLayout = new LinearLayout(context);
        leftLayout.setOrientation(LinearLayout.HORIZONTAL);
        leftLayout.setGravity(Gravity.CENTER_VERTICAL);
        leftLayout.setPadding(pad, 0, pad, 0);
        leftIconView = new ImageView(context);
        leftIconView.setId(R.id.iv_title_left);
        // The left icon and left text start GONE and only appear through setLeftButton or
        // setLeftIcon.
        leftIconView.setVisibility(GONE);
        leftLayout.addView(leftIconView);
        leftTextView = new TextView(context);
        leftTextView.setId(R.id.tv_title_left);
        leftTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        leftTextView.setTextColor(Color.BLACK);
        leftTextView.setVisibility(GONE);
        leftLayout.addView(leftTextView);
        // Each child gets the full bar height instead of WRAP_CONTENT, so CENTER_VERTICAL gravity
        // puts the icon and text in the middle of the bar.
        LayoutParams leftLp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height);
        leftLp.addRule(ALIGN_PARENT_LEFT);
        leftLp.addRule(CENTER_VERTICAL);
        addView(leftLayout, leftLp);

        titleView = new TextView(context);
        titleView.setId(R.id.tv_title);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        titleView.setTextColor(Color.BLACK);
        // A title wider than the room left inside its 60 dp side margins stays on one line and is
        // cut with an ellipsis at the end.
        titleView.setSingleLine(true);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        titleView.setGravity(Gravity.CENTER);
        LayoutParams titleLp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height);
        titleLp.addRule(CENTER_IN_PARENT);
        titleLp.leftMargin = (int) (60 * density);
        titleLp.rightMargin = (int) (60 * density);
        addView(titleView, titleLp);

        rightTextView = new TextView(context);
        rightTextView.setId(R.id.tv_title_right);
        rightTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        rightTextView.setTextColor(Color.BLACK);
        rightTextView.setGravity(Gravity.CENTER);
        rightTextView.setPadding(pad, 0, pad, 0);
        rightTextView.setVisibility(GONE);
        // The right text and right icon use the same right-edge and centring rules, so they occupy
        // one spot and only one should be visible at a time.
        LayoutParams rightTextLp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height);
        rightTextLp.addRule(ALIGN_PARENT_RIGHT);
        rightTextLp.addRule(CENTER_VERTICAL);
        addView(rightTextView, rightTextLp);

        rightIconView = new ImageView(context);
        rightIconView.setId(R.id.iv_title_right);
        rightIconView.setPadding(pad, 0, pad, 0);
        rightIconView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        rightIconView.setVisibility(GONE);
        LayoutParams rightIconLp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height);
        rightIconLp.addRule(ALIGN_PARENT_RIGHT);
        rightIconLp.addRule(CENTER_VERTICAL);
        addView(rightIconView, rightIconLp);

        dividerView = new View(context);
        dividerView.setId(R.id.v_title_divider);
        dividerView.setBackgroundColor(Color.parseColor("#EEEEEE"));
        // The height is 1 raw pixel, not 1 dp, so the line stays one pixel thick at every density.
        LayoutParams dividerLp = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1);
        dividerLp.addRule(ALIGN_PARENT_BOTTOM);
        addView(dividerView, dividerLp);
    }

    /**
     * 高度固定为标题栏高度（底部对齐的分隔线会让 wrap_content 的 RelativeLayout 占满可用高度）。
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Passing EXACTLY with the minimum height ignores whatever height the parent offered: the
        // bar measures 48 dp even inside a taller MATCH_PARENT parent. The width spec passes
        // through unchanged.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(getMinimumHeight(), MeasureSpec.EXACTLY));
    }

    /**
     * 左按钮：文字与图标各为 0 时不显示该部分。
     */
    public void setLeftButton(int textRes, int iconRes, View.OnClickListener listener) {
        // A zero id hides the text view instead of calling setText, since resource id 0 cannot be
        // loaded.
        if (textRes != 0) {
            leftTextView.setText(textRes);
            leftTextView.setVisibility(VISIBLE);
        } else {
            leftTextView.setVisibility(GONE);
        }
        setLeftIcon(iconRes);
        // The listener goes on the icon and the text, not on leftLayout, so taps on the layout's
        // padding outside them do nothing. Passing null clears both listeners.
        leftIconView.setOnClickListener(listener);
        leftTextView.setOnClickListener(listener);
    }

    /**
     * Can be called on its own to swap or hide the icon without touching the text or the listener.
     */
    public void setLeftIcon(int iconRes) {
        if (iconRes != 0) {
            leftIconView.setImageResource(iconRes);
            leftIconView.setVisibility(VISIBLE);
        } else {
            leftIconView.setVisibility(GONE);
        }
    }

    /**
     * Zero clears the title instead of loading resource id 0.
     */
    public void setTitleText(int textRes) {
        if (textRes != 0) {
            titleView.setText(textRes);
        } else {
            titleView.setText(null);
        }
    }

    public void setTitleText(CharSequence text) {
        titleView.setText(text);
    }

    /**
     * Unlike setTitleText, textRes is not checked for zero and must name an existing string.
     * Showing the text hides the right icon, which sits in the same place.
     */
    public void setRightText(int textRes, View.OnClickListener listener) {
        rightTextView.setText(textRes);
        rightTextView.setVisibility(VISIBLE);
        rightTextView.setOnClickListener(listener);
        rightIconView.setVisibility(GONE);
    }

    /**
     * With iconRes 0, setRightIcon hides the icon and this method then hides the text, leaving
     * nothing on the right. The listener is attached only to the icon.
     */
    public void setRightButton(int iconRes, View.OnClickListener listener) {
        setRightIcon(iconRes);
        rightIconView.setOnClickListener(listener);
        rightTextView.setVisibility(GONE);
    }

    /**
     * Changes only the icon and leaves the right text's visibility as it was; setRightButton is
     * the call that also hides the text.
     */
    public void setRightIcon(int iconRes) {
        if (iconRes != 0) {
            rightIconView.setImageResource(iconRes);
            rightIconView.setVisibility(VISIBLE);
        } else {
            rightIconView.setVisibility(GONE);
        }
    }

    /** 分隔线颜色（颜色资源） */
    public void setDividerColor(int colorRes) {
        // colorRes is a color resource id resolved through the context, not an ARGB int. A raw
        // color value passed here would not resolve as a resource.
        dividerView.setBackgroundColor(ContextCompat.getColor(getContext(), colorRes));
    }
}
