/*
 * Shows the post feed with banners, a topic strip and per-post actions, all backed by
 * DynamicPresenter. The list source depends on topic: null loads the tab ("all"), otherwise that
 * topic's posts, and reload always fetches page 0. Row actions pass the row position to the
 * presenter. Results come back to showCount, showObjectAt, removeAt or showDynamicDetail with the
 * same position, so only that row is patched. Opening comments remembers the position in
 * commentPosition, and returning from the comment page reloads that one post.
 */
package com.chat.huanliao.module.blogs;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chat.huanliao.module.blogs.adapter.BlogAdapter;
import com.dalretec.modellib.biz.NearbyBiz;
import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.BlogBannerInfo;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.TopicInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicDetailModel;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;
import com.dalretec.modellib.net.resp.BaseRespObserver;
import com.pingan.baselibs.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.chat.adapter.TopicAdapter;
import app.main.core.AppRouter;
import app.main.core.router.ChatRouter;
import app.social.presenter.DynamicPresenter;
import app.view.callback.DynamicView;
import io.realm.RealmList;
import lib.base.core.utils.ToastUtil;

/**
 * 动态广场：广告位、话题（点话题看该话题的动态，“全部”回到全部动态）、动态列表（赞、送花、评论、
 * 删除自己的）；发布动态、动态消息、我的动态。评论页返回后刷新那一条的详情。
 */
public class BlogListActivity extends BaseActivity implements DynamicView {

    /**
     * Request code for the comment page; publishing uses AppRouter.REQUEST_PUBLISH instead.
     */
    private static final int REQUEST_COMMENT = 102;

    public LinearLayout banners_ll;
    public RecyclerView topic_rv;
    public Button btn_all;
    public Button btn_publish;
    public Button btn_news;
    public Button btn_mine;
    public TextView tv_tip;
    public RecyclerView recycler_view;

    public TopicAdapter topicAdapter;
    public BlogAdapter adapter;
    public DynamicPresenter presenter;

    /** 当前列表：tab（all）或话题 */
    public String tab = "all";
    /**
     * Selected topic name; null means the tab list is shown.
     */
    public String topic;
    /** 正在看评论的那一条 */
    private int commentPosition = -1;

    @Override
    public View getContentView() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        banners_ll = new LinearLayout(this);
        banners_ll.setOrientation(LinearLayout.VERTICAL);
        root.addView(banners_ll);
        LinearLayout buttons = new LinearLayout(this);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        btn_all = button(buttons, "全部");
        btn_publish = button(buttons, "发布");
        btn_news = button(buttons, "消息");
        btn_mine = button(buttons, "我的动态");
        root.addView(buttons);
        topic_rv = new RecyclerView(this);
        root.addView(topic_rv);
        tv_tip = new TextView(this);
        tv_tip.setPadding(16, 8, 16, 8);
        root.addView(tv_tip);
        recycler_view = new RecyclerView(this);
        root.addView(recycler_view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        return root;
    }

