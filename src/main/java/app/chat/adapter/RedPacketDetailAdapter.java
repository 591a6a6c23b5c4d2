/*
 * Binds red-packet claim records: nickname, claim time, amount and avatar, plus a best-claim
 * badge.
 */
package app.chat.adapter;

import android.util.Log;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.yunxin.nertc.nertcvideocall.R;
import com.dalretec.modellib.data.model.RedPacketDetailUser;

import lib.base.core.utils.image.GlideImageUtil;

public class RedPacketDetailAdapter extends BaseQuickAdapter<RedPacketDetailUser, BaseViewHolder> {
    public RedPacketDetailAdapter() {
        super(2131494787);
    }

    @Override
    public void convert(BaseViewHolder helper, RedPacketDetailUser item) {
        // The iv_best badge is visible only when isoptimal equals 1; setGone hides it otherwise,
        // so a recycled row never keeps a stale badge.
        helper.setText(R.id.tv_nick, item.nickname)
                .setGone(R.id.iv_best, item.isoptimal == 1)
                .setText(R.id.tv_time, item.updatetime)
                .setText(R.id.tv_num, item.goldnum);
        // Logs the bound adapter position on every bind.
        Log.e("covert", "pos = " + helper.getAdapterPosition());
        GlideImageUtil.loadAvatar(item.avatar, (ImageView) helper.getView(R.id.iv_head));
    }
}
