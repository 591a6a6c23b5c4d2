/*
 * Shows one row of pinned users above the home list and hides itself when there are none. The
 * constructor builds a five-column grid and asks the presenter for the first TOP_COUNT users. The
 * presenter answers through showFriends, which either fills the grid and shows the view or hides
 * it. Tapping a cell opens that user's profile by user id.
 */
package com.chat.huanliao.module.home;

import android.content.Context;
import android.view.View;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dalretec.modellib.data.model.Friend;

import java.util.List;

import app.main.core.AppRouter;
import app.social.presenter.FriendListPresenter;
import app.ui.adapter.home.FriendAdapter;
import app.view.callback.FriendListView;
import lib.base.core.utils.ToastUtil;

/**
 * 首页列表的第一个头部：置顶用户（每行五个），点击打开其主页；没有置顶用户时不占位置。
 */
public class HomeMenuHeadView extends LinearLayout implements FriendListView {

    /** 置顶用户的数量（一行） */
    public static final int TOP_COUNT = 5;

    public RecyclerView recyclerView;
    public FriendAdapter adapter;
    public FriendListPresenter presenter;

    public HomeMenuHeadView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        // Starts hidden so the header takes no space until a non-empty list arrives.
        setVisibility(GONE);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new GridLayoutManager(context, TOP_COUNT));
        recyclerView.setNestedScrollingEnabled(false);
        adapter = new FriendAdapter();
        adapter.bindToRecyclerView(recyclerView);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter a, View view, int position) {
                Friend friend = adapter.getItem(position);
                if (friend != null) {
                    AppRouter.openUserInfo(getContext(), friend.realmGet$userid());
                }
            }
        });
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        presenter = new FriendListPresenter(this);
        // Passes 0 and TOP_COUNT so the request is sized to the single five-column row.
        presenter.loadTopFriends(0, TOP_COUNT);
    }

    @Override
    public void showFriends(List<Friend> friends) {
        // A null or empty result hides the header and leaves whatever the adapter already held
        // untouched.
        if (friends == null || friends.isEmpty()) {
            setVisibility(GONE);
            return;
        }
        adapter.setNewData(friends);
        setVisibility(VISIBLE);
    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtil.showToast(msg);
    }
}
