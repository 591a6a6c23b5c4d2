package com.netease.nim.uikit.business.msg.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.CallRecordEntity;
import com.netease.nim.uikit.R;

import java.util.List;
import java.util.Locale;

import app.main.core.AppRouter;
import lib.base.core.utils.image.GlideImageUtil;

/**
 * 通话记录行：对方头像、昵称、开始时间、通话时长；点一行打开对方主页。
 */
public class CallRecordAdapter extends BaseQuickAdapter<CallRecordEntity, BaseViewHolder> {

    public CallRecordAdapter(List<CallRecordEntity> data) {
        super(R.layout.item_call_record, data);
    }

    @Override
    public void convert(BaseViewHolder helper, final CallRecordEntity item) {
        GlideImageUtil.load(item.avatar, (ImageView) helper.getView(R.id.iv_head));
        helper.setText(R.id.tv_name, item.nickname)
                .setText(R.id.tv_time, item.start_time)
                .setText(R.id.tv_duration, formatDuration(item.talk_time));
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppRouter.openUserInfo(v.getContext(), item.userid);
            }
        });
    }

    /** 秒数写成 mm:ss（满一小时为 h:mm:ss） */
    public static String formatDuration(int seconds) {
        int h = seconds / 3600;
        int m = seconds % 3600 / 60;
        int s = seconds % 60;
        if (h > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", h, m, s);
        }
        return String.format(Locale.US, "%02d:%02d", m, s);
    }
}
