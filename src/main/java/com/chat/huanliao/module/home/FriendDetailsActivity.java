/*
 * Shows a user's profile screen and the actions a viewer can take on it. init reads the target id
 * from the intent, binds any cached Friend at once, then loadUserInfo fetches the full UserInfo
 * and, chained after it, the user's gift list. bindUserInfo fills the header video, status,
 * prices, icons, tabs, guard bar and action buttons, and most click handlers return early while
 * userInfo is still null. Follow, blacklist, report, greeting, WeChat and chat actions each call a
 * server API and update local fields and views on success. A greeting that returns audio is handed
 * to AudioSendTask on a new thread.
 */
package com.chat.huanliao.module.home;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.chat.huanliao.R;
import com.chat.huanliao.module.blogs.FriendBlogView;
import com.chat.huanliao.utils.AppBarStateChangeListener;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.netease.nim.demo.session.SessionHelper;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.main.CustomPushContentProvider;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nim.uikit.rabbit.GiftShopListener;
import com.netease.nim.uikit.rabbit.GlobalAnimView;
import com.netease.nim.uikit.rabbit.custommsg.msg.CommonTextMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.rabbit.guard.GuardUtils;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.widget.ActionSheetDialog;
import com.pingan.baselibs.widget.TitleLayout;
import com.dalretec.modellib.biz.GiftBiz;
import com.dalretec.modellib.biz.NearbyBiz;
import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.db.DbCacheManager;
import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.HomeAdapterRefreshEvent;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.MyGift;
import com.dalretec.modellib.data.model.ReportReason;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.UserInfo_Growing;
import com.dalretec.modellib.data.model.WeStatusEntity;
import com.dalretec.modellib.data.model.msg.SendMsgResult;
import com.dalretec.modellib.net.ApiError;
import com.dalretec.modellib.net.resp.BaseRequestObserver;
import com.dalretec.modellib.net.resp.BaseRespObserver;
import com.dalretec.modellib.net.resp.VoidObject;
import com.dalretec.modellib.util.UMengAgentUtil;

import lib.base.core.ui.ViewPagerAdapter;
import app.base.common.util.AvatarLoader;
import lib.base.core.utils.DensityUtil;
import app.base.common.util.FastClickUtil;
import app.base.common.util.StatusBarUtil;
import lib.base.core.utils.ToastUtil;
import app.base.common.util.VideoProxy;
import lib.base.core.utils.image.GlideImageUtil;
import app.base.common.util.event.EventBusManager;
import app.base.common.widget.PopupDialog;
import lib.emoji.core.provider.EmojiManager;
import lib.emoji.core.provider.EmojiProvider;
import app.ui.widget.dialog.LoadingDialog;
import app.chat.adapter.VerifyTagAdapter;
import app.login.helper.CallHelper;
import app.main.core.AppRouter;
import app.main.module.dialog.SafetyTipDialog;
import app.main.core.dialog.TipDialog;
import app.main.module.dialog.WeChatDialog;
import app.main.module.dialog.WxAuthDialog;
import app.main.module.dialog.WxBindDialog;
import app.main.core.router.ChatRouter;
import app.main.module.util.ScreenUtil;
import app.ui.adapter.home.TagAdapter;

import io.reactivex.SingleSource;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import xyz.doikki.videoplayer.player.VideoView;

public class FriendDetailsActivity extends BaseActivity {

    @BindView(R.id.btn_weCode)
    public Button btn_weCode;
    @BindView(R.id.title_bar)
    public TitleLayout mTitleBar;
    @BindView(R.id.appbar)
    public AppBarLayout appbar_layout;
    @BindView(R.id.view)
    public View mBottomBar;
    @BindView(R.id.iv_video_head)
    public FrameLayout flVideoHead;
    @BindView(R.id.btn_greet_loog)
    public Button btn_greet_loog;
    @BindView(R.id.toFollow)
    public Button mBtnFollow;

    @BindView(R.id.sign_tv)
    public TextView sign_tv;
    @BindView(R.id.line_tv)
    public TextView line_tv;
    @BindView(R.id.tx_tv)
    public TextView tv_foll;
    @BindView(R.id.btn_video_loog)
    public Button btn_video_loog;
    @BindView(R.id.btn_video_loog2)
    public Button btn_video_loog2;
    @BindView(R.id.btn_chat2)
    public Button btn_chat2;
    @BindView(R.id.iv_level)
    public ImageView level_iv;
    @BindView(R.id.status_iv)
    public ImageView status_iv;
    @BindView(R.id.vp_content)
    public ViewPager vp_content;
    @BindView(R.id.tabLayout)
    public SlidingTabLayout tabLayout;

    @BindView(R.id.verify_rv)
    public RecyclerView verify_rv;
    public VerifyTagAdapter verifyAdapter;

    @BindView(R.id.tags_rv)
    public RecyclerView tags_rv;
    public TagAdapter tagAdapter;

    public FriendGiftView giftView;
    public FriendBlogView blogView;
    public PopupDialog tipDialog;
    public PopupDialog sheetDialog;
    public ViewPagerAdapter pagerAdapter;
    /**
     * Index of the selected tab. onPageSelected reads it to shrink the previous title back to 16
     * before enlarging the new one, then stores the new position.
     */
    public int tabIndex = 0;
    /**
     * Target user id from the "friendid" extra. init closes the screen when it is empty; the
     * profile and gift queries, the server side of chat sends and the video page all use it.
     */
    public String friendId = null;
    /**
     * Set from the loaded UserInfo in bindUserInfo. copyWeixin and checkWxStatus send it, so it
     * stays null until the first load succeeds.
     */
    public String userId;
    /**
     * Set through setNeedReload and read by onResume, which reloads only when isSelf is also true.
     */
    public boolean needReload = false;
    /**
     * Set when a video call starts from this screen, so the next onResume reloads the profile.
     * loadUserInfo clears it together with needReload.
     */
    public boolean videoCallStarted = false;

    /**
     * Created in init just before the first load. Every network action here that shows it also
     * dismisses it, on both success and error.
     */
    public LoadingDialog progressDialog;

    /**
     * Builds a popup as wide as the screen minus 30dp and stores it in tipDialog before showing
     * it. The button listener dismisses whatever tipDialog holds at tap time, so a later popup
     * replaces the one that button closes.
     */
    public void showPopupTip(String content) {
        View view = getLayoutInflater().inflate(R.layout.app_pop_view, null, false);
        view.findViewById(R.id.tv_know)
                .setOnClickListener(view1 -> tipDialog.dismiss());

        final TextView contentTv = view.findViewById(R.id.content_tv);

        PopupDialog.PopupDialogBuilder builder = new PopupDialog.PopupDialogBuilder(this);
        builder.setCancelable(true);
        builder.setDimAmount(0.5f);
        builder.setContentView(view);
        builder.setSize(ScreenUtil.getScreenWidth(this) -
                ScreenUtil.dp2px(this, 30), ViewGroup.LayoutParams.WRAP_CONTENT);
        tipDialog = builder.build();
        tipDialog.show();

        contentTv.setText(content);
        tipDialog.showAtLocation(appbar_layout, Gravity.CENTER, 0, 0);
    }

