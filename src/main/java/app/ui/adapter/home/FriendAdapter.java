/*
 * Binds friends into square cells sized so that five fit across the screen. Each cell shows an
 * avatar, nickname and city, plus an optional tag icon taken from the first tags_sift entry.
 */
package app.ui.adapter.home;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.demo.R;
import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.util.IconsUtil;

import lib.base.core.utils.DensityUtil;
import lib.base.core.utils.image.GlideImageUtil;

public class FriendAdapter extends BaseQuickAdapter<Friend, BaseViewHolder> {
    /**
     * Cell edge in pixels is the screen width minus 52dp, divided by five. For example, a 1080px
     * screen at 3x density gives (1080 - 156) / 5 = 184px.
     */
    public final int itemSize;

    public FriendAdapter() {
        super(2131494791);
        itemSize = (DensityUtil.screenWidth - DensityUtil.dp2px(52.0F)) / 5;
    }

    @Override
    public void convert(BaseViewHolder helper, Friend item) {
        View cover = helper.getView(R.id.cover);
        // The cover, root width and avatar all use itemSize so the grid stays uniform, while the
        // root height wraps its content. The params are rebuilt on every bind.
        ViewGroup.LayoutParams coverLayoutParams = new RelativeLayout.LayoutParams(itemSize, itemSize);
        cover.setLayoutParams(coverLayoutParams);

        View root = helper.getView(R.id.itemView);
        ViewGroup.LayoutParams rootLayoutParams = new RelativeLayout.LayoutParams(itemSize, ViewGroup.LayoutParams.WRAP_CONTENT);
        root.setLayoutParams(rootLayoutParams);

        ImageView imageView = helper.getView(com.netease.yunxin.nertc.nertcvideocall.R.id.iv_head);
        ViewGroup.LayoutParams layoutParams = new RelativeLayout.LayoutParams(itemSize, itemSize);
        imageView.setLayoutParams(layoutParams);
        GlideImageUtil.load(item.realmGet$avatar(), imageView);

        helper.setText(com.netease.yunxin.nertc.nertcvideocall.R.id.tv_nick, item.realmGet$nickname())
                .setText(R.id.tv_city, item.realmGet$city());

        ImageView iv_tag = helper.getView(R.id.iv_tag);
        // Only the first tag is used. A null or empty list, an unknown icon, or a zero width or
        // height hides the tag, and the zero check also keeps the division below from dividing by
        // zero.
        if (item.realmGet$tags_sift() != null && !item.realmGet$tags_sift().isEmpty()) {
            IconInfo iconInfo = IconsUtil.getInstance().getIcon(item.realmGet$tags_sift().get(0));
            if (iconInfo == null || iconInfo.realmGet$w() == 0 || iconInfo.realmGet$h() == 0) {
                iv_tag.setVisibility(View.GONE);
            } else {
                // The tag is 12dp tall, with its width scaled to the icon's aspect ratio. For
                // example, w 30 and h 20 give 12 * 30 / 20 = 18dp before conversion to pixels.
                int tagWidth = DensityUtil.dp2px(12 * iconInfo.realmGet$w() / iconInfo.realmGet$h());
                int tagHeight = DensityUtil.dp2px(12.0F);
                ViewGroup.LayoutParams ivTagLayoutParams = iv_tag.getLayoutParams();
                ivTagLayoutParams.width = tagWidth;
                ivTagLayoutParams.height = tagHeight;
                iv_tag.setLayoutParams(ivTagLayoutParams);
                GlideImageUtil.load(iconInfo.realmGet$url(), iv_tag);
                iv_tag.setVisibility(View.VISIBLE);
            }
        } else {
            iv_tag.setVisibility(View.GONE);
        }
    }
}
