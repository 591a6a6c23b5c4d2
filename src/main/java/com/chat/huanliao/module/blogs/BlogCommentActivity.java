/*
 * Lists a post's comments as plain text rows and posts new comments or replies through
 * BlogCommentPresenter. The comments field and the adapter's rows share the same order, so a row
 * tap can read the author from comments and set replyTo. showEmpty is the success callback for a
 * post: it resets the input, marks RESULT_OK and reloads the first page. Loading errors go to the
 * tip line, and other messages become toasts.
 */
package com.chat.huanliao.module.blogs;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;
import com.pingan.baselibs.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import app.chat.adapter.StringAdapter;
import app.social.presenter.BlogCommentPresenter;
import app.view.callback.BlogCommentView;
import lib.base.core.utils.ToastUtil;

/**
 * 一条动态的评论（intent 的 "blogid"）：评论列表（一行一条），写评论；点一条评论则回复其作者。
 * 发表过评论时以 RESULT_OK 返回，动态列表据此刷新那一条。
 */
public class BlogCommentActivity extends BaseActivity implements BlogCommentView {

    public String blogId;
    public TextView tv_tip;
    public RecyclerView recycler_view;
    public EditText et_comment;
    public Button btn_send;

    public StringAdapter adapter;
    public BlogCommentPresenter presenter;
    public List<BlogCommentInfo> comments = new ArrayList<>();
    /** 回复的用户，空为直接评论动态 */
    public String replyTo = "";

    @Override
    public View getContentView() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        tv_tip = new TextView(this);
        tv_tip.setPadding(16, 8, 16, 8);
        root.addView(tv_tip);
        recycler_view = new RecyclerView(this);
        root.addView(recycler_view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        LinearLayout input = new LinearLayout(this);
        input.setOrientation(LinearLayout.HORIZONTAL);
        et_comment = new EditText(this);
        et_comment.setHint("写评论");
        input.addView(et_comment, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        btn_send = new Button(this);
        btn_send.setText("发送");
        btn_send.setOnClickListener(this);
        input.addView(btn_send);
        root.addView(input);
        return root;
    }

    @Override
    public void initView() {
        setBack();
        setTitle("评论");
        blogId = getIntent().getStringExtra("blogid");
        adapter = new StringAdapter(this);
        recycler_view.setLayoutManager(new LinearLayoutManager(this));
        recycler_view.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter quickAdapter, View view, int position) {
                // The index matches because showComments builds one row per comment in list order.
                BlogCommentInfo comment = comments.get(position);
                replyTo = comment.realmGet$userid();
                et_comment.setHint("回复 " + comment.realmGet$nickname());
            }
        });
    }

    @Override
    public void init() {
        // Created before the blogId check so onDestroy can detach it even when the page closes
        // immediately.
        presenter = new BlogCommentPresenter(this);
        if (TextUtils.isEmpty(blogId)) {
            finish();
            return;
        }
        // Loads the first page (0) of comments.
        presenter.loadBlogComments(blogId, 0);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view == btn_send) {
            // Input is trimmed, so text made only of spaces counts as empty.
            String text = et_comment.getText().toString().trim();
            if (TextUtils.isEmpty(text)) {
                ToastUtil.showToast("请输入评论内容");
                return;
            }
            // replyTo is empty for a plain comment, or the user id picked by tapping a row.
            presenter.addBlogComment(blogId, text, replyTo);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    // ---- BlogCommentView ----

    @Override
    public void showComments(List<BlogCommentInfo> list) {
        // Kept alongside the rows so row taps can find the original comment.
        comments = list;
        List<String> rows = new ArrayList<>();
        for (BlogCommentInfo comment : list) {
            // A null nickname becomes an empty prefix. For example, A replying to B with content
            // hi gives "A 回复 B：hi"; without a reply target it is "A：hi".
            StringBuilder row = new StringBuilder(comment.realmGet$nickname() == null ? "" : comment.realmGet$nickname());
            if (!TextUtils.isEmpty(comment.realmGet$replyto_nickname())) {
                row.append(" 回复 ").append(comment.realmGet$replyto_nickname());
            }
            row.append("：").append(comment.realmGet$content());
            rows.add(row.toString());
        }
        adapter.setNewData(rows);
        // The tip shows a count such as "评论 3", or the empty notice.
        tv_tip.setText(rows.isEmpty() ? "还没有评论" : "评论 " + rows.size());
    }

    /** 评论已发表 */
    @Override
    public void showEmpty() {
        // Clearing replyTo returns the next send to a plain comment. RESULT_OK tells the list page
        // to refresh this post.
        et_comment.setText("");
        et_comment.setHint("写评论");
        replyTo = "";
        setResult(RESULT_OK);
        presenter.loadBlogComments(blogId, 0);
    }

    @Override
    public void showCommentError(String msg) {
        tv_tip.setText(msg);
    }

    @Override
    public void onTipMsg(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            ToastUtil.showToast(msg);
        }
    }
}
