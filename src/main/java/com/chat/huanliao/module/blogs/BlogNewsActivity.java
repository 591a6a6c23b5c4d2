/*
 * Lists notices about the user's posts, one text row each, with a tip line above for the empty or
 * error state. The presenter delivers the notices to showNews, which keeps them in `news` in the
 * same order as the adapter rows. A tap uses the row position to find the notice's blog id. The
 * presenter fetches that post's detail, and showDetailAt opens its comments.
 */
package com.chat.huanliao.module.blogs;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dalretec.modellib.data.model.dynamic.BlogNewsInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicDetailModel;
import com.pingan.baselibs.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import app.chat.adapter.StringAdapter;
import app.main.core.AppRouter;
import app.social.presenter.BlogNewsPresenter;
import app.view.callback.BlogNewsView;
import lib.base.core.utils.ToastUtil;

/**
 * 动态消息：别人对我的动态的评论、点赞、送花（一行一条）；点一条先取那条动态的详情，动态还在时
 * 打开它的评论。
 */
public class BlogNewsActivity extends BaseActivity implements BlogNewsView {

    /**
     * Shows "暂无消息" when the list is empty, an error text on failure, and is blank otherwise.
     */
    public TextView tv_tip;
    public RecyclerView recycler_view;
    public StringAdapter adapter;
    public BlogNewsPresenter presenter;
    /**
     * Row i of the adapter is built from element i of this list, so a clicked position indexes
     * straight into it.
     */
    public List<BlogNewsInfo> news = new ArrayList<>();

    @Override
    public View getContentView() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        tv_tip = new TextView(this);
        tv_tip.setPadding(16, 8, 16, 8);
        root.addView(tv_tip);
        recycler_view = new RecyclerView(this);
        // Zero height with weight 1 lets the list fill whatever height the tip line leaves.
        root.addView(recycler_view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        return root;
    }

    @Override
    public void initView() {
        setBack();
        setTitle("动态消息");
        adapter = new StringAdapter(this);
        recycler_view.setLayoutManager(new LinearLayoutManager(this));
        recycler_view.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter quickAdapter, View view, int position) {
                // The position goes along to the presenter and comes back in showDetailAt, but
                // only the post id from the detail is used to open comments.
                presenter.loadDynamicDetail(news.get(position).blogid, position);
            }
        });
    }

    @Override
    public void init() {
        presenter = new BlogNewsPresenter(this);
        // Data arrives asynchronously through showNews or showNewsError.
        presenter.loadBlogNews(0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unhooks this activity from the presenter once it is destroyed.
        presenter.detachView();
    }

    @Override
    public void showNews(List<BlogNewsInfo> list) {
        // The list is replaced before the rows are rebuilt, so click positions always match the
        // data now shown.
        news = list;
        List<String> rows = new ArrayList<>();
        for (BlogNewsInfo item : list) {
            // A row reads "nickname：content  dateline", for example "Amy：赞了你  12:30".
            rows.add(item.nickname + "：" + item.content + "  " + item.dateline);
        }
        adapter.setNewData(rows);
        // An empty text hides the tip content when there are rows.
        tv_tip.setText(rows.isEmpty() ? "暂无消息" : "");
    }

    @Override
    public void showDetailAt(DynamicDetailModel result, int pos) {
        // The post id is taken from the fetched detail, not from the clicked notice.
        AppRouter.openBlogComments(this, result.blog.realmGet$id());
    }

    @Override
    public void showNewsError(String msg) {
        // The error replaces the tip text; rows from an earlier load stay in the adapter.
        tv_tip.setText(msg);
    }

    @Override
    public void onTipMsg(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            ToastUtil.showToast(msg);
        }
    }
}
