/*
 * Screen whose content comes entirely from the activity_video_chat layout; the activity only sets
 * the title and the back action.
 */
package com.chat.huanliao.module.mine;

import com.chat.huanliao.R;
import com.pingan.baselibs.base.BaseActivity;

/**
 * 首页“视频”入口（未开通短剧时）：竖向滑动的视频列表（布局中的 VideoPagerFragment）。
 */
public class VideoChatActivity extends BaseActivity {

    @Override
    public int getContentViewId() {
        return R.layout.activity_video_chat;
    }

    @Override
    public void initView() {
        setTitle(R.string.home_video_chat_title);
        setBack();
    }

    @Override
    public void init() {
    }
}
