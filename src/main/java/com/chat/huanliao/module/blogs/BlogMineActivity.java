/*
 * Shows the signed-in user's own posts in a scrolling FriendBlogView. It draws the cached profile
 * first, then replaces it with the profile fetched from the server. Activity results are passed to
 * the view, so coming back from another screen reloads the list.
 */
package com.chat.huanliao.module.blogs;

import android.content.Intent;
import android.view.View;
import android.widget.ScrollView;

import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.net.resp.BaseRespObserver;
import com.pingan.baselibs.base.BaseActivity;

import lib.base.core.utils.ToastUtil;

/**
 * 我的动态：以 {@link FriendBlogView} 列出自己的动态（取自服务器上自己的资料）。
 */
public class BlogMineActivity extends BaseActivity {

    /**
     * Created in getContentView, so it exists before init uses it.
     */
    public FriendBlogView blogView;

    @Override
    public View getContentView() {
        ScrollView scrollView = new ScrollView(this);
        blogView = new FriendBlogView(this);
        scrollView.addView(blogView);
        return scrollView;
    }

    @Override
    public void initView() {
        setBack();
        setTitle("我的动态");
    }

    @Override
    public void init() {
        // With no cached user there is no user id to fetch with, so the screen closes instead of
        // showing an empty page.
        UserInfo me = UserBiz.getUserInfo();
        if (me == null) {
            finish();
            return;
        }
        // Draws the locally stored posts at once, so the list is not blank while the request below
        // is pending.
        blogView.setUserInfo(me, true);
        UserBiz.getMyUserInfo(me.realmGet$userid()).subscribe(new BaseRespObserver<UserInfo>() {
            @Override
            public void onSuccess(UserInfo userInfo) {
                // The fresh server profile replaces the cached one and rebuilds the whole list.
                blogView.setUserInfo(userInfo, true);
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showToast(msg);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded without checking the codes; the view refetches the profile for any result once
        // it knows a user id.
        blogView.handleActivityResult(requestCode, resultCode, data);
    }
}
