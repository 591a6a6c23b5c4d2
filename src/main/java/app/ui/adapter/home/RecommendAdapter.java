/*
 * Lists recommended users, each with an avatar, an "address | age" line, and a tag whose text and
 * background depend on is_callaccept. Tapping a row opens that user's profile.
 */
package app.ui.adapter.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.demo.R;
import com.dalretec.modellib.data.model.LeaveRecommendInfo;

import app.main.core.AppRouter;
import lib.base.core.utils.image.GlideImageUtil;

public class RecommendAdapter extends BaseQuickAdapter<LeaveRecommendInfo, BaseViewHolder> {

    public RecommendAdapter() {
        super(2131494766);
    }

    @Override
    public void convert(BaseViewHolder helper, LeaveRecommendInfo item) {
        TextView tvTag = helper.itemView.findViewById(2131298773);
        TextView tvInfo = helper.itemView.findViewById(R.id.tv_info);
        ImageView imageView = helper.itemView.findViewById(R.id.iv_head);
        // For example, address Hangzhou and age 24 show "Hangzhou | 24".
        tvInfo.setText(String.format("%s | %s", item.getAddress(), item.getAge()));
        GlideImageUtil.load(item.getAvatar(), imageView, 10);
        // Only the exact string "1" selects the first style; any other value, including null, gets
        // the second.
        if("1".equals(item.getIs_callaccept())){
            //可接通
            tvTag.setBackground(mContext.getResources().getDrawable(2131232079));
            tvTag.setText("可视频");
        }else{
            tvTag.setBackground(mContext.getResources().getDrawable(2131232078));
            tvTag.setText("可文聊");
        }
        // A fresh listener bound to this row's item is set on every bind, so a recycled row opens
        // the correct user.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppRouter.openUserInfo(mContext, item.getUserid());
            }
        });
    }
}
