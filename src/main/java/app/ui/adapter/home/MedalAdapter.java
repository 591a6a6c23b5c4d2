/*
 * Shows each medal's image in a square icon sized so that four fit across the screen after 90dp of
 * margins.
 */
package app.ui.adapter.home;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.demo.R;
import com.dalretec.modellib.data.model.MedalModel;

import lib.base.core.utils.DensityUtil;
import lib.base.core.utils.image.GlideImageUtil;

public class MedalAdapter extends BaseQuickAdapter<MedalModel, BaseViewHolder> {

    public MedalAdapter() {
        super(2131494776);
    }

    @Override
    public void convert(BaseViewHolder helper, MedalModel item) {
        ImageView iv = helper.getView(R.id.iv_icon);
        // For example, a 1080px screen at 3x density gives (1080 - 270) / 4 = 202px for both width
        // and height.
        int itemWidth = (DensityUtil.screenWidth - DensityUtil.dp2px(90.0F)) / 4;
        ViewGroup.LayoutParams params = iv.getLayoutParams();
        params.width = itemWidth;
        params.height = itemWidth;
        GlideImageUtil.load(item.realmGet$image(), iv);
    }

}
