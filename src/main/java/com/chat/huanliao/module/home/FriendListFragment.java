/*
 * Shows one tab of the home feed as a grid of friend cards inside a pull-to-refresh list, with a
 * menu header and optional banner headers, all built in code on first use. NearbyPresenter does
 * the loading and answers through the HomeFeedView callbacks: showHomeData replaces the list after
 * a refresh, showHomeItems appends a page, and showHomeToggle reports a failure. Paging moves in
 * steps of 40, kept in pageOffset. Refreshes started by visibility changes are throttled by
 * lastRefreshTime and can be skipped once via skipNextRefresh after the user opens another screen
 * from a tap. Scroll positions are passed to a video helper and to the parent HomeFragment.
 */
package com.chat.huanliao.module.home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chat.huanliao.module.home.adapter.HomListAdapter;
import com.chat.huanliao.web.BrowserView;
import com.netease.nim.demo.R;
import com.netease.nim.rabbit.mvideoplayer.HomeSingleRecyclerHelper;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.db.DBManager;
import com.dalretec.modellib.data.model.BannerInfo;
import com.dalretec.modellib.data.model.BannerInfo_Gallery;
import com.dalretec.modellib.data.model.FenmeNixInfo;
import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.home.BaseMultiItem;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerClickListener;
import com.youth.banner.loader.ImageLoader;

import io.realm.Realm;

import app.base.ui.BaseFragment;
import shared.baselibs.core.utils.DensityUtil2;
import app.common.base.util.DialogHelper;
import lib.base.core.utils.ToastUtil;
import app.base.common.util.event.EventBusManager;
import lib.base.core.utils.image.GlideImageUtil;
import app.common.base.widget.AlertDialog2;
import app.base.common.widget.PopupDialog;
import app.main.core.AppRouter;
import app.main.core.decoration.SpaceItemDecoration;
import app.social.presenter.FenmeNixPresenter;
import app.social.presenter.NearbyPresenter;
import app.view.callback.HomeFeedView;
import app.main.core.router.ChatRouter;
import app.ui.adapter.ResultCallback;
import app.permission.core.Permission;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own refresh, load-more, feed-view and greeting-result listener, so the presenter and
 * adapter call back into this instance.
 */
