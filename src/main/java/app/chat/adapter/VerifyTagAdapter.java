/*
 * Shows verification tags as an image beside a description. The image has a fixed 16 dp height,
 * and its width keeps the tag's w:h ratio.
 */
package app.chat.adapter;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chat.huanliao.R;
import com.dalretec.modellib.data.model.UserVerifyTagEntity;

import lib.base.core.utils.image.GlideImageUtil;

public class VerifyTagAdapter  extends BaseQuickAdapter<UserVerifyTagEntity, BaseViewHolder> {
    public final DisplayMetrics displayMetrics;

    public VerifyTagAdapter(Context context) {
        super(2131494802);
        displayMetrics = context.getResources().getDisplayMetrics();
    }

    @Override
    public void convert(BaseViewHolder helper, UserVerifyTagEntity item) {
        int height = 16;
        // Uses integer division and needs a non-zero h. For example, w 60 and h 20 give 60 * 16 /
        // 20 = 48 dp.
        int width = item.realmGet$w() * height / item.realmGet$h();
        // Both sizes go from dp to pixels at the display density and are truncated to int; at
        // density 3 the tag is 144 by 48 px.
        width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, width, displayMetrics);
        height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, height, displayMetrics);
        GlideImageUtil.loadImage(item.realmGet$url(), (ImageView) helper.getView(R.id.iv_tag), height, width);
        helper.setText(R.id.tv_reason, item.realmGet$desc());
    }
}
