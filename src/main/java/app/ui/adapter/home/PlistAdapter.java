/*
 * Binds each media entry to a cover image, choosing the image source by whether the entry has
 * avatar_video and src. It also registers click handling for the video view and the play button.
 */
package app.ui.adapter.home;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chat.huanliao.module.home.manager.FriendVideoView;
import com.netease.yunxin.nertc.nertcvideocall.R;
import com.dalretec.modellib.data.model.Plist;

import lib.base.core.utils.image.GlideImageUtil;

public class PlistAdapter extends BaseQuickAdapter<Plist, BaseViewHolder> {

    public PlistAdapter() {
        super(2131494830);
    }

    @Override
    public void convert(BaseViewHolder helper, Plist item) {
        // A null entry returns early, leaving the recycled row with its previous content.
        if (item == null) {
            return;
        }
        ImageView imageView = helper.getView(2131297131);
        FriendVideoView videoView = helper.getView(R.id.videoView);
        ImageView playView = helper.getView(R.id.iv_play);
        // For video entries, an empty src loads avatar_video through the overload that also takes
        // the context and avatar; otherwise src is drawn centre-inside. Non-video entries force
        // the image visible and load src.
        if (!TextUtils.isEmpty(item.realmGet$avatar_video())) {
            if (TextUtils.isEmpty(item.realmGet$src())) {
                GlideImageUtil.load(item.realmGet$avatar_video(), imageView, imageView.getContext(), item.realmGet$avatar());
            } else {
                GlideImageUtil.load(item.realmGet$src(), imageView, ImageView.ScaleType.CENTER_INSIDE);
            }
        } else {
            imageView.setVisibility(View.VISIBLE);
            GlideImageUtil.load(item.realmGet$src(), imageView, ImageView.ScaleType.CENTER_INSIDE);
        }
        // Taps on these two views reach the owner through the base adapter's child-click listener,
        // and the owner decides how to handle them.
        helper.addOnClickListener(R.id.videoView);
        helper.addOnClickListener(R.id.iv_play);
    }
}
