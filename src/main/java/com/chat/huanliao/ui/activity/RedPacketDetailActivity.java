/*
 * getContentView builds the views, initView attaches the adapter, and init creates the presenter
 * and requests the detail. The presenter answers through showRedPacketDetail or onTipMsg, and
 * onDestroy detaches it.
 */
package com.chat.huanliao.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalretec.modellib.data.model.RedPacketDetailResult;
import com.pingan.baselibs.base.BaseActivity;

import app.chat.adapter.RedPacketDetailAdapter;
import app.social.presenter.RedPacketDetailPresenter;
import app.view.callback.RedPacketView;
import lib.base.core.utils.ToastUtil;

/**
 * 红包详情：标题、总金币与领取进度，以及领取记录（手气最佳带标记）。extra "id" 为红包 id。
 */
public class RedPacketDetailActivity extends BaseActivity implements RedPacketView {

    public TextView tvTitle;
    public TextView tvSummary;
    public RecyclerView rvList;
    public RedPacketDetailAdapter adapter;
    public RedPacketDetailPresenter presenter;

    @Override
    public View getContentView() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        tvTitle = new TextView(this);
        root.addView(tvTitle);
        tvSummary = new TextView(this);
        root.addView(tvSummary);
        rvList = new RecyclerView(this);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        root.addView(rvList);
        return root;
    }

    @Override
    public void initView() {
        setBack();
        setTitle("红包详情");
        adapter = new RedPacketDetailAdapter();
        rvList.setAdapter(adapter);
    }

    @Override
    public void init() {
        presenter = new RedPacketDetailPresenter(this);
        // The "id" extra is passed as it is, including null when it is absent.
        presenter.loadRedPacketDetail(getIntent().getStringExtra("id"));
    }

    @Override
    public void showRedPacketDetail(RedPacketDetailResult result) {
        // A null result leaves the views unchanged.
        if (result == null) {
            return;
        }
        tvTitle.setText(result.title);
        // %d needs integer values for receivenum and num; goldnum goes through %s. For example 3
        // of 10 received with 500 coins gives "已领取3/10个，共500金币".
        tvSummary.setText(String.format("已领取%d/%d个，共%s金币", result.receivenum, result.num, result.goldnum));
        adapter.setNewData(result.list);
    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtil.showToast(msg);
    }

    @Override
    protected void onDestroy() {
        // Pairs with the presenter created in init. This runs only if init ran, since presenter is
        // set there.
        presenter.detachView();
        super.onDestroy();
    }
}
