package app.party;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.netease.nim.demo.R;
import com.dalretec.modellib.data.model.Enroll;

import lib.base.core.utils.image.GlideImageUtil;

public class EnrollAdapter extends BaseQuickAdapter<Enroll, BaseViewHolder> {


    public EnrollAdapter() {
        super(R.layout.item_enroll);
    }

    @Override
    public void convert(BaseViewHolder helper, Enroll item) {
        // Null items leave the row unchanged.
        if (item == null) {
            return;
        }
        RoundedImageView iv_avatar = helper.getView(R.id.iv_avatar);//头像
        TextView tv_nickname = helper.getView(R.id.tv_nickname);//名字
        TextView tv_agree = helper.getView(R.id.tv_agree);//同意拒绝按钮
        TextView tv_agreeed = helper.getView(R.id.tv_agreeed);//已同意or已拒绝

        // is_agree of "1" means agreed and "2" refused; any other value shows the button again
        // (a recycled row may come from an agreed or refused item). A null is_agree throws here.
        tv_agree.setVisibility(View.VISIBLE);
        tv_agreeed.setText("");
        if (item.is_agree.equals("1")) {
            tv_agree.setVisibility(View.GONE);
            tv_agreeed.setText("已同意");
        } else if (item.is_agree.equals("2")) {
            tv_agree.setVisibility(View.GONE);
            tv_agreeed.setText("已拒绝");
        }

        GlideImageUtil.loadImage(item.avatar, iv_avatar);
        tv_nickname.setText(item.nickname);
        helper.addOnClickListener(R.id.tv_agree);
        helper.addOnClickListener(R.id.tv_agreeed);
    }
}