public class FriendListFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener,
        BaseQuickAdapter.RequestLoadMoreListener,HomeFeedView,ResultCallback {

    /**
     * tabName is passed to every presenter load; tabStyle "list" can force one column in
     * getContentView.
     */
    private String tabName, tabStyle;
    private SwipeRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private HomListAdapter listAdapter;
    private NearbyPresenter presenter;
    private FenmeNixPresenter fenmeNixPresenter;
    private PopupDialog popupDialog;
    private SpaceItemDecoration spaceDecoration;
    /**
     * Column count from the arguments; getContentView overwrites it when a user is logged in.
     */
    private int spanCount = 2;
    /**
     * Offset of the next page to request: 0 on refresh, 40 after the first page, then +40 per
     * appended page.
     */
    private int pageOffset;
    /**
     * Guards getContentView so the view tree and adapter are built only once per fragment
     * instance.
     */
    private boolean viewCreated;
    /**
     * Read from the "pos" argument and passed unchanged to loadHomeData.
     */
    private int position = 1;
    private HomeSingleRecyclerHelper recyclerHelper;
    private UserInfo userInfo;

    private boolean visibleToUser;
    private boolean hidden = false;
    /**
     * Time of the last refresh or load-more request, in milliseconds; refreshIfStale compares
     * against it.
     */
    private long lastRefreshTime;
    /**
     * Set when a tap opens another screen, so the first stale check after returning clears it
     * instead of reloading the feed.
     */
    private boolean skipNextRefresh = false;

    /**
     * The keys here must match those read in onCreate, which falls back to 2 columns and position
     * 1 when a key is absent.
     */
    public static Bundle newArguments(String tabName, int spanCount,int pos ,String tabStyle) {
        Bundle bundle = new Bundle();
        bundle.putString("tabName", tabName);
        bundle.putString("tabStyle",tabStyle);
        bundle.putInt("spanCount", spanCount);
        bundle.putInt("pos",pos);
        return bundle;
    }

    /**
     * onRefresh does not show the spinner itself, because a swipe gesture already does, so
     * programmatic refreshes turn it on first.
     */
    public void refreshWithSpinner() {
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(true);
        }
        onRefresh();
    }

    /**
     * A page of the home tab pager: no title bar of its own.
     */
    @Override
    public boolean hasTitleBar() {
        return false;
    }

    /**
     * Returns 0 rather than a layout id; the views are built in code by getContentView.
     */
    @Override
    public int getContentViewId() {
        return 0;
    }

    @Override
    public void init() {
    }

    @Override
    public void initView() {
    }

    /**
     * Returns null when detached from an activity; otherwise builds the views on the first call
     * and returns the same SwipeRefreshLayout afterwards.
     */
    @Override
    public View getContentView() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return null;
        }
        if (!viewCreated) {
            if (presenter == null) {
                presenter = new NearbyPresenter(this);
            }
            userInfo = UserBiz.getUserInfo();

            int spacing = getResources().getDimensionPixelSize(R.dimen.dp_12);
            if (userInfo != null) {
                userInfo.realmGet$gender();
                // Greeting mode applies to users with gender code 2 whose video verification is
                // not 1. Example: gender 2, verified 1 gives one column with side spacing; gender
                // 2, verified 0 gives two columns, or one if tabStyle is "list".
                boolean showSayHello = userInfo.realmGet$videoVerified() != 1 && userInfo.realmGet$gender() == 2;
                spanCount = this.userInfo.realmGet$gender() != 1 && !showSayHello ? 1 : 2;
                if (userInfo.realmGet$gender() != 1 && !showSayHello) {
                    spaceDecoration = new SpaceItemDecoration(spanCount, spacing, 0, spacing, 0, true);
                } else {
                    // The "list" style switches the presenter into greeting mode and forces one
                    // column; other tab styles keep the span count computed above.
                    if ("list".equals(tabStyle)) {
                        spanCount = 1;
                        presenter.setSayHello(true);
                    }
                    spaceDecoration = new SpaceItemDecoration(spanCount, spacing, true);
                }
            } else {
                spaceDecoration = new SpaceItemDecoration(spanCount, spacing, true);
            }
            recyclerView = new RecyclerView(activity);
            recyclerView.addItemDecoration(spaceDecoration);
            recyclerView.setClipToPadding(false);
            recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
            GridLayoutManager manager = new GridLayoutManager(activity, spanCount);
            recyclerView.setLayoutManager(manager);
            // The adapter starts empty; the first showHomeData call fills it.
            listAdapter = new HomListAdapter(new ArrayList<>());
            listAdapter.setOnLoadMoreListener(this, recyclerView);
            recyclerView.setAdapter(listAdapter);
            listAdapter.setItemClickListener(this);

            // The RecyclerView is nested in the refresh layout, which is the root returned to the
            // caller.
            refreshLayout = new SwipeRefreshLayout(activity);
            refreshLayout.setColorSchemeColors(ContextCompat.getColor(activity, R.color.blue_57aef5));
            refreshLayout.setOnRefreshListener(this);
            refreshLayout.addView(recyclerView);

            viewCreated = true;

            // The menu header goes in at header index 0; setupBanners keeps it first when headers
            // are rebuilt.
            View headerView = new HomeMenuHeadView(getActivity());
            listAdapter.addHeaderView(headerView, 0);
        }
        return refreshLayout;
    }

    /**
     * Reads the tab settings before any view is built, since getContentView depends on tabStyle.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arg = getArguments();
        if (arg != null) {
            tabName = arg.getString("tabName");
            tabStyle = arg.getString("tabStyle");
            spanCount = arg.getInt("spanCount", 2);
            position = arg.getInt("pos",1);
        }
        // A stored span count of 0 would give the grid no columns, so it is replaced by 2.
        spanCount = spanCount == 0 ? 2 : spanCount;
        // The check keeps the registration from being made twice; onDestroy removes it.
        if (!EventBusManager.getInstance().isRegistered(this)) {
            EventBusManager.getInstance().register(this);
        }
    }

    /**
     * Detaches both presenters so late results do not reach this fragment, then drops the views
     * and stops the video helper.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.detachView();
        }
        if (fenmeNixPresenter != null) {
            fenmeNixPresenter.detachView();
        }
        recyclerView = null;
        listAdapter = null;
        refreshLayout = null;
        if (recyclerHelper != null) {
            recyclerHelper.destroy();
            recyclerHelper = null;
        }
        EventBusManager.getInstance().unregister(this);
    }

    /**
     * The hidden flag is kept for onResume; showing the fragment again reloads only when the data
     * is stale.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        this.hidden = hidden;
        if (!hidden) {
            refreshIfStale();
        }
    }

    /**
     * Page loads are skipped while a refresh is running, so an appended page cannot interleave
     * with a fresh first page. The request time also counts toward staleness.
     */
    @Override
    public void onLoadMoreRequested() {
        if (!refreshLayout.isRefreshing()) {
            lastRefreshTime = System.currentTimeMillis();
            presenter.loadNearbyFriends(tabName, pageOffset, userInfo, spanCount);
        }
    }

    /**
     * Called by the base fragment when real visibility changes. The first visible call does the
     * initial load; later ones go through the staleness check.
     */
    @Override
    public void onRealVisible(boolean isFirstVisible, boolean visible) {
        visibleToUser = visible;
        if (visible && refreshLayout != null) {
            if (presenter == null) {
                presenter = new NearbyPresenter(this);
            }
            if (isFirstVisible) {
                lastRefreshTime = System.currentTimeMillis();
                refreshLayout.setRefreshing(true);
                setupScrollListener();
                if (userInfo != null) {
                    // The first load may read cached data according to the READ_CACHE preference
                    // (default true), whereas onRefresh always passes false.
                    presenter.loadHomeData(tabName,PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.READ_CACHE,true), userInfo, 0,position,false);
                }
            } else {
                refreshIfStale();
            }
        }
        // When shown, the helper is told scrolling is idle so it re-checks the visible cards; when
        // hidden, playback is paused.
        if (recyclerHelper != null) {
            if (visible) {
                recyclerHelper.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
            } else {
                recyclerHelper.pause();
            }
        }
    }

    /**
     * Resets paging before loading, so the result arrives in showHomeData, which replaces the list
     * rather than appending.
     */
    @Override
    public void onRefresh() {
        pageOffset = 0;
        lastRefreshTime = System.currentTimeMillis();
        if (presenter == null) {
            presenter = new NearbyPresenter(this);
        }
        presenter.loadHomeData(tabName,false, userInfo, 0,position,false);
    }

    /**
     * Reloads only when more than 180000 ms (three minutes) have passed since lastRefreshTime.
     * Example: last load at 0 s, check at 200 s, 200000 > 180000, so refresh unless
     * skipNextRefresh is set; then the flag is cleared and nothing loads. Within three minutes the
     * flag stays set for a later check.
     */
    public final void refreshIfStale() {
        if (System.currentTimeMillis() - lastRefreshTime > 180*1000) {
            if (skipNextRefresh) {
                skipNextRefresh = false;
            } else {
                onRefresh();
            }
        }
    }

    /**
     * Resuming refreshes only if the fragment is not hidden, is visible, and was last reported
     * really visible by onRealVisible.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!hidden && isVisible()) {
            if (this.visibleToUser) {
                refreshIfStale();
            }
        }
    }

    /**
     * Appends a page. An empty page ends load-more, and a null list leaves the offset unchanged.
     * Example: offset 40 before the call gives 80 afterwards.
     */
    @Override
    public void showHomeItems(List<BaseMultiItem> itemList) {
        if (itemList != null) {
            listAdapter.addData(itemList);
            if (itemList.size() == 0) {
                listAdapter.loadMoreEnd();
            } else {
                listAdapter.loadMoreComplete();
            }
            // The offset advances by 40 even when the page is empty.
            pageOffset += 40;
        }
    }

    @Override
    public void showHomeData(List<BaseMultiItem> items, List<BannerInfo> banners, List<Friend> myFriends, FenmeNixInfo fenmeNixInfo) {
        // The spinner stops before the null check, so a null result still ends the refresh
        // indicator without touching the list.
        refreshLayout.setRefreshing(false);
        if (items == null) {
            return;
        }
        // The first page counts as 40 items, so the next load-more asks from offset 40.
        pageOffset = 40;
        if (banners != null) {
            setupBanners(banners);
        }
        listAdapter.setNewData(items);
        recyclerView.scrollToPosition(0);
        // The feed's float ad is reported to its callback address.
        if (fenmeNixInfo != null && !TextUtils.isEmpty(fenmeNixInfo.realmGet$callback())) {
            if (fenmeNixPresenter == null) {
                fenmeNixPresenter = new FenmeNixPresenter();
            }
            fenmeNixPresenter.sendFenmeNixCallback(fenmeNixInfo.realmGet$callback());
        }
    }

    /**
     * Marks the card at adapter position pos as greeted, then sends the audio greeting only when a
     * URL came back.
     */
    @Override
    public void showHomeItem(String url, String duration,String accid,int pos) {
        // A null item, such as an out-of-range position, skips the mark but the list is still
        // redrawn.
        BaseMultiItem item = listAdapter.getItem(pos);
        if (item != null) {
            item.item.realmSet$index_say_hello("1");
        }
        listAdapter.notifyDataSetChanged();
        if (!TextUtils.isEmpty(url)) {
            sendAudioGreeting(url,duration,accid);
        }
    }

    /**
     * Sends the recording on a plain background thread; nothing here waits for it or checks
     * whether it succeeded.
     */
    public void sendAudioGreeting(String url, String duration, String accid) {
        new Thread(new FriendListAudioSendTask(this,url,accid,duration)).start();
    }

    /**
     * On a failed refresh only the spinner stops; on a failed page the adapter's load-more footer
     * is set to its failed state.
     */
    @Override
    public void showHomeToggle(String msg, boolean isRefresh) {
        ToastUtil.show(msg);
        if (isRefresh) {
            refreshLayout.setRefreshing(false);
        } else {
            listAdapter.loadMoreFail();
        }
    }

    @Override
    public void setHomeVisible(boolean visible) {

    }

    /**
     * Shows the message in a confirm dialog anchored to the list; the confirm button only closes
     * it.
     */
    @Override
    public void showHomeError(String msg) {
        AlertDialog2 alert = new AlertDialog2(getContext());
        alert.setTitle("温馨提示");
        alert.setMessage(msg);
        alert.setPositiveButton("我确定", new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        alert.show(recyclerView);
    }

    @Override
    public void onComplete() {

    }

    /**
     * Rebuilds the header area from scratch: it clears all headers, puts back a new menu header,
     * and then adds one header per usable banner.
     */
    public final void setupBanners(List<BannerInfo> list) {
        // The menu header is recreated only when headers exist, so old banner views never survive
        // a second call.
        if (listAdapter != null && listAdapter.getHeaderViewsCount() > 0) {
            LinearLayout headerView = listAdapter.getHeaderLayout();
            if (headerView != null) {
                headerView.removeAllViews();
            }
            View headerView2 = new HomeMenuHeadView(getActivity());
            listAdapter.addHeaderView(headerView2, 0);
        }
        // With no banners the header count given to the decoration is left as it was.
        if (list.isEmpty()) {
            return;
        }

        // Only "image" banners with a non-empty gallery and "webview" banners produce a view; any
        // other container is skipped.
        for (BannerInfo bannerInfo : list) {
            View bannerView = null;
            if ("image".equals(bannerInfo.realmGet$container())
                    && bannerInfo.realmGet$gallery() != null
                    && !bannerInfo.realmGet$gallery().isEmpty()) {
                // Inflating against the RecyclerView without attaching gives the view RecyclerView
                // layout params, which extend MarginLayoutParams, so the cast below holds.
                bannerView = LayoutInflater.from(getContext()).inflate(R.layout.layout_home_banner, recyclerView, false);
                Banner banner = (Banner) bannerView;
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) banner.getLayoutParams();
                int margin = getResources().getDimensionPixelSize(R.dimen.dp_12);
                layoutParams.setMargins(margin, margin, margin, 0);
                banner.setIndicatorGravity(6)
                        .setBannerStyle(1)
                        .setImages(bannerInfo.realmGet$gallery())
                        .setImageLoader(new ImageLoader() {
                            @Override
                            public void displayImage(Context context, Object path, ImageView imageView) {
                                // The images set on the banner are the gallery entries themselves,
                                // so each path is a BannerInfo_Gallery and only its src is loaded.
                                BannerInfo_Gallery gallery = (BannerInfo_Gallery) path;
                                GlideImageUtil.loadImage(gallery.realmGet$src(), imageView, 5);
                            }
                        })
                        .start()
                        .setOnBannerClickListener(new OnBannerClickListener() {
                            @Override
                            public void OnBannerClick(int pos) {
                                // The skip flag is set before the bounds check, so even an ignored
                                // click suppresses the next stale refresh.
                                skipNextRefresh = true;
                                // Click positions here are one-based: pos 1 opens gallery entry 0,
                                // and pos 0 or any pos beyond the gallery size is ignored.
                                if (pos - 1 >= bannerInfo.realmGet$gallery().size() || pos - 1 < 0) {
                                    return;
                                }
                                BannerInfo_Gallery gallery = bannerInfo.realmGet$gallery().get(pos - 1);
                                if (gallery == null) {
                                    return;
                                }
                                String url = gallery.realmGet$href();
                                ChatRouter.navigate(getActivity(), url);
                            }
                        });
            } else if ("webview".equals(bannerInfo.realmGet$container())) {
                // The web banner is inflated without a parent and loads the banner's URL directly.
                bannerView = LayoutInflater.from(getContext()).inflate(R.layout.layout_home_banner_web, null);
                BrowserView web = bannerView.findViewById(R.id.web_view);
                web.loadUrl(bannerInfo.realmGet$url());
            }
            // Each banner is appended after the menu header in list order, and the adapter is
            // redrawn each time.
            if (bannerView != null) {
                listAdapter.addHeaderView(bannerView);
                listAdapter.notifyDataSetChanged();
            }
        }
        // Passes the final header count to the spacing decoration.
        spaceDecoration.setHeaderCount(listAdapter.getHeaderLayoutCount());
    }

    /**
     * Called on the first real visibility. It binds the video helper to the list and the cards'
     * videoView id, then forwards scroll events to it.
     */
    public final void setupScrollListener() {
        if (recyclerHelper == null) {
            recyclerHelper = new HomeSingleRecyclerHelper(recyclerView,
                    com.netease.yunxin.nertc.nertcvideocall.R.id.videoView);
        }
        //对recycleView进行滑动监听
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // The header count is read once, on the first scroll event, and reused for every later
            // event.
            private boolean headerCountLoaded;
            private int headerCount;
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int state) {
                super.onScrollStateChanged(recyclerView, state);
                recyclerHelper.onScrollStateChanged(state);
                // The parent home screen also gets each scroll state when it is a HomeFragment.
                if (getParentFragment() instanceof HomeFragment) {
                    ((HomeFragment) getParentFragment()).updateFenmeNix(state);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The cast holds because GridLayoutManager extends LinearLayoutManager.
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int firstPosition = manager.findFirstCompletelyVisibleItemPosition();
                int lastPosition = manager.findLastCompletelyVisibleItemPosition();

                if (!headerCountLoaded) {
                    headerCount = listAdapter.getHeaderLayoutCount();
                    headerCountLoaded = true;
                }
                // Converts adapter positions to data positions, clamping at 0. Example: with 2
                // headers, first position 5 gives 3, while 1 or -1 (none fully visible) gives 0.
                firstPosition = firstPosition - headerCount > 0 ? firstPosition - headerCount : 0;
                lastPosition = lastPosition - headerCount > 0 ? lastPosition - headerCount : 0;
                recyclerHelper.onScroll(firstPosition, lastPosition);
            }
        });
    }

    /**
     * Ignores taps on items of type 0 and items without a friend.
     */
    private BaseQuickAdapter.OnItemClickListener mItemClickListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            FragmentActivity activity = getActivity();
            if (activity == null) {
                return;
            }
            BaseMultiItem item = listAdapter.getItem(position);
            if (item == null || item.item == null) {
                return;
            }
            if (item.itemType == 0) {
                return;
            }
            // Returns from the opened screen should not reload the feed once, even if it has gone
            // stale.
            skipNextRefresh = true;
            Friend friend = item.item;
            // The tapped friend is written into the in-memory Realm synchronously before
            // navigating.
            DBManager.getInMemoryRealm().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.insert(friend);
                }
            });
            // A friend's own target route takes precedence; without one, the user's profile opens.
            if (!TextUtils.isEmpty(friend.realmGet$new_target())) {
                ChatRouter.navigate(activity,friend.realmGet$new_target());
            } else {
                AppRouter.openUserInfo(activity, friend.realmGet$userid());
            }
        }
    };

    /**
     * Greeting needs the storage permission group; only after it is granted does the presenter
     * send the greeting for that position and callback data. A denial shows a toast.
     */
    @Override
    public void onResult(int position, String callbackData) {
        DialogHelper.requestPermissions(getActivity(), new DialogHelper.PermissionGrantedCallback() {
            @Override
            public void onRequestSuccess() {
                presenter.sendHello(position,callbackData);
            }
        }, new DialogHelper.PermissionDeniedCallback() {
            @Override
            public void onRequestFail(final int i) {
                ToastUtil.show("请同意【存储】权限,才可以使用打招呼功能");
            }
        }, new String[][]{Permission.Group.STORAGE});
    }

    /**
     * Each call builds a new popup and keeps it in popupDialog so the confirm button can dismiss
     * it.
     */
    public void showHintPopup(String msg, View view) {
        View popView = LayoutInflater.from(getContext()).inflate(R.layout.who_see_me_tip, null, false);
        TextView contentTV = (TextView) popView.findViewById(com.dalretec.modellib.R.id.content_tv);
        PopupDialog.PopupDialogBuilder builder = new PopupDialog.PopupDialogBuilder(getContext());
        builder.setOutsideTouchable(true);
        builder.setBackgroundAlpha(0.5f);
        builder.setView(popView);
        // Width is the screen width minus 30dp, height wraps the content, and the popup is
        // centered over the given view.
        builder.setSize(DensityUtil2.getScreenWidth(getContext()) - DensityUtil2.dp2px(getContext(), 30), ViewGroup.LayoutParams.WRAP_CONTENT);
        popupDialog = builder.build();
        popupDialog.prepare();
        View tvIknow = popView.findViewById(R.id.tv_iknow_visitor);
        tvIknow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupDialog.dismiss();
            }
        });
        contentTV.setText(msg);
        popupDialog.showAtLocation(view, Gravity.CENTER, 0, 0);
    }

    /**
     * The two warning icons on a card each show their own hint text in the popup; other child
     * views are ignored.
     */
    private BaseQuickAdapter.OnItemChildClickListener childClickListener = new BaseQuickAdapter.OnItemChildClickListener() {
        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            switch (view.getId()) {
                case R.id.img_home_warn1:
                    showHintPopup(getString(R.string.real_person_certify_lauded),recyclerView);
                    break;
                case R.id.img_home_warn2:
                    showHintPopup(getString(R.string.wechat_info),recyclerView);
                    break;
                default:
                    break;
            }
        }
    };

}
