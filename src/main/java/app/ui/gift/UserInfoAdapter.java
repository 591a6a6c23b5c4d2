/*
 * Binds each user's nickname and avatar into a selectable-user row layout. It holds no selection
 * state and sets no click handling.
 */
package app.ui.gift;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.yunxin.nertc.nertcvideocall.R;
import com.dalretec.modellib.data.model.MsgUserInfo;

import lib.base.core.utils.image.GlideImageUtil;

public class UserInfoAdapter extends BaseQuickAdapter<MsgUserInfo, BaseViewHolder> {
    public UserInfoAdapter() {
        super(R.layout.item_room_select_user);
    }

    @Override
    public void convert(BaseViewHolder helper, MsgUserInfo item) {
        helper.setText(R.id.tv_nick, item.nickname);
        GlideImageUtil.loadAvatar(item.avatar, (ImageView) helper.getView(R.id.iv_head));
    }
}
