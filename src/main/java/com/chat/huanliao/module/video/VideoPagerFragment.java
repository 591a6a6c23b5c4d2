/*
 * Shows a vertically paged feed of user videos that shares one SingleVCView player among all
 * pages, moving it into whichever item view the pager settles on. The presenter delivers batches
 * of ten. onVideoListLoaded either rebuilds the adapter and page listener (first load) or appends
 * to it, and itemViews holds one item view per loaded entity, indexed by pager position. Selecting
 * a page updates currentPosition and may request the next batch. When scrolling goes idle on a
 * different page, the player leaves its old item and playAt attaches it to the new one. Lifecycle
 * and visibility callbacks stop or restart playback, and a touch listener drags the pager past the
 * last loaded page to reveal the "no more" view.
 */
package com.chat.huanliao.module.video;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.chat.huanliao.R;
import com.dalretec.modellib.data.model.UserVideoEntity;

import app.base.ui.BaseFragment;
import app.main.module.video.list.PlayerView;
import app.main.module.video.list.VideoListPresenter;
import app.main.module.video.list.VideoListView;
import app.main.module.util.RxBus;
import app.main.module.util.ScreenUtil;
import app.main.module.util.VideoToggleEvent;

import fr.castorflex.android.verticalviewpager.VerticalViewPager;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class VideoPagerFragment extends BaseFragment implements VideoListView, View.OnTouchListener, PlayerView.PlayListener{

    @BindView(R.id.view_pager)
    public VerticalViewPager view_pager;
    @BindView(R.id.empty_view)
    public View empty_view;
    @BindView(R.id.nomore_tv)
    public View nomore_tv;
    @BindView(R.id.refreshLayout)
    public SwipeRefreshLayout refreshLayout;

    /**
     * Index of the page the pager last reported as selected; it indexes both itemViews and the
     * adapter's items.
     */
    public int currentPosition = 0;
    public VideoPagerAdapter adapter;
    public SingleVCView videoView;
    /**
     * Page the player was last attached to by playAt; when it equals currentPosition, the
     * scroll-idle handler skips reattaching.
     */
    public int playingPosition = 0;
    /**
     * One view per loaded entity in adapter order, filled by setItems and addItems and handed out
     * by instantiateItem instead of creating new views.
     */
    public final List<VideoChatItemView> itemViews = new ArrayList<>();

    /**
     * Stays true until a non-empty result builds the adapter; while true, the adapter reports
     * POSITION_NONE so the pager drops its current pages.
     */
    public boolean firstLoad = true;
    public VideoListPresenter presenter;

    /**
     * A value of zero in either sample means no earlier touch sample exists since the last
     * ACTION_UP.
     */
    public float lastTouchY, lastScrollY;
    public int maxOverscroll;

    /**
     * Offset for the next load-more request and the expected item count compared with
     * itemViews.size(); it starts at 10 and grows by 10 as soon as a request is sent, before data
     * arrives.
     */
    public int totalCount = 0;

    public String sortType = "hot";


    @Override
    public int getContentViewId() {
        return R.layout.fragment_viewpager;
    }

    @Override
    public void init() {

    }

    @Override
    public void initView() {
        videoView = new SingleVCView(getContext());

        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        videoView.setLayoutParams(lp);
        videoView.setOnClickListener(this::onClick);

        view_pager.setOnTouchListener(this);

        // 120 dp in pixels, used as the drag limit and as the resting offset of nomore_tv after
        // release.
        maxOverscroll = ScreenUtil.dp2px(getContext(), 120);
        presenter = new VideoListPresenter(this);
        firstLoad = true;
        // Matches the page size of the first request, so the first load-more asks for offset "10".
        totalCount = 10;
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                reload();
            }
        });
        refreshLayout.setEnabled(true);
        videoView.bindFragment(this);

    }

    /**
     * The click itself does not toggle playback; it only installs the event subscription.
     */
    public void onClick(View view) {
        if (view == videoView && toggleDisposable == null) {
            // Subscribes to VideoToggleEvent on the first click only, so each event toggles once.
            // Both branches currently do the same pause/resume toggle.
            toggleDisposable = RxBus.getInstance().toObservable(VideoToggleEvent.class).subscribe(event -> {
                if(event.isEnabled()){
                    if(videoView.isPlaying()){
                        videoView.pause();
                        itemViews.get(currentPosition).showPlayButton(true);
                    }else {
                        videoView.resume();
                        itemViews.get(currentPosition).showPlayButton(false);
                    }
                }else {
                    if (view == videoView) {
                        if(videoView.isPlaying()){
                            videoView.pause();
                            itemViews.get(currentPosition).showPlayButton(true);
                        }else {
                            videoView.resume();
                            itemViews.get(currentPosition).showPlayButton(false);
                        }
                    }
                }
            });
        }
    }

    /**
     * Null means not subscribed; onDestroyView disposes and clears it so the next click after a
     * new view subscribes again.
     */
    public Disposable toggleDisposable;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (presenter != null) {
            presenter.detachView();
        }
        if (toggleDisposable != null) {
            toggleDisposable.dispose();
            toggleDisposable = null;
        }
    }

    @Override
    public void onHiddenChanged(boolean isHiddenChanged) {
        super.onHiddenChanged(isHiddenChanged);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The player is stopped, not paused, and onResume starts it again from the current
        // entity's URL.
        if (videoView != null) {
            videoView.stop();
        }
    }

    /**
     * Set to the negation of onRealVisible's invisible argument; onResume restarts playback only
     * while it is false.
     */
    public boolean hiddenFlag = false;

    @Override
    public void onRealVisible(boolean paused, boolean invisible) {
        hiddenFlag = !invisible;
        if (paused) {
            reload();
            if (invisible) {
                videoView.setListener(this);
            }
            return;
        }
        if (!invisible) {
            if (videoView != null) {
                videoView.stop();
            }
            if (itemViews.size() > currentPosition) {
                itemViews.get(currentPosition).stop();
            }
        } else {
            videoView.setListener(this);
            // Replays only when the player sits inside an item view, which happens after playAt
            // has attached it.
            if (videoView != null && videoView.getParent() != null) {
                if (itemViews.size() > currentPosition) {
                    itemViews.get(currentPosition).showPlayButton(false);
                    itemViews.get(currentPosition).prepare();
                }
                videoView.play(adapter.getItem(currentPosition).new_iconurl);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (videoView != null && videoView.getParent() != null) {
            // Playback restarts here only if the last onRealVisible call passed invisible=true, or
            // none has been made.
            if (!hiddenFlag) {

                    if (itemViews.size() > currentPosition) {
                        itemViews.get(currentPosition).showPlayButton(false);
                    }
                videoView.play(adapter.getItem(currentPosition).new_iconurl);
            }
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            lastTouchY = ev.getY();
            lastScrollY = view_pager.getScrollY();
        }
        if (ev.getAction() == MotionEvent.ACTION_MOVE) {
            float currentY = ev.getY();

            float distanceY;
            // The first move after a release has no earlier touch sample, so it adds no drag
            // distance.
            if (lastTouchY == 0) distanceY = 0;
            else distanceY = currentY - lastTouchY;

            float deltaY;
            // When the last scroll sample is zero, deltaY is set to 100, which fails the deltaY ==
            // 0 test below, so that move never drags the pager.
            if (lastScrollY == 0)
                deltaY = 100;
            else
                deltaY = view_pager.getScrollY() - lastScrollY;

            // Dragging up on the last loaded page pulls the pager and the "no more" hint along
            if (distanceY < 0 && deltaY == 0 && currentPosition == itemViews.size() - 1 && itemViews.size() < totalCount && view_pager.getTranslationY() >= -maxOverscroll) {
                // Requires an upward move, no pager scroll during the move, the last loaded item,
                // more items expected and translation not yet past -maxOverscroll. For example,
                // with maxOverscroll 360 px, a translation of -350 still passes, so one move can
                // carry it a little beyond the limit.
                view_pager.setTranslationY(view_pager.getTranslationY() + distanceY);
                nomore_tv.setTranslationY(nomore_tv.getTranslationY() + distanceY);
            }
            // Both samples are refreshed on every move, so distances are per-event increments
            // rather than totals since ACTION_DOWN.
            lastScrollY = view_pager.getScrollY();
            lastTouchY = ev.getY();
        }
        if (ev.getAction() == MotionEvent.ACTION_UP) {
            lastScrollY = 0;
            lastTouchY = 0;
            // On release the pager snaps back and the hint returns to its hidden offset of
            // maxOverscroll below.
            view_pager.setTranslationY(0);
            nomore_tv.setTranslationY(maxOverscroll);
        }
        return false;
    }

    @Override
    public void onVideoListLoaded(List<UserVideoEntity> list) {
        refreshLayout.setRefreshing(false);
        boolean empty = list == null || list.isEmpty();
        if (firstLoad) {
            // An empty first load leaves firstLoad true and the adapter untouched, so the next
            // result is still treated as a first load.
            if (empty) {
                if (videoView != null) {
                    videoView.stop();
                }
                empty_view.setVisibility(View.VISIBLE);
                return;
            } else {
                empty_view.setVisibility(View.GONE);
            }

            // The player must have no parent before playAt attaches it to an item of the rebuilt
            // list.
            ViewGroup parent = (ViewGroup) videoView.getParent();
            if (parent instanceof VideoChatItemView) {
                parent.removeView(videoView);
            }

            // A new adapter starts with needsInit true, so its first instantiated page triggers
            // playAt(0).
            adapter = new VideoPagerAdapter();
            adapter.setItems(list);
            view_pager.removeAllViews();
            view_pager.setAdapter(adapter);

            view_pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i1) {

                }

                @Override
                public void onPageSelected(int i) {
                    // Pull-to-refresh is allowed only on the first page.
                    refreshLayout.setEnabled(i == 0);
                    // The outgoing page hides its play button before currentPosition moves to the
                    // new page.
                    final VideoChatItemView itemView = itemViews.get(currentPosition);
                    if (itemView != null) {
                       itemView.showPlayButton(false);
                    }
                    currentPosition = i;
                    // With totalCount 10, selecting page 8 requests offset "10" and count "10" and
                    // raises totalCount to 20, so page 9 asks for nothing and page 18 triggers the
                    // next batch.
                    if (totalCount - currentPosition <= 2) {
                        //load more
                        presenter.loadVideos(String.valueOf(totalCount), "10", sortType);
                        totalCount += 10;
                    }
                    // Leaving the playing page stops the player at once; it restarts only after
                    // scrolling goes idle.
                    if (playingPosition != currentPosition) {
                        if (videoView != null) {
                            videoView.stop();
                        }
                    }
                }

                @Override
                public void onPageScrollStateChanged(int i) {
                    // Settling back on the page already playing needs no reattach.
                    if (playingPosition == currentPosition) return;

                    // Waiting for idle moves the player only once the swipe has finished.
                    if (i == ViewPager.SCROLL_STATE_IDLE) {
                        final VideoChatItemView itemView = itemViews.get(currentPosition);
                        if (itemView != null) {
                            itemView.showPlayButton(false);
                            itemView.prepare();
                        }
                        ViewGroup parent = (ViewGroup) videoView.getParent();
                        if (parent instanceof VideoChatItemView) {
                            parent.removeView(videoView);
                        }

                        playAt(currentPosition);
                    }
                }
            });
            // Positions are reset to match the freshly built adapter.
            view_pager.setCurrentItem(0);
            currentPosition = 0;
            playingPosition = 0;
            firstLoad = false;
        } else if(!empty) {
            adapter.addItems(list);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * firstLoad makes the result rebuild the adapter and makes the pager discard its pages;
     * offsets restart at "0".
     */
    public void reload() {
        firstLoad = true;
        totalCount = 10;
        presenter.loadVideos("0", "10", sortType);
    }

    public void setSortType(String sortType) {
        this.sortType = sortType;
    }

    /**
     * Records currentPosition as playing, not the position argument, then resets the player,
     * attaches it to that item view and plays the entity's new_iconurl.
     */
    public void playAt(int position) {
        playingPosition = currentPosition;
        videoView.reset();

        itemViews.get(position).attachVideoView(videoView);
        android.util.Log.e("singleVideoView", "onPlay: " + position);
        videoView.play(adapter.getItem(position).new_iconurl);
    }

    public void setPlaybackEnabled(boolean enabled) {
        if (videoView != null) {
            videoView.setPlaybackEnabled(enabled);
        }
    }

    @Override
    public void onPaused(long currentPosition) {
    }

    /**
     * Pages are the prebuilt views in itemViews, which setItems and addItems keep index-aligned
     * with items.
     */
    public class VideoPagerAdapter extends PagerAdapter {
        public List<UserVideoEntity> items = new ArrayList<>();
        public boolean needsInit = true;

        public void setItems(List<UserVideoEntity> items) {
            // A null list leaves both items and itemViews as they were.
            if (items == null) return;
            // Holds the given list itself, so later addItems calls append to the caller's list.
            this.items = items;
            itemViews.clear();
            for (UserVideoEntity item : items) {
                itemViews.add(new VideoChatItemView(getContext(), item));
            }
        }

        public void addItems(List<UserVideoEntity> items) {
            this.items.addAll(items);
            for (UserVideoEntity item : items) {
                itemViews.add(new VideoChatItemView(getContext(), item));
            }
        }

        public UserVideoEntity getItem(int index) {
            return items.get(index);
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
            return view == o;
        }

        /**
         * Reporting POSITION_NONE during a first load forces the pager to re-instantiate every
         * page.
         */
        @Override
        public int getItemPosition(Object object) {
            if (firstLoad) return POSITION_NONE;
            return super.getItemPosition(object);
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Skips removal when itemViews no longer has that index, for example after a shorter
            // rebuild.
            if (itemViews.size() > position) {
                container.removeView(itemViews.get(position));
            }

        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            VideoChatItemView view = itemViews.get(position);
            container.addView(view);
            // Only the first page this adapter instantiates starts playback, always at page 0.
            if (needsInit) {
                needsInit = false;
                playAt(0);
                view.prepare();
            }
            return view;
        }
    }

}
