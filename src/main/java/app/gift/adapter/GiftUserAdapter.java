/*
 * RecyclerView adapter for the gift dialog's user picker that shows each user's nickname and
 * avatar and marks the selected one.
 */
package app.gift.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.yunxin.nertc.nertcvideocall.R;
import com.dalretec.modellib.data.model.live.agroom.GiftDialogUser;

import lib.base.core.utils.image.GlideImageUtil;

public class GiftUserAdapter extends BaseQuickAdapter<GiftDialogUser, BaseViewHolder> {

    public GiftUserAdapter() {
        super(2131494768);
    }

    @Override
    public void convert(BaseViewHolder helper, GiftDialogUser item) {
        ImageView ivHead = helper.getView(R.id.iv_head);
        TextView tvNick = helper.getView(R.id.tv_nick);
        tvNick.setText(item.roleName);
        GlideImageUtil.loadImage(item.avatar, ivHead);
        helper.setGone(R.id.iv_arrow, item.selected);
        // Selected users get the pink rounded nickname background and unselected ones the gray
        // one, while the arrow's visibility follows the same flag through setGone.
        helper.setBackgroundRes(R.id.tv_nick,item.selected?com.dalretec.modellib.R.drawable.common_bg_pink_round10_sp:com.dalretec.modellib.R.drawable.common_bg_gray_round);
    }
}
