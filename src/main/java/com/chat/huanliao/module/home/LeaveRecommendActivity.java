/*
 * Lists the users returned by NearbyBiz.getLeaveRecommend in a vertical list. getContentView
 * creates the RecyclerView, initView attaches the adapter, and init starts the request whose
 * result replaces the adapter's data; this order matters because the callback writes into the
 * adapter. The subscription is kept so that onDestroy can dispose of it.
 */
package com.chat.huanliao.module.home;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalretec.modellib.biz.NearbyBiz;
import com.dalretec.modellib.data.model.LeaveRecommendInfo;
import com.dalretec.modellib.net.resp.BaseRequestObserver;
import com.pingan.baselibs.base.BaseActivity;

import java.util.List;

import app.ui.adapter.home.RecommendAdapter;
import io.reactivex.disposables.Disposable;
import lib.base.core.utils.ToastUtil;

/**
 * 推荐的人：服务器给的“离开应用时的推荐”（地址、年龄、头像、能否视频），点一行打开其资料页。
 */
public class LeaveRecommendActivity extends BaseActivity {

    public RecyclerView rvList;
    public RecommendAdapter adapter;
    public Disposable request;

    @Override
    public View getContentView() {
        rvList = new RecyclerView(this);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        return rvList;
    }

    @Override
    public void initView() {
        setBack();
        setTitle("推荐的人");
        adapter = new RecommendAdapter();
        rvList.setAdapter(adapter);
    }

    @Override
    public void init() {
        request = NearbyBiz.getLeaveRecommend().subscribeWith(new BaseRequestObserver<List<LeaveRecommendInfo>>() {
            @Override
            public void onSafeNext(List<LeaveRecommendInfo> list) {
                adapter.setNewData(list);
            }

            @Override
            public void onError(String msg) {
                // A failed request only shows a toast; the list keeps its current content.
                ToastUtil.showToast(msg);
            }
        });
    }

    @Override
    protected void onDestroy() {
        request.dispose();
        super.onDestroy();
    }
}
