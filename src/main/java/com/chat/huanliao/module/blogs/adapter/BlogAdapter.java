/*
 * Adapter for the post list, one row per post: avatar, name, time, content, the first picture
 * only, and counts for praise, flowers and comments. Pictures come from a comma-separated string
 * through firstPicture. Counts come from numeric strings through count, which turns anything
 * unparsable into 0. Clicks are handled by the host through child-click ids.
 */
package com.chat.huanliao.module.blogs.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chat.huanliao.R;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import lib.base.core.utils.image.GlideImageUtil;

/**
 * 动态列表的一行：发布者、时间、内容、第一张图片，赞 / 花 / 评论数；自己的动态可删除。
 * 点赞、送花、评论、删除、头像为子项点击（tv_praise、tv_flower、tv_comment、tv_delete、iv_head）。
 */
public class BlogAdapter extends BaseQuickAdapter<DynamicModel, BaseViewHolder> {

    /** 当前用户，用于判断能否删除 */
    public String myUserId;

    public BlogAdapter(String myUserId) {
        super(R.layout.item_blog);
        // Compared with each post's userid in convert; null means no row offers delete.
        this.myUserId = myUserId;
    }

    @Override
    public void convert(BaseViewHolder helper, DynamicModel item) {
        GlideImageUtil.load(item.realmGet$avatar(), (ImageView) helper.getView(R.id.iv_head));
        // Only the first address is shown even when the post has several.
        String firstPicture = firstPicture(item.realmGet$pictures());
        ImageView picture = helper.getView(R.id.iv_picture);
        // The picture view is hidden when there is no picture, so a recycled row cannot keep
        // showing an earlier post's image.
        picture.setVisibility(firstPicture == null ? View.GONE : View.VISIBLE);
        if (firstPicture != null) {
            GlideImageUtil.load(firstPicture, picture);
        }
        // Only the exact string "1" counts as praised; null or any other value shows plain "赞".
        boolean praised = "1".equals(item.realmGet$ispraise());
        helper.setText(R.id.tv_name, item.realmGet$nickname())
                .setText(R.id.tv_time, item.realmGet$dateline())
                .setText(R.id.tv_content, item.realmGet$content())
                .setText(R.id.tv_praise, (praised ? "已赞 " : "赞 ") + count(item.realmGet$praises()))
                .setText(R.id.tv_flower, "花 " + count(item.realmGet$flowers()))
                .setText(R.id.tv_comment, "评论 " + count(item.realmGet$comments()))
                .setGone(R.id.tv_delete, myUserId != null && myUserId.equals(item.realmGet$userid()))
                .addOnClickListener(R.id.tv_praise, R.id.tv_flower, R.id.tv_comment, R.id.tv_delete, R.id.iv_head);
    }

    /** pictures 为逗号分隔的图片地址；没有时为 null */
    public static String firstPicture(String pictures) {
        if (TextUtils.isEmpty(pictures)) {
            return null;
        }
        // Example: "a.jpg, b.jpg" gives "a.jpg". ",b.jpg" gives an empty first part, so the result
        // is null rather than "".
        String first = pictures.split(",")[0].trim();
        return first.isEmpty() ? null : first;
    }

    /** 数字字符串，空为 0 */
    public static int count(String value) {
        try {
            // Example: " 12 " gives 12 because of the trim; null or "" gives 0 without parsing.
            return TextUtils.isEmpty(value) ? 0 : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            // Non-numeric text such as "abc", or a value past int range, shows as 0 instead of
            // crashing the row.
            return 0;
        }
    }
}