    /**
     * Fills the top-right flag row with icons 16dp tall, with widths that keep each icon's aspect
     * ratio. For example, w=40 and h=20 gives 40*16/20 = 32dp wide. A null list throws here. An
     * icon with h of 0 is skipped, as in showFlag2IconsChecked.
     */
    public final void showFlag2Icons(final List<IconInfo> icons) {
        // The row is cleared first, so each call replaces the icons instead of appending to them.
        flag2Layout.removeAllViews();
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        for (int i = 0; i < icons.size(); i++) {
            final IconInfo iconInfo = icons.get(i);
            if (iconInfo != null && iconInfo.realmGet$h() != 0) {
                ImageView imageView = new ImageView(this);
                int w = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, iconInfo.realmGet$w() * 16 / iconInfo.realmGet$h(), displayMetrics);
                int h = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, displayMetrics);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(w, h);
                layoutParams.bottomMargin = DensityUtil.dp2px(5);
                imageView.setLayoutParams(layoutParams);

                AvatarLoader.load(iconInfo.realmGet$url(), imageView);
                flag2Layout.addView(imageView);
                // Status "2" opens the level_prompt4 tip and status "1" the level_prompt3 tip. A
                // null or any other status leaves the icon with no click action.
                if (iconInfo.realmGet$status() != null && iconInfo.realmGet$status().equals("2")) {
                    imageView.setOnClickListener(view -> showPopupTip(getString(R.string.level_prompt4)));
                } else if (iconInfo.realmGet$status() != null && iconInfo.realmGet$status().equals("1")) {
                    imageView.setOnClickListener(view -> showPopupTip(getString(R.string.level_prompt3)));
                } else {
                    imageView.setOnClickListener(null);
                }
            }
        }
    }



    /**
     * Passing true gives the collapsed look: dark back and more icons, and a black title on the
     * light f5f5f5 bar with a divider. Passing false gives white icons and title over a
     * transparent bar for the expanded header. The app-bar listener in initView passes true only
     * for State.COLLAPSED.
     */
    public final void updateTitleBarStyle(boolean isFresh) {

        mTitleBar.setLeftIcon(isFresh ? R.mipmap.icon_back : R.mipmap.ic_back_white);
        mTitleBar.setRightIcon(!isFresh ? R.mipmap.ic_more_option : R.mipmap.ic_more_black_option);

        mTitleBar.setBackgroundResource(isFresh ? R.color.c_f5f5f5 : R.color.transparent);
        mTitleBar.setDividerColor(isFresh ? R.color.common_window_background : R.color.transparent);
        mTitleBar.titleView.setTextColor(ContextCompat.getColor(this, isFresh ? R.color.black : R.color.white));
    }
    @BindView(R.id.video_rl)
    public View video_rl;
    /**
     * A muted, looping player created once in initView. It is attached to flVideoHead only when
     * the user has an avatar video. onPause and onResume call it directly, and onDestroy releases
     * it and sets the field to null.
     */
    public VideoView videoView;

    @BindView(R.id.guard_bar)
    public View guardBar;

    /**
     * Tab titles read by the pager adapter's getPageTitle. bindUserInfo rewrites them and also
     * sets the tab title views directly, because the adapter is not asked to refresh.
     */
    public String genderTabTitle, dynamicTabTitle;
    @BindString(R.string.gender_male)
    public String male;
    @BindString(R.string.gender_female)
    public String female;

    @BindView(R.id.ll_blog_send)
    public View ll_blog_send;

    @BindView(R.id.btn_gift)
    public Button btn_gift;
    @BindView(R.id.collapsing_toolbar)
    public CollapsingToolbarLayout collapsing_toolbar;
    @BindView(R.id.ll_weixin)
    public LinearLayout ll_weixin;
    @BindView(R.id.tv_weixin)
    public TextView tv_weixin;
    @BindView(R.id.say_hello)
    public Button say_hello;
    @BindView(R.id.iv_guard)
    public RoundedImageView ivGuard;
    @BindView(R.id.iv_guard_cover)
    public ImageView ivGuardCover;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.tv_audio_price)
    public TextView tvAudioPrice;
    @BindView(R.id.tv_video_price)
    public TextView tvVideoPrice;
    @BindView(R.id.btn_chat)
    public Button btn_chat;
    @BindView(R.id.btn_video)
    public Button btnVideo;
    @BindView(R.id.iv_head)
    public ImageView ivHead;
    @BindView(R.id.vp)
    public GlobalAnimView vGlobAnim;
    @BindView(R.id.flag_layout)
    public LinearLayout flagLayout;
    @BindView(R.id.ll_flag2)
    public LinearLayout flag2Layout;
    @BindView(R.id.scrollView)
    public JudgeNestedScrollView scrollView;
    /**
     * Last profile received from the server; bindUserInfo stores it even when it is null.
     * followUser, unfollowUser, addToBlack, removeFromBlack and startReport read it without a
     * check and are reached through toggleFollow and report, which return early on null.
     */
    public UserInfo userInfo;
    /**
     * The logged-in user, read in init. A null value stops init before any load.
     */
    public UserInfo myInfo;
    /**
     * True when friendId matches the logged-in user. It picks the own-profile API in loadUserInfo
     * and chooses between the edit button and the report button in the title bar.
     */
    public boolean isSelf;
    /**
     * A cached summary from DbCacheManager's in-memory store, bound before the network load so the
     * header has content at once. onDestroy removes the entry only when one was found here.
     */
    public Friend friend;

    @Override
    public View getContentView() {
        return null;
    }

    /**
     * Besides naming the layout, sets a transparent status bar on Lollipop and later and asks for
     * light status-bar styling. Both run each time the layout id is requested.
     */
    @Override
    public int getContentViewId() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);

        }

        StatusBarUtil.setLightStatusBar(true, this);

        return R.layout.app_activity_friend_details;
    }

    @Override
    public void init() {
        // The target id comes only from the "friendid" extra. A missing intent or an empty id
        // shows a parameter error and closes the screen before any view is filled.
        Intent intent = getIntent();
        if (intent != null) {
            friendId = intent.getStringExtra("friendid");
        }

        if (TextUtils.isEmpty(friendId)) {
            ToastUtil.showToast(R.string.param_error);
            finish();
            return;
        }

        // The gift button is hidden only when the init config limits the app.
        if (DbCacheManager.getInstance().limited()) {
            btn_gift.setVisibility(View.GONE);
        } else {
            btn_gift.setVisibility(View.VISIBLE);
        }
        // Without a logged-in user the method returns here, so no progress dialog is created and
        // no profile is loaded.
        myInfo = UserBiz.getUserInfo();
        if (myInfo == null) {
            return;
        }

        isSelf = friendId.equals(myInfo.realmGet$userid());
        // Viewing yourself shows an edit text button. For other users, a more button opens the
        // report sheet, and their NIM user info is fetched with a null callback, so the result is
        // not used in this class.
        if (isSelf) {
            mTitleBar.setRightText(R.string.edit, this);
        } else {
            mTitleBar.setRightButton(R.mipmap.ic_more_option, this);
            NimUIKit.getUserInfoProvider().getUserInfoAsync(friendId, null);
        }

        // The chat and call bar is shown only for other users, and the blog publish entry only for
        // yourself.
        mBottomBar.setVisibility(isSelf ? View.GONE : View.VISIBLE);
        ll_blog_send.setVisibility(isSelf ? View.VISIBLE : View.GONE);
        // Both branches show btn_video_loog and hide the WeChat button. When the viewer's gender
        // is 1, the greeting and btnVideo buttons are also hidden. bindUserInfo later changes
        // several of these again based on open_we_chat.
        if(myInfo.realmGet$gender() != 1) {
            btn_video_loog.setVisibility(   View.VISIBLE);
            btn_weCode.setVisibility(   View.GONE);

        }else{
            btn_video_loog.setVisibility(   View.VISIBLE);
            btn_greet_loog.setVisibility(View.GONE);
            btnVideo.setVisibility(      View.GONE);
            btn_weCode.setVisibility(   View.GONE);

        }

        // A friend cached in memory is bound first. loadUserInfo then overwrites the same views
        // with server data.
        friend = DbCacheManager.getInstance().getFriendInMemory(friendId);
        if (friend != null) {
            bindFriend(friend);
        }
        // The dialog must exist before loadUserInfo runs, because that method shows it at once.
        progressDialog = new LoadingDialog(this);
        loadUserInfo();
    }



    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void initView() {
        UMengAgentUtil.putActivityEventType("detail");
        isStatusBarTextBlack = false;

        // The video price is hidden under the same limited config that hides the gift button in
        // init.
        if (DbCacheManager.getInstance().limited()) {
            tvVideoPrice.setVisibility(View.GONE);
        } else {
            tvVideoPrice.setVisibility(View.VISIBLE);
        }

        mTitleBar.setLeftButton(0, R.mipmap.ic_back_white, this);
        mTitleBar.setTitleText(0);

        // One player is created here and kept for the whole life of the activity; bindUserInfo
        // only sets its URL and adds it to the header. Volume 0 and looping make it play as a
        // silent background loop.
        videoView = new VideoView(this);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        videoView.setLayoutParams(layoutParams);
        videoView.setLooping(true);
        videoView.setVolume(0, 0);

        //设置高度
        ivHead.getLayoutParams().height = DensityUtil.headHeight;

        setSupportActionBar(toolbar);
        scrollView.setNeedScroll(false);     //默认状态




        // Maps the app-bar state to the title style. Both the expanded and the in-between states
        // get the white-on-transparent look; only COLLAPSED gets the dark-on-light one.
        appbar_layout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state, int verticalOffset) {
                if (state == State.EXPANDED) {
                    //展开状态
                    updateTitleBarStyle(false);
                } else {
                    updateTitleBarStyle(state == State.COLLAPSED ? true : false);
                }
            }
        });


        verifyAdapter = new VerifyTagAdapter(getMContext());
        verify_rv.setAdapter(verifyAdapter);
        // This layout manager refuses vertical scrolling, and nested scrolling is also turned off
        // below. The verify tags therefore lay out at full height instead of scrolling on their
        // own.
        verify_rv.setLayoutManager(new LinearLayoutManager(getMContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });

        verify_rv.setFocusable(false);
        verify_rv.clearFocus();
        verify_rv.setNestedScrollingEnabled(false);

        // 初始化
        List<View> views = new ArrayList<>();

        giftView = new FriendGiftView(this);
        blogView = new FriendBlogView(this);


        // Placeholders until bindUserInfo knows the gender and the blog count. For example, a user
        // of gender 1 with 3 posts becomes 关于他 and 动态 (3).
        genderTabTitle = "关于TA";
        dynamicTabTitle = "动态 (0)";

        // Position 0 is the gift view and every other position is the blog view, matching the
        // order in which giftView and blogView are added below.
        pagerAdapter = new ViewPagerAdapter() {
            @Override
            public CharSequence getPageTitle(int position) {
                if (position == 0) {
                    return genderTabTitle;
                }
                return dynamicTabTitle;
            }
        };

        views.add(giftView);
        views.add(blogView);


        pagerAdapter.setData(views, null);
        vp_content.setAdapter(pagerAdapter);
        // tabLayout takes its titles from the adapter when it is bound, so the placeholders stay
        // visible until bindUserInfo sets the title views.
        tabLayout.setViewPager(vp_content);

        updateTitleBarStyle(false);


        vp_content.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Leaving tab 0 drops its initial bold face. The previous tab shrinks to 16, the
                // new one grows to 22, and tabIndex then follows the new page. For example, moving
                // from 0 to 1 leaves tab 0 plain at 16 and tab 1 at 22.
                if (tabIndex == 0) {
                    tabLayout.getTitleView(0).setTypeface(Typeface.DEFAULT);
                }
                tabLayout.getTitleView(tabIndex).setTextSize(16);
                tabLayout.getTitleView(position).setTextSize(22);
                tabIndex = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Tab 0 starts selected, so it is styled ahead of time at size 22 and bold.
        TextView tvTab = tabLayout.getTitleView(0);
        tvTab.setTextSize(22);
        tvTab.setTypeface(Typeface.DEFAULT_BOLD);
        // A tap resizes the titles at once but leaves tabIndex alone; onPageSelected updates it
        // when the pager moves.
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                tabLayout.getTitleView(tabIndex).setTextSize(16);
                tabLayout.getTitleView(position).setTextSize(22);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        tabLayout.setCurrentTab(0);
        tabLayout.setSelected(true);


        tags_rv.setLayoutManager(new LinearLayoutManager(getMContext(), RecyclerView.HORIZONTAL, false));
        tagAdapter = new TagAdapter();
        tags_rv.setAdapter(tagAdapter);

    }

    /**
     * Only request code 101 with RESULT_OK is passed on to the blog view. Every result still goes
     * to the base class first.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == 101) {
            if (blogView != null) {
                blogView.handleActivityResult(requestCode, resultCode, data);
            }
        }
    }

    /**
     * Handles the two title-bar controls on the right. The icon, set for other users, opens the
     * report and blacklist sheet. The text, set when isSelf, opens the profile editor.
     */
    @OnClick({R.id.tv_title_right, R.id.iv_title_right})
    @Override
    public void onClick(View view) {
        super.onClick(view);

        switch (view.getId()) {
            case R.id.iv_title_right:
                report();
                break;
            case R.id.tv_title_right:
                //编辑
                AppRouter.openProfileEdit(this);
                break;
            default:
                break;
        }
    }

    /**
     * Removes the in-memory friend entry only when init bound one, then releases the player.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (friend != null) {
            DbCacheManager.getInstance().deleteFriendInMemory(friendId);
        }

        if (videoView != null) {
            videoView.release();
        }
        videoView = null;
    }

    @Override
    public void onPause() {
        super.onPause();

        videoView.pause();
    }

    /**
     * Operator precedence makes the test (needReload && isSelf) || videoCallStarted. A finished
     * call reloads any profile, while needReload reloads only your own. For example, needReload
     * true on another user's page causes no reload. loadUserInfo clears both flags.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (needReload && isSelf || videoCallStarted) {
            loadUserInfo();
        }

        videoView.start();
    }

    /**
     * Fills the header from the cached Friend: avatar, video price, nickname and both icon rows,
     * using the unscaled showFlagIcons and showFlag2Icons. bindUserInfo later redraws the same
     * views with the scaled and checked versions.
     */
    public final void bindFriend(Friend friend) {

        GlideImageUtil.load(friend.realmGet$avatar(), ivHead);

        tvVideoPrice.setText(friend.realmGet$videoRateText());

        tvName.setText("昵称：" + friend.realmGet$nickname());


        showFlagIcons(friend.realmGet$tags());
        showFlag2Icons(friend.realmGet$tags_top_right());
    }

    /**
     * Clears both reload flags first, so onResume does not start a second load. It then chains two
     * requests: the profile, using the own-profile API when isSelf, and the gift list for
     * friendId, requested with 6 and 0 and handed to giftView. A failure in either step shows its
     * message, and the dialog closes on both outcomes.
     */
    public final void loadUserInfo() {
        needReload = videoCallStarted = false;
        if (TextUtils.isEmpty(friendId)) {
            return;
        }

        progressDialog.show();
        (isSelf ? UserBiz.getMyUserInfo(friendId) : UserBiz.requestUserInfo(friendId))
                .flatMap(new Function<UserInfo, SingleSource<List<MyGift>>>() {
                    @Override
                    public SingleSource<List<MyGift>> apply(UserInfo userInfo) throws Exception {
                        // The profile is bound before the gift request is made, so the header is
                        // filled even if the gift request later fails.
                        bindUserInfo(userInfo);

                        return GiftBiz.usergift(friendId, 6, 0);
                    }
                })
                .subscribe(new BaseRespObserver<List<MyGift>>() {
                    @Override
                    public void onError(String msg) {
                        ToastUtil.showToast(msg);
                        progressDialog.dismiss();
                    }

                    @Override
                    public void onSuccess(List<MyGift> gifts) {
                        if (giftView != null) {
                            giftView.setGiftList(gifts);
                        }
                        progressDialog.dismiss();
                    }
                });
    }

    /**
     * isfollowed 0 leads to followUser and any other value to unfollowUser. Both success handlers
     * flip the flag, so repeated taps alternate between the two.
     */
    public final void toggleFollow() {
        if (userInfo == null) {
            return;
        }

        if (userInfo.realmGet$isfollowed() == 0) {
            followUser();
        } else {
            unfollowUser();
        }
    }

    /**
     * Called at the end of bindUserInfo with a non-null userInfo. The bar is hidden when there is
     * no guardian or when the guardian's isAngel value is null.
     */
    public void showGuardInfo() {
        if (userInfo.realmGet$guardian() == null || userInfo.realmGet$guardian().realmGet$isAngel() == null) {
            guardBar.setVisibility(View.GONE);
            return;
        }

        AvatarLoader.load(userInfo.realmGet$guardian().realmGet$avatar(), ivGuard);

        // The cover frame is loaded at its own w by h in dp, converted to pixels. It is hidden
        // when it has no URL.
        if (userInfo.realmGet$guardian_icon_url() != null && !TextUtils.isEmpty(userInfo.realmGet$guardian_icon_url().realmGet$url())) {
            ivGuardCover.setVisibility(View.VISIBLE);
            DisplayMetrics dm = getResources().getDisplayMetrics();
            int w = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, userInfo.realmGet$guardian_icon_url().realmGet$w(), dm);
            int h = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, userInfo.realmGet$guardian_icon_url().realmGet$h(), dm);
            AvatarLoader.load(userInfo.realmGet$guardian_icon_url().realmGet$url(), ivGuardCover, w, h);
        } else {
            ivGuardCover.setVisibility(View.GONE);
        }

        if (userInfo.realmGet$guardian().realmGet$icon() != null && !TextUtils.isEmpty(userInfo.realmGet$guardian().realmGet$icon().realmGet$url())) {
            DisplayMetrics dm = getResources().getDisplayMetrics();
            int w = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, userInfo.realmGet$guardian().realmGet$icon().realmGet$w(), dm);
            int h = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, userInfo.realmGet$guardian().realmGet$icon().realmGet$h(), dm);
        }
        // A tap opens the guardian's URL in ChatRouter's web view when one is set. Without a URL,
        // isAngel 1 opens the guard detail page for this user, and any other value asks GuardUtils
        // for the guard conditions.
        guardBar.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(userInfo.realmGet$guardian().realmGet$url())) {
                ChatRouter.openWebView((Activity) getMContext(), userInfo.realmGet$guardian().realmGet$url());
            } else {
                if (userInfo.realmGet$guardian().realmGet$isAngel() == 1) {
                    AppRouter.openWebView(FriendDetailsActivity.this, "https://api.example/user/guarddetail.php?userid=" + userInfo.realmGet$userid(), null, true);
                } else {
                    GuardUtils.requestGuardCondition(FriendDetailsActivity.this, userInfo.realmGet$userid());
                }
            }
        });

        guardBar.setVisibility(View.VISIBLE);
    }

    /**
     * Stores the profile even when it is null, so the guarded actions see the current state, then
     * returns on null. The dynamic tab count below reads blog.dynamicModels, so it needs blog to
     * be set.
     */
    public final void bindUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
        if (userInfo == null) {
            return;
        }

        // The avatar video goes through VideoProxy. Only a non-empty result moves the shared
        // player into the header and starts it muted; otherwise video_rl keeps the visibility it
        // already has.
        String url = VideoProxy.getInstance().getProxyUrl(this, userInfo.realmGet$avatar_video());
        if (!TextUtils.isEmpty(url)) {
            flVideoHead.removeAllViews();
            video_rl.setVisibility(View.VISIBLE);
            flVideoHead.addView(videoView);
            videoView.setUrl(url);
            videoView.setVideoController(null);
            videoView.setMute(true);
            videoView.start();
        }


        // The viewer's open_we_chat value picks the button set. A value of 1 shows say_hello,
        // btn_chat and btn_video_loog, plus the target's WeChat id when there is one. Any other
        // value, or no cached viewer, shows only btn_chat2 and btn_video_loog2 and hides the
        // WeChat row. This overrides the visibility set in init.
        UserInfo my = DbCacheManager.getInstance().getUserInfo();

        if(my!=null && my.realmGet$open_we_chat()==1) {
            say_hello.setVisibility(View.VISIBLE);
            btn_chat.setVisibility(View.VISIBLE);
            btn_video_loog.setVisibility(View.VISIBLE);
            btn_video_loog2.setVisibility(View.GONE);
            btn_chat2.setVisibility(View.GONE);

            if (!TextUtils.isEmpty(userInfo.realmGet$we_chat())) {
                tv_weixin.setText(userInfo.realmGet$we_chat());
                tv_weixin.setVisibility(View.VISIBLE);

                ll_weixin.setVisibility(View.VISIBLE);
            } else {
                tv_weixin.setVisibility(View.GONE);
                ll_weixin.setVisibility(View.GONE);
            }
        }else{
            say_hello.setVisibility(View.GONE);
            btn_chat.setVisibility(View.GONE);
            btn_video_loog.setVisibility(View.GONE);
            btn_chat2.setVisibility(View.VISIBLE);
            btn_video_loog2.setVisibility(View.VISIBLE);
            ll_weixin.setVisibility(View.GONE);
        }

        userId = userInfo.realmGet$userid();

        // isfollowed 0 shows the follow label with the default icon. followUser and unfollowUser
        // set the same pair of label and icon on success.
        tv_foll.setText(userInfo.realmGet$isfollowed() == 0 ? R.string.follow : R.string.unfollow);
        mBtnFollow.setCompoundDrawablesWithIntrinsicBounds(0,userInfo.realmGet$isfollowed() == 0 ? R.mipmap.ic_like_def_1: R.mipmap.ic_like_normal_3, 0, 0);


        GlideImageUtil.load(userInfo.realmGet$avatarL(), ivHead);

        // Gender 1 gives 他 and any other value gives 她. The blog count comes from
        // blog.dynamicModels; for example, 4 entries gives 动态 (4).
        genderTabTitle = "关于" + (userInfo.realmGet$gender() == 1 ? "他" : "她");
        dynamicTabTitle = "动态 (" + userInfo.realmGet$blog().realmGet$dynamicModels().size() + ")";
        tabLayout.getTitleView(0).setText(genderTabTitle);
        tabLayout.getTitleView(1).setText(dynamicTabTitle);

        // Online codes 1 to 5 each pick a status label: 1 is shown in green and 2 to 5 in pink.
        // Any other code leaves the label empty with the default green.
        String text = "";
        String color = "#00E427";
        switch (userInfo.realmGet$online()) {
            case 1:
                text = "在线";
                color = "#00E427";
                break;
            case 2:
                text = "活跃";
                color = "#FE5890";
                break;
            case 3:
                text = "通话中";
                color = "#FE5890";
                break;
            case 4:
                text = "勿扰";
                color = "#FE5890";
                break;
            case 5:
                text = "离线";
                color = "#FE5890";
                break;
            default:
                break;
        }


        line_tv.setText(text);
        status_iv.setBackgroundColor(Color.parseColor(color));

        tvVideoPrice.setText(userInfo.realmGet$videoRateText());
        tvAudioPrice.setText(userInfo.realmGet$audioRateText());


        tvName.setText("昵称：" + userInfo.realmGet$nickname());

        // The scaled and checked icon methods are used here; both skip null entries, and the
        // scaled one also skips entries with a zero width or height.
        showFlagIconsScaled(userInfo.realmGet$tags());
        showFlag2IconsChecked(userInfo.realmGet$tags_top_right());

        if (giftView != null) {
            giftView.setUserInfo(userInfo, isSelf);
        }
        if (blogView != null) {
            blogView.setUserInfo(userInfo, isSelf);
        }
        // Any value other than the string "0", null included, marks the greeting as already sent.
        // The button is set to selected, and onViewClicked uses that state to skip sending again.
        if (!"0".equals(userInfo.realmGet$index_say_hello())) {
            btn_greet_loog.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_login_chat_1, 0, 0, 0);
            btn_greet_loog.setText("已发送");
            btn_greet_loog.setTextColor(getResources().getColor(R.color.white));
            btn_greet_loog.setSelected(true);
        }



        // For the level badge, gender 1 uses growing[0]; other genders use growing[1], and only
        // when the list has at least two entries. The width keeps the badge's aspect ratio at a
        // height of 16dp; for example, width 48 and height 16 give 48dp.
        if (userInfo.realmGet$growing() != null && !userInfo.realmGet$growing().isEmpty()) {

            // 等级
            DisplayMetrics dm = getResources().getDisplayMetrics();
            int w, h;
            if (userInfo.realmGet$gender() == 1) {

                final UserInfo_Growing growing = userInfo.realmGet$growing().get(0);//1为男性
                if (growing != null) {
                    w = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, growing.realmGet$width() * 16 / growing.realmGet$height(), dm);
                    h = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, dm);
                    AvatarLoader.load(growing.realmGet$src(), level_iv, w, h);
                }
            } else {
                if (userInfo.realmGet$growing().size() >= 2 && userInfo.realmGet$growing().get(1) != null) {//是女性
                    final UserInfo_Growing growing = userInfo.realmGet$growing().get(1);
                    w = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, growing.realmGet$width() * 16 / growing.realmGet$height(), dm);
                    h = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, dm);
                    AvatarLoader.load(growing.realmGet$src(), level_iv, w, h);
                }
            }

        }

        // With no verify entity, the list keeps its current visibility. An empty or null tag list
        // hides it.
        if (userInfo.realmGet$userVerifyEntity() != null) {
            if (userInfo.realmGet$userVerifyEntity().realmGet$tag() != null && userInfo.realmGet$userVerifyEntity().realmGet$tag().size() > 0) {
                verifyAdapter.setNewData(userInfo.realmGet$userVerifyEntity().realmGet$tag());
                verifyAdapter.notifyDataSetChanged();
                verify_rv.setVisibility(View.VISIBLE);
            } else {
                verify_rv.setVisibility(View.GONE);
            }
        }

        // An empty or null user_tags list leaves the adapter's previous data in place.
        if (userInfo.realmGet$user_tags() != null && !userInfo.realmGet$user_tags().isEmpty()) {
            tagAdapter.setNewData(userInfo.realmGet$user_tags());
        }

        showGuardInfo();
    }

    /**
     * Loads each icon at its own w by h in dp, converted to pixels, inside a wrap-content view
     * with a 5dp bottom margin. The row is cleared first, so a null or empty list leaves it empty.
     */
    public final void showFlagIcons(final List<IconInfo> icons) {
        flagLayout.removeAllViews();
        if (icons == null || icons.isEmpty()) {
            return;
        }




        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        for (int i = 0; i < icons.size(); i++) {
            ImageView imageView = new ImageView(this);
            IconInfo iconInfo = icons.get(i);

            int w = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, iconInfo.realmGet$w(), displayMetrics);
            int h = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, iconInfo.realmGet$h(), displayMetrics);
            AvatarLoader.load(iconInfo.realmGet$url(), imageView, w, h);

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5f, displayMetrics);
            flagLayout.addView(imageView, layoutParams);


        }
    }

    /**
     * Skips null entries and entries with a zero w or h. Each remaining icon gets a fixed height
     * of 16dp and a width that keeps its ratio, and is loaded with FIT_CENTER inside that box. For
     * example, w 30 and h 15 give 32dp wide.
     */
    public final void showFlagIconsScaled(final List<IconInfo> icons) {
        flagLayout.removeAllViews();
        if (icons == null || icons.isEmpty()) {
            return;
        }




        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        for (int i = 0; i < icons.size(); i++) {
            IconInfo iconInfo = icons.get(i);
            if (iconInfo == null) {
                continue;
            }
            if (iconInfo.realmGet$w() == 0 || iconInfo.realmGet$h() == 0) {
                continue;
            }

            ImageView imageView = new ImageView(this);

            int w = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, iconInfo.realmGet$w() * 16 / iconInfo.realmGet$h(), displayMetrics);
            int h = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, displayMetrics);

            GlideImageUtil.load(iconInfo.realmGet$url(), imageView, ImageView.ScaleType.FIT_CENTER);

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(w, h);
            layoutParams.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5f, displayMetrics);

            flagLayout.addView(imageView, layoutParams);

        }
    }

    /**
     * Same as showFlag2Icons but safe on a null list or null entries, and skips icons with a zero
     * height.
     */
    public final void showFlag2IconsChecked(final List<IconInfo> icons) {
        // Clearing happens before the empty check, so a null or empty list also empties the row.
        flag2Layout.removeAllViews();
        if (icons == null || icons.isEmpty()) {
            return;
        }



        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        for (int i = 0; i < icons.size(); i++) {
            final IconInfo iconInfo = icons.get(i);
            if (iconInfo == null || iconInfo.realmGet$h() == 0) {
                continue;
            }

            ImageView imageView = new ImageView(this);
            int w = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, iconInfo.realmGet$w() * 16 / iconInfo.realmGet$h(), displayMetrics);
            int h = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, displayMetrics);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(w, h);
            layoutParams.bottomMargin = DensityUtil.dp2px(5);
            imageView.setLayoutParams(layoutParams);

            AvatarLoader.load(iconInfo.realmGet$url(), imageView);
            flag2Layout.addView(imageView);
            // Status "2" and status "1" choose different level prompts. Any other value leaves the
            // icon with no click action.
            if (iconInfo.realmGet$status() != null && iconInfo.realmGet$status().equals("2")) {
                imageView.setOnClickListener(view -> showPopupTip(getString(R.string.level_prompt4)));
            } else if (iconInfo.realmGet$status() != null && iconInfo.realmGet$status().equals("1")) {
                imageView.setOnClickListener(view -> showPopupTip(getString(R.string.level_prompt3)));
            } else {
                imageView.setOnClickListener(null);
            }

        }
    }

    /**
     * Takes effect only on your own profile, because onResume checks it together with isSelf.
     */
    public void setNeedReload(boolean needReload) {
        this.needReload = needReload;
    }

    /**
     * On success the local blocked flag becomes 1, so the next report sheet offers the remove
     * option. A failure leaves the flag unchanged.
     */
    public final void addToBlack() {
        NearbyBiz.blocked(userInfo.realmGet$userid())
                .subscribe(new BaseRespObserver<VoidObject>() {
                    @Override
                    public void onError(String msg) {
                        ToastUtil.showToast("加入黑名单失败");
                    }

                    @Override
                    public void onSuccess(VoidObject voidObject) {
                        ToastUtil.showToast("加入黑名单成功");
                        userInfo.realmSet$blocked(1);
                    }
                });
    }

    /**
     * On success the local blocked flag returns to 0, so the next report sheet offers blocking
     * again.
     */
    public final void removeFromBlack() {
        NearbyBiz.unBlocked(userInfo.realmGet$userid())
                .subscribe(new BaseRespObserver<VoidObject>() {
                    @Override
                    public void onError(String msg) {
                        ToastUtil.showToast("移除黑名单失败");
                    }

                    @Override
                    public void onSuccess(VoidObject voidObject) {
                        ToastUtil.showToast("移除黑名单成功");
                        userInfo.realmSet$blocked(0);
                    }
                });
    }

    /**
     * value is whether the user is blocked now. A blocked user is removed from the list at once;
     * an unblocked one is added only after the confirmation dialog.
     */
    public final void toBlackList(boolean value) {
        if (value) {
            removeFromBlack();
        } else {
            showConfirmDialog();
        }
    }

    /**
     * Only the positive button calls addToBlack; cancelling just closes the dialog.
     */
    public final void showConfirmDialog() {
        new AlertDialog.Builder(this)
                .setMessage(R.string.black_list_tip)
                .setCancelable(true)
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        addToBlack();
                        dialog.dismiss();
                    }
                }).show();
    }


    /**
     * Sends the chosen ReportReason type for the current user. The progress dialog closes on both
     * outcomes.
     */
    public final void startReport(int type) {
        progressDialog.show();
        NearbyBiz.report(userInfo.realmGet$userid(), type)
                .subscribe(new BaseRespObserver<VoidObject>() {
                    @Override
                    public void onError(String msg) {
                        ToastUtil.showToast(R.string.tip_off_failed);
                        progressDialog.dismiss();
                    }

                    @Override
                    public void onSuccess(VoidObject voidObject) {
                        ToastUtil.showToast(R.string.tip_off_success);
                        progressDialog.dismiss();
                    }
                });
    }

    /**
     * The blocked state is read once, when the sheet is built. The second item's label and the
     * action it runs both reflect that moment, even if the flag changes while the sheet is open.
     */
    public final void report() {
        if (userInfo == null) {
            return;
        }


        boolean value = userInfo.realmGet$blocked() == 1;

        ActionSheetDialog dialog = new ActionSheetDialog(this);
        dialog.builder();
        dialog.addSheetItem("举报",
                ActionSheetDialog.SheetItemColor.Black,
                new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        showReportDialog();
                    }
                });
        dialog.addSheetItem(value ? "取消拉黑" : "拉黑",
                        ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                toBlackList(value);
                            }
                        });
        dialog.show();
    }

    /**
     * The adapter lists ReportReason.get() using each item's toString. A tap passes the chosen
     * reason's type to startReport, and a null item just closes the dialog.
     */
    public final void showReportDialog() {
        final ArrayAdapter<ReportReason> adapter = new ArrayAdapter<>(
                this,
                android.R.layout.simple_list_item_1,
                ReportReason.get());
        new AlertDialog.Builder(this)
                .setTitle(R.string.tip_off)
                .setNegativeButton(android.R.string.cancel, null)
                .setAdapter(adapter, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ReportReason report = adapter.getItem(which);
                        if (report != null) {
                            startReport(report.type);
                        }
                        dialog.dismiss();
                    }
                })
                .show();
    }

    @OnClick({R.id.btn_chat, R.id.btn_chat2, R.id.btn_video, R.id.btn_video_loog, R.id.ll_weixin,
            R.id.tx_tv, R.id.iv_video_head, R.id.ll_blog_send, R.id.btn_greet_loog, R.id.btn_video_loog2, R.id.rl_send_gift,R.id.btn_weCode, R.id.say_hello})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_chat2:
            case R.id.btn_chat://私聊
                if (userInfo == null) return;
                UMengAgentUtil.addMobileClickAgent(this, "DetailsPage_ChatClick");
                // With the ISP2P_JUMP extra set to true, the screen simply finishes instead of
                // starting a new P2P session.
                if (getIntent().getBooleanExtra("ISP2P_JUMP", false)){
                    finish();
                }else {
                    NimUIKit.startP2PSession(this, userInfo.realmGet$userid());
                }
                break;
            case R.id.ll_weixin:
                //复制微信
                if (FastClickUtil.isFastClick()) return;
                // userId is set only after a successful load.
                copyWeixin(userId);
                break;
            case R.id.tx_tv:
                toggleFollow();
                break;
            case R.id.btn_video_loog:
            case R.id.btn_video:
            case R.id.btn_video_loog2://视频通话
                // Fast repeat taps are ignored. Setting videoCallStarted makes onResume reload the
                // profile when the user returns to this screen.
                if (FastClickUtil.isFastClick()) return;
                UMengAgentUtil.addMobileClickAgent(this, "DetailsPage_VideoClick");
                if (userInfo != null) {
                    CallHelper.callWithClickGuard(this, userInfo.realmGet$userid(), AVChatType.VIDEO);
                    videoCallStarted = true;
                }
                break;
            case R.id.btn_greet_loog:
                if (userInfo == null) return;
                // The selected state marks the greeting as sent, so a tap on a selected button
                // does nothing.
                if (!view.isSelected()) {
                    sendHomeHello(userInfo.realmGet$userid());
                }
                break;
            case R.id.btn_weCode://微信
                showWeChatDialog();
                break;
            case R.id.rl_send_gift:
                if (userInfo == null) return;
                // The gift shop comes from the P2P session customization. It receives lastGiftMsg,
                // and giftShopListener gets back the gifts that are sent or dismissed.
                SessionCustomization customization = SessionHelper.getP2pCustomization();
                if (customization != null && customization.onSendGiftButtonClickListener != null) {
                    customization.onSendGiftButtonClickListener.onClick(getMContext(), userInfo.realmGet$userid(),
                            lastGiftMsg, MsgUserInfo.from(userInfo), giftShopListener);
                }

                break;
            case R.id.ll_blog_send:
                //   发布动态
                AppRouter.openPublish(this, 2);

                break;
            case R.id.iv_video_head:
                //看视频
                AppRouter.openVideoDetail(getMContext(), friendId);
                break;
            case R.id.say_hello:
                // If the viewer has no WeChat id set, the emoji provider prompts for one.
                // Otherwise a custom text message with text_ext "we_chat", carrying that id, is
                // sent to the viewed user through sendChatMessage.
                UserInfo my = DbCacheManager.getInstance().getUserInfo();
                if (TextUtils.isEmpty(my.realmGet$we_chat())) {
                    EmojiProvider provider = EmojiManager.getProvider();
                    if (provider != null) {
                        provider.promptWeChat((Context) this);
                    }
                } else if (userInfo != null) {
                    CommonTextMsg customMsg = new CommonTextMsg();
                    customMsg.text_ext = "we_chat";
                    customMsg.msg = my.realmGet$we_chat();
                    IMMessage message = createMessage(userInfo.realmGet$userid(), customMsg, SessionTypeEnum.P2P, null, null);

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            sendChatMessage(message, "we_chat");
                        }
                    });
                }

                break;
            default:
                break;
        }
    }

    /**
     * Reorders the arguments for MessageBuilder.createCustomMessage. In this class, content and
     * config are passed as null.
     */
    @NonNull
    public static IMMessage createMessage(String sessionId, MsgAttachment attachment, SessionTypeEnum sessionType,
            String content, CustomMessageConfig config) {
        return MessageBuilder.createCustomMessage(sessionId, sessionType, content, attachment, config);
    }

    /**
     * Sends in two steps. The server is first told about the message, with friendId, its content,
     * the time in seconds, the type name and text_ext. Only when that succeeds are the returned
     * fields written into the remote extension and the message sent through NIM. A server error
     * shows its text, and nothing is sent through NIM. The returned true does not depend on either
     * result.
     */
    public boolean sendChatMessage(IMMessage message, String text_ext) {
        // Push content is attached before the server call, so the message that NIM later sends
        // carries it.
        attachPushContent(message);
        String msg = null;
        if (message != null) {
            msg = message.getContent();
        }
        NearbyBiz.sendChatMsg(
                friendId,
                msg,
                String.valueOf(System.currentTimeMillis() / 1000),
                message.getMsgType().name(),
                text_ext)
                .toFlowable().
                subscribe(new BaseRequestObserver<SendMsgResult>() {
                    @Override
                    public void onSafeNext(SendMsgResult value) {
                        pendingMessage = null;
                        // An existing remote extension is kept and extended, and a new map is
                        // created only when none exists. Keys already on the message survive
                        // unless a reply field has the same name.
                        Map remoteExtension = message.getRemoteExtension();
                        if (remoteExtension == null) {
                            remoteExtension = new HashMap<String, Object>();
                        }
                        remoteExtension.put("minute_beike", value.minute_beike);
                        remoteExtension.put("minute_after_beike", value.minute_after_beike);
                        remoteExtension.put("minute_text", value.minute_text);
                        remoteExtension.put("minute_after_text", value.minute_after_text);
                        remoteExtension.put("text_ext", value.text_ext);
                        remoteExtension.put("expire_time", value.expire_time);
                        remoteExtension.put("ext_field", value.ext_field);
                        message.setRemoteExtension(remoteExtension);

                        // Only a successful send shows a toast; the failure and exception
                        // callbacks do nothing here.
                        NIMClient.getService(MsgService.class).sendMessage(message, false).setCallback(new RequestCallback<Void>() {
                            @Override
                            public void onSuccess(Void param) {
                                ToastUtil.showToast("发送成功");
                            }

                            @Override
                            public void onFailed(int code) {
                            }

                            @Override
                            public void onException(Throwable exception) {
                            }
                        });
                    }

                    @Override
                    public void onError(String errorMsg) {
                        ToastUtil.showToast(errorMsg);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
        return true;
    }

    /**
     * 自定义消息推送，第三方推送
     *
     * @param message 当前发出去的消息
     */
    public final void attachPushContent(IMMessage message) {
        CustomPushContentProvider customConfig = NimUIKitImpl.getCustomPushContentProvider();
        // Without a registered CustomPushContentProvider, the message keeps its default push
        // content.
        if (customConfig != null) {
            String content = customConfig.getPushContent(message);
            Map<String, Object> payload = customConfig.getPushPayload(message);
            message.setPushContent(content);
        }
    }


    /**
     * On success the local flag, label and icon switch to the followed state, matching what
     * bindUserInfo shows for isfollowed 1.
     */
    public final void followUser() {
        progressDialog.show();
        UserBiz.addFollow(userInfo.realmGet$userid()).subscribe(new BaseRespObserver<VoidObject>() {
            @Override
            public void onError(String msg) {
                ToastUtil.showToast(msg);
                progressDialog.dismiss();
            }

            @Override
            public void onSuccess(VoidObject voidObject) {
                ToastUtil.showToast(R.string.follow_success);
                userInfo.realmSet$isfollowed(1);
                tv_foll.setText(R.string.unfollow);
                mBtnFollow.setCompoundDrawablesWithIntrinsicBounds(0,R.mipmap.ic_like_normal_3, 0, 0);
                progressDialog.dismiss();
            }
        });
    }

    /**
     * On success everything switches back to the not-followed state, matching what bindUserInfo
     * shows for isfollowed 0.
     */
    public final void unfollowUser() {
        progressDialog.show();
        UserBiz.delFollow(userInfo.realmGet$userid()).subscribe(new BaseRespObserver<VoidObject>() {
            @Override
            public void onError(String msg) {
                ToastUtil.showToast(msg);
                progressDialog.dismiss();
            }

            @Override
            public void onSuccess(VoidObject voidObject) {
                ToastUtil.showToast(R.string.del_follow_success);
                userInfo.realmSet$isfollowed(0);
                tv_foll.setText(R.string.follow);
                mBtnFollow.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.ic_like_def_1, 0, 0);
                progressDialog.dismiss();
            }
        });
    }


    /**
     * A we_chat_status of "1" skips the dialog and checks the WeChat status at once. "0" shows the
     * open-WeChat dialog, whose button starts a P2P chat. Any other value, null included, shows
     * the unavailable dialog, whose button runs checkWxStatus.
     */
    public void showWeChatDialog() {

        View dialogView = null;
        String string = userInfo.realmGet$we_chat_status();
        if ("1".equals(string)) {
            checkWxStatus();
        } else if ("0".equals(string)) {
            dialogView = getLayoutInflater().inflate(R.layout.dialog_open_wx, null, false);
            dialogView.findViewById(R.id.btn_contact_wx)
                    .setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            sheetDialog.dismiss();
                            SessionHelper.startP2PSession(getMContext(), userInfo.realmGet$userid());
                        }
                    });
        } else {
            dialogView = getLayoutInflater().inflate(R.layout.dialog_unable_wx, null, false);
            dialogView.findViewById(R.id.btn_contact_wx)
                    .setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            sheetDialog.dismiss();

                            checkWxStatus();
                        }
                    });
        }

        // Only the "1" branch leaves dialogView null.
        if (dialogView == null) return;

        PopupDialog.PopupDialogBuilder builder = new PopupDialog.PopupDialogBuilder(this);
        builder.setCancelable(true);
        builder.setDimAmount(0.5f);
        builder.setContentView(dialogView);
        builder.setSize(ScreenUtil.getScreenWidth(this) - ScreenUtil.dp2px(this, 90),
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // sheetDialog is assigned before any button can be tapped, and the button listeners
        // dismiss whatever it holds at tap time.
        sheetDialog = builder.build();
        sheetDialog.show();
        sheetDialog.showAtLocation(giftView, Gravity.CENTER, 0, 0);

        dialogView.findViewById(R.id.cancel_btn)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sheetDialog.dismiss();
                    }
                });
    }


    /**
     * Safety tips take priority over wx_status: their dialog's button calls checkWxStatus again,
     * so the server is asked anew each time the tips are confirmed. Otherwise, "10000" shows
     * result.tips in a toast, "10002" opens WxBindDialog and "10003" opens WxAuthDialog, each only
     * when result is not null. Other codes do nothing. Every dialog is anchored to giftView.
     */
    public void checkWxStatus() {
        UserBiz.watchWxCode(userId).subscribe((new BaseRespObserver<WeStatusEntity>() {
            @Override
            public void onSuccess(WeStatusEntity value) {
                if (value.safety_tips != null) {
                    SafetyTipDialog dialog = new SafetyTipDialog(getMContext());
                    View parent = giftView;
                    dialog.show(parent, value.safety_tips, new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            checkWxStatus();
                        }
                    });
                } else if (value.wx_status != null) {
                    switch (value.wx_status) {
                        case "10000":
                            if (value.result != null) {
                                ToastUtil.showToast(value.result.tips);
                            }
                            break;
                        case "10002": {
                            if (value.result != null) {
                                WxBindDialog dialog = new WxBindDialog(getMContext());
                                View parent = giftView;
                                dialog.show(parent,value.result);
                            }
                            break;
                        }
                        case "10003": {
                            if (value.result != null) {
                                WxAuthDialog dialog = new WxAuthDialog(getMContext());
                                View parent = giftView;
                                dialog.show(parent,value.result);
                            }
                            break;
                        }
                    }
                }
            }

            @Override
            public void onError(String errorMsg) {
                ToastUtil.showToast(errorMsg);

            }
        }));
    }

    /**
     * Set to null when the server accepts a chat message in sendChatMessage.
     */
    public IMMessage pendingMessage;

    /**
     * The WeChat dialog opens only when both we_chat_number and prompt are non-empty in the reply.
     */
    public void copyWeixin(String userId) {

        UserBiz.copyWeixin(userId).subscribe(new BaseRespObserver<Map<String, String>>() {
            @Override
            public void onError(String msg) {
                ToastUtil.showToast(msg);
            }

            @Override
            public void onSuccess(Map<String, String> data) {
                if (data != null) {
                    if (!TextUtils.isEmpty(data.get("we_chat_number")) && !TextUtils.isEmpty(data.get("prompt"))) {
                        new WeChatDialog(getMContext(), data.get("prompt"), data.get("we_chat_number")).show();
                    }
                }


            }
        });

    }


    /**
     * The parameter hides the friendId field inside this method, and the timestamp is in seconds.
     * On error, only ApiError codes 200 and 205 show the server message in a tip dialog, and code
     * 205 also marks the greeting as sent. All other errors are dropped.
     */
    public void sendHomeHello(final String friendId) {
        NearbyBiz.sendHomeHello(friendId, String.valueOf(System.currentTimeMillis() / 1000))
                .subscribe(new SingleObserver<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof ApiError) {
                            ApiError apiError = (ApiError) e;
                            if (apiError.getCode() == 200 || apiError.getCode() == 205) {
                                String msg = apiError.getMsg();
                                TipDialog dialog = new TipDialog(getMContext());
                                dialog.setTitle("温馨提示");
                                dialog.setMessage(msg);
                                dialog.setButton("我确定", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                    }
                                });
                                dialog.show(scrollView);
                                if (apiError.getCode() == 205) {
                                    btn_greet_loog.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_login_chat_1, 0, 0, 0);
                                    btn_greet_loog.setText("已发送");
                                    btn_greet_loog.setSelected(true);
                                    btn_greet_loog.setTextColor(getResources().getColor(R.color.white));

                                }
                            }
                        }
                    }

                    @Override
                    public void onSuccess(Object data) {

                        // The reply is read as a map whose "info" entry holds text_ext, msg and,
                        // for audio, duration. With text_ext "shouye_audio", msg is treated as an
                        // audio URL and handed to AudioSendTask. Any other text_ext is stored in
                        // local history as an outgoing, read custom text message that adds no
                        // unread count.
                        Map<String, ?> datas = ((Map<String, ?>) data);
                        if (datas != null && datas.containsKey("info")) {
                            Map<String, Object> datas2 = (Map<String, Object>) datas.get("info");


                            String text_ext = (String) datas2.get("text_ext");
                            String msg_url = (String) datas2.get("msg");

                            if ("shouye_audio".equals(text_ext)) {
                                String duration = (String) datas2.get("duration");
                                sendAudioIfPresent(msg_url, duration, friendId);
                            } else {
                                CommonTextMsg customMsg = new CommonTextMsg();
                                customMsg.text_ext = text_ext;
                                customMsg.msg = msg_url;
                                IMMessage message = createMessage(friendId, customMsg, SessionTypeEnum.P2P, null, null);

                                CustomMessageConfig config = new CustomMessageConfig();
                                config.enableUnreadCount = false;
                                message.setConfig(config);
                                message.setDirect(MsgDirectionEnum.Out);
                                message.setStatus(MsgStatusEnum.read);
                                //添加到本地消息库
                                NIMClient.getService(MsgService.class).saveMessageToLocal(message, true);

                                sendAudioIfPresent(null, null,null);

                            }


                        }


                        // Any success, whatever the reply held, marks the button as sent and posts
                        // a HomeAdapterRefreshEvent with this id on the event bus.
                        btn_greet_loog.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_login_chat_1, 0, 0, 0);
                        btn_greet_loog.setText("已发送");
                        btn_greet_loog.setTextColor(getResources().getColor(R.color.white));
                        btn_greet_loog.setSelected(true);

                        HomeAdapterRefreshEvent event = new HomeAdapterRefreshEvent();
                        event.id = friendId;
                        EventBusManager.getInstance().post(event);
                    }
                });
    }

    /**
     * An empty or null URL does nothing.
     */
    public void sendAudioIfPresent(String msg_url, String duration,String sessionId) {
        if (!TextUtils.isEmpty(msg_url)) {
            sendAudioMessage(msg_url, duration, sessionId);
        }
    }

    /**
     * Each call starts a new thread running AudioSendTask, so the file check and the local save
     * happen off the calling thread.
     */
    public void sendAudioMessage(String url, String duration,String sessionId) {
        new Thread(new AudioSendTask(this,url,sessionId,duration)).start();
    }



    /**
     * The last gift reported by the gift shop. It is passed back into the shop on the next tap of
     * the gift button.
     */
    public GiftChatMsg lastGiftMsg;

    /**
     * onSendGiftMsg ignores null; otherwise it records the gift and plays its animation.
     * onGiftDismiss records whatever it receives, including null.
     */
    public final GiftShopListener giftShopListener = new GiftShopListener() {
        @Override
        public void onSendGiftMsg(GiftChatMsg giftChatMsg) {
            if (giftChatMsg == null) {
                return;
            }

            lastGiftMsg = giftChatMsg;
            showGiftAnim(lastGiftMsg);


        }

        @Override
        public void onGiftDismiss(GiftChatMsg giftChatMessage) {
            lastGiftMsg = giftChatMessage;
        }

        @Override
        public int getSpend() {
            return 0;
        }
    };

    /**
     * Plays the gift animation in the overlay view only when that view is bound.
     */
    public final void showGiftAnim(GiftChatMsg msg) {
        if (vGlobAnim != null) {
            vGlobAnim.showGiftAnim(msg);
        }
    }

}
