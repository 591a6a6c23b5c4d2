/*
 * Binds each gift to a row showing its image and a "name X count" label whose count part is red.
 */
package app.ui.adapter;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.demo.R;
import com.dalretec.modellib.data.model.MyGift;

import app.base.common.util.AvatarLoader;

public class GiftAdapter extends BaseQuickAdapter<MyGift, BaseViewHolder> {

    public GiftAdapter() {
        super(2131494825);
    }

    @Override
    public void convert(BaseViewHolder helper, MyGift item) {
        ImageView imageView = helper.getView(R.id.iv_gift);
        AvatarLoader.load(item.image, imageView);
        // For example, name Rose and num 3 give "Rose X 3". The span starts right after "Rose", so
        // " X 3" is drawn in opaque red.
        String str = String.format("%s X %s", item.name, item.num);
        Spannable colorSpan = new SpannableString(str);
        colorSpan.setSpan(new ForegroundColorSpan(0xffff0000), item.name.length(), str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        helper.setText(R.id.tv_num, colorSpan);
    }
}
