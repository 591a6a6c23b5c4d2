package com.netease.nim.uikit.business.msg.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.Friend;
import com.netease.nim.uikit.R;

import app.main.core.AppRouter;
import lib.base.core.utils.image.GlideImageUtil;

/**
 * 看过我的人：头像、昵称、签名；点一行打开其主页。
 */
public class LookMeAdapter extends BaseQuickAdapter<Friend, BaseViewHolder> {

    /**
     * Each row is inflated from item_look_me and bound to one Friend record.
     */
    public LookMeAdapter() {
        super(R.layout.item_look_me);
    }

    @Override
    public void convert(BaseViewHolder helper, final Friend item) {
        GlideImageUtil.load(item.realmGet$avatar(), (ImageView) helper.getView(R.id.iv_head));
        helper.setText(R.id.tv_name, item.realmGet$nickname())
                .setText(R.id.tv_sign, item.realmGet$signtext());
        // The listener is replaced on every bind, so a recycled row opens the profile of the user
        // it now shows.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppRouter.openUserInfo(v.getContext(), item.realmGet$userid());
            }
        });
    }
}