    /**
     * Each button routes clicks to onClick, which tells them apart by identity.
     */
    private Button button(LinearLayout parent, String text) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(this);
        parent.addView(button);
        return button;
    }

    @Override
    public void initView() {
        setBack();
        setTitle("动态");
        LoginInfo me = UserBiz.getLoginInfo();
        // The logged-in user's id, or null when nobody is logged in, is passed to the adapter.
        adapter = new BlogAdapter(me == null ? null : me.realmGet$userid());
        recycler_view.setLayoutManager(new LinearLayoutManager(this));
        recycler_view.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter quickAdapter, View view, int position) {
                onBlogClick(view, position);
            }
        });
        topicAdapter = new TopicAdapter();
        topic_rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        topic_rv.setAdapter(topicAdapter);
        topicAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter quickAdapter, View view, int position) {
                TopicInfo item = topicAdapter.getItem(position);
                if (item != null) {
                    showTopic(item.name);
                }
            }
        });
    }

    @Override
    public void init() {
        presenter = new DynamicPresenter(this);
        presenter.loadBlogBanner();
        NearbyBiz.getHomeBlogTags().subscribe(new BaseRespObserver<List<TopicInfo>>() {
            @Override
            public void onSuccess(List<TopicInfo> topics) {
                topicAdapter.setNewData(topics);
            }

            // Topic load errors are ignored, leaving the topic strip empty or as it was.
            @Override
            public void onError(String msg) {
            }
        });
        reload();
    }

    /** 重新取当前列表的第一页 */
    public void reload() {
        if (topic == null) {
            // Both branches fetch page 0, so a reload replaces the list rather than adding to it.
            presenter.loadDynamicList(tab, 0);
        } else {
            presenter.loadCustomDynamicList(topic, 0);
        }
    }

    public void showTopic(String name) {
        topic = name;
        // The title shows the active topic; btn_all restores "动态".
        setTitle("#" + name);
        reload();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view == btn_all) {
            topic = null;
            setTitle("动态");
            reload();
        } else if (view == btn_publish) {
            AppRouter.openPublish(this, 1);
        } else if (view == btn_news) {
            startActivity(AppRouter.intent(this, AppRouter.BLOG_NEWS));
        } else if (view == btn_mine) {
            startActivity(new Intent(this, BlogMineActivity.class));
        }
    }

    public void onBlogClick(View view, int position) {
        DynamicModel blog = adapter.getItem(position);
        if (blog == null) {
            return;
        }
        int id = view.getId();
        if (id == com.chat.huanliao.R.id.tv_praise) {
            // "1" means already praised. showCount sets it after a successful praise, so repeat
            // taps stop here.
            if ("1".equals(blog.realmGet$ispraise())) {
                ToastUtil.showToast("已经赞过了");
                return;
            }
            presenter.praiseDynamic(blog.realmGet$id(), position);
        } else if (id == com.chat.huanliao.R.id.tv_flower) {
            presenter.sendFlower(blog.realmGet$id(), position);
        } else if (id == com.chat.huanliao.R.id.tv_comment) {
            // The position is remembered so the returning comment page can refresh this row.
            commentPosition = position;
            Intent intent = AppRouter.intent(this, AppRouter.BLOG_COMMENT);
            intent.putExtra("blogid", blog.realmGet$id());
            startActivityForResult(intent, REQUEST_COMMENT);
        } else if (id == com.chat.huanliao.R.id.tv_delete) {
            presenter.deleteDynamic(blog.realmGet$id(), position);
        } else if (id == com.chat.huanliao.R.id.iv_head) {
            AppRouter.openUserInfo(this, blog.realmGet$userid());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == AppRouter.REQUEST_PUBLISH && resultCode == RESULT_OK) {
            reload();
        } else if (requestCode == REQUEST_COMMENT && commentPosition >= 0) {
            DynamicModel blog = adapter.getItem(commentPosition);
            if (blog != null) {
                presenter.loadDynamicDetail(blog.realmGet$id(), commentPosition);
            }
            commentPosition = -1;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    // ---- DynamicView ----

    /** 点赞成功：pos 为那一条的位置 */
    @Override
    public void showCount(int pos) {
        DynamicModel blog = adapter.getItem(pos);
        if (blog == null) {
            return;
        }
        // Adds one to the count BlogAdapter.count reads from the praise string; for example, a
        // count of 12 is stored as "13".
        blog.realmSet$praises(String.valueOf(BlogAdapter.count(blog.realmGet$praises()) + 1));
        blog.realmSet$ispraise("1");
        adapter.notifyItemChanged(pos);
    }

    @Override
    public void showDynamicPage(RealmList<DynamicModel> data) {
        // The RealmList is copied into a plain ArrayList before the adapter gets it; null becomes
        // an empty list.
        List<DynamicModel> list = data == null ? new ArrayList<DynamicModel>() : new ArrayList<>(data);
        adapter.setNewData(list);
        tv_tip.setText(list.isEmpty() ? "还没有动态" : "");
        // The tip line is visible only for an empty feed.
        tv_tip.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showBanners(List<BlogBannerInfo> banners) {
        // Old banners are removed first so repeated calls do not stack.
        banners_ll.removeAllViews();
        if (banners == null) {
            return;
        }
        for (final BlogBannerInfo banner : banners) {
            TextView tv = new TextView(this);
            // Each banner shows its target with a prefix, or the image value when there is no
            // target. A tap hands the target to ChatRouter.
            tv.setText(TextUtils.isEmpty(banner.target) ? banner.image : "活动：" + banner.target);
            tv.setPadding(16, 8, 16, 8);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ChatRouter.dispatch(BlogListActivity.this, banner.target);
                }
            });
            banners_ll.addView(tv);
        }
    }

    @Override
    public void showDynamicError(String error) {
        tv_tip.setVisibility(View.VISIBLE);
        tv_tip.setText(error);
    }

    @Override
    public void showDynamicDetail(DynamicDetailModel result, int pos) {
        // The bound check keeps a position from an older, longer list from indexing past the end.
        // The row is then swapped for the freshly loaded post.
        if (pos < adapter.getData().size()) {
            adapter.getData().set(pos, result.blog);
            adapter.notifyItemChanged(pos);
        }
    }

    /** 送花成功：resultObj 为服务器的回答（含新的花数 flowers） */
    @Override
    public void showObjectAt(Object resultObj, int pos) {
        DynamicModel blog = adapter.getItem(pos);
        if (blog == null) {
            return;
        }
        // The server's flowers value wins when the result is a Map containing it; otherwise the
        // local count goes up by one. For example, {flowers=8} stores "8", while a non-Map result
        // with a count of 3 stores "4".
        Object flowers = resultObj instanceof Map ? ((Map<?, ?>) resultObj).get("flowers") : null;
        blog.realmSet$flowers(flowers != null ? String.valueOf(flowers)
                : String.valueOf(BlogAdapter.count(blog.realmGet$flowers()) + 1));
        adapter.notifyItemChanged(pos);
        ToastUtil.showToast("送花成功");
    }

    @Override
    public void removeAt(int pos) {
        // Positions beyond the current list are ignored, with no toast.
        if (pos < adapter.getData().size()) {
            adapter.remove(pos);
            ToastUtil.showToast("已删除");
        }
    }

    @Override
    public void onTipMsg(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            ToastUtil.showToast(msg);
        }
    }
}
