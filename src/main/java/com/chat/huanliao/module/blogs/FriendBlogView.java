/*
 * Shows one user's posts as a vertical stack of plain text views, one per post, with a placeholder
 * when there are none. setUserInfo takes the post list from the profile's blog, or null when there
 * is no blog, and showPosts rebuilds all children. handleActivityResult refetches the profile by
 * the last known userId and pushes it back through setUserInfo, keeping the isSelf flag.
 */
package com.chat.huanliao.module.blogs;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;
import com.dalretec.modellib.net.resp.BaseRespObserver;

import java.util.List;

import lib.base.core.utils.ToastUtil;

/**
 * 用户主页“动态”页：列出这个用户的动态（资料里 blog 的列表）。自己发布动态回来后
 * （{@link #handleActivityResult}）从服务器重新取资料刷新列表。
 */
public class FriendBlogView extends LinearLayout {

    /**
     * Used as the context for every child view.
     */
    public final Activity activity;
    /**
     * Set only from a non-null profile; before that, handleActivityResult does nothing.
     */
    public String userId;
    public boolean isSelf;

    public FriendBlogView(@NonNull Activity context) {
        super(context);
        this.activity = context;
        setOrientation(VERTICAL);
        // Starts with the "还没有动态" placeholder, so the view is never empty before data arrives.
        showPosts(null);
    }

    public void setUserInfo(UserInfo userInfo, boolean isSelf) {
        // isSelf is stored even when the profile is null. userId and the shown list then keep
        // their old values.
        this.isSelf = isSelf;
        if (userInfo == null) {
            return;
        }
        userId = userInfo.realmGet$userid();
        showPosts(userInfo.realmGet$blog() == null ? null : userInfo.realmGet$blog().realmGet$dynamicModels());
    }

    public void showPosts(List<DynamicModel> posts) {
        // Clears every child first, so repeated calls replace the list rather than append to it.
        removeAllViews();
        // A null list (no blog) and an empty one both show the placeholder.
        if (posts == null || posts.isEmpty()) {
            TextView empty = new TextView(activity);
            empty.setText("还没有动态");
            addView(empty);
            return;
        }
        for (DynamicModel post : posts) {
            TextView tv = new TextView(activity);
            tv.setText(post.realmGet$content());
            addView(tv, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    /** 发布动态返回：重新取资料，刷新动态列表 */
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        // Nothing to refetch before setUserInfo has received a non-null profile.
        if (userId == null) {
            return;
        }
        UserBiz.requestUserInfo(userId).subscribe(new BaseRespObserver<UserInfo>() {
            @Override
            public void onSuccess(UserInfo userInfo) {
                // Reuses the stored isSelf, so a refresh keeps the original mode.
                setUserInfo(userInfo, isSelf);
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showToast(msg);
            }
        });
    }
}
