/*
 * Binds Plist album entries to photo cells, choosing per entry between the add-photo image and a
 * photo loaded through GlideImageUtil.
 */
package app.chat.core.module.profile.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chat.huanliao.R;
import com.dalretec.modellib.data.model.Plist;

import lib.base.core.utils.image.GlideImageUtil;

/**
 * 相册格子：有 src 的一项显示照片；src 为空的一项（自己相册开头的占位）显示“添加照片”图。
 * isMine 为是否是自己的相册，gender 为相册主人的性别。
 */
public class AlbumAdapter extends BaseQuickAdapter<Plist, BaseViewHolder> {

    public final boolean isMine;
    public final int gender;

    public AlbumAdapter(boolean isMine, int gender) {
        super(R.layout.item_album_photo);
        this.isMine = isMine;
        this.gender = gender;
    }

    @Override
    public void convert(BaseViewHolder helper, Plist item) {
        ImageView iv = helper.getView(R.id.iv_album_photo);
        // TextUtils.isEmpty treats a null src and an empty src alike, so both show the add image.
        // Each branch sets the image, so a recycled cell never keeps an old photo.
        if (TextUtils.isEmpty(item.realmGet$src())) {
            iv.setImageResource(R.drawable.profile_album_add);
        } else {
            GlideImageUtil.load(item.realmGet$src(), iv);
        }
    }
}
