/*
 * Shows user tags as text on rounded backgrounds, each filled with the tag's own colour.
 */
package app.ui.adapter.home;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.UserTag;

import app.main.module.util.ScreenUtil;

public class TagAdapter extends BaseQuickAdapter<UserTag, BaseViewHolder> {

    public TagAdapter() {
        super(2131494758);
    }

    @Override
    public void convert(BaseViewHolder helper, UserTag item) {
        TextView textView = helper.getView(2131297845);
        textView.setText(item.realmGet$tag());
        // bg_color must be a string Color.parseColor accepts, such as #RRGGBB; an unrecognised
        // value throws IllegalArgumentException during binding.
        textView.setBackgroundDrawable(createTagBackground(Color.parseColor(item.realmGet$bg_color())));
    }

    /**
     * Builds a new drawable on every call, with a 12dp radius on all four corners. The radius is
     * given as x/y pairs for top-left, top-right, bottom-right and bottom-left.
     */
    public GradientDrawable createTagBackground(int color) {
        float roundRadius = ScreenUtil.dp2px(mContext, 12);
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setGradientType(GradientDrawable.RECTANGLE);
        gradientDrawable.setCornerRadii(new float[] {roundRadius, roundRadius, roundRadius, roundRadius,
                roundRadius, roundRadius, roundRadius, roundRadius});
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }
}
