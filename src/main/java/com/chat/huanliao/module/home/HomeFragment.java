/*
 * Shows the home screen: a ViewPager of FriendListFragment pages, one per home tab in the stored
 * InitConfig, under a sliding tab strip whose selected title is enlarged. onCreate reads the tabs
 * from Realm and registers an incoming-message observer. initView builds the adapter and, when no
 * tabs were stored, calls loadInitConfig, which later refills the same adapter from the network.
 * onResume and onHiddenChanged run refreshUserState, which updates the video-verify tip and the
 * video-answer and overlay-permission shortcuts from the server settings. The callbacks share the
 * fields currentTab, hidden and initConfig, and pop_msg_view's inMain flag follows whether the
 * fragment is in front.
 */
package com.chat.huanliao.module.home;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.chat.huanliao.module.MainActivity;
import com.chat.huanliao.module.mine.VideoChatActivity;
import com.chat.huanliao.module.video.DramaActivity;
import com.chat.huanliao.utils.FloatDaziView;
import com.flyco.tablayout.SlidingTabLayout;
import com.netease.nim.demo.R;
import com.netease.nim.rabbit.mvideoplayer.SingleVideoManager;
import com.netease.nim.uikit.business.uinfo.RecentInfo;
import com.netease.nim.uikit.common.ui.dialog.PopNewMsgView;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.dalretec.modellib.biz.GlobalBiz;
import com.dalretec.modellib.biz.SettingBiz;
import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.db.DbCacheManager;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.InitConfig_Tab;
import com.dalretec.modellib.data.model.SystemSettings;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.net.resp.BaseRequestObserver;
import com.dalretec.modellib.net.resp.BaseRespObserver;
import com.dalretec.modellib.net.resp.VoidObject;
import com.dalretec.modellib.util.UMengAgentUtil;

import common.baselibs.core.ui.BaseTabPagerAdapter;
import common.baselibs.core.ui.FragmentFactory;
import common.baselibs.core.ui.PageChangeListener;
import app.common.base.util.DialogHelper;
import common.core.lib.utils.NotifySettings;
import lib.base.core.utils.ToastUtil;
import app.ui.widget.dialog.LoadingDialog;
import app.main.core.AppRouter;
import app.base.ui.BaseFragment;
import app.fenmenix.FenmeNixToggler;
import com.flyco.tablayout.listener.OnTabSelectListener;

import io.realm.Realm;

import java.util.List;

public class HomeFragment extends BaseFragment {

    @BindView(R.id.viewPager)
    public ViewPager viewPager;
    @BindView(R.id.tabLayout)
    public SlidingTabLayout tabLayout;
    @BindView(R.id.action_drag_iv)
    public View action_drag_iv;
    @BindView(R.id.btn_search)
    public ImageButton btn_search;

    /**
     * Created in initView and null before that, which onResume and onHiddenChanged check for.
     */
    public HomeTabAdapter tabAdapter;


    /**
     * Index of the page shown last. It is updated only in onPageSelected and starts at 0. It picks
     * the title to shrink, the page used by onHiddenChanged and refreshCurrentTab, and the title
     * loadInitConfig styles.
     */
    public int currentTab;
    /**
     * Starts as a new SystemSettings from initView and is replaced by each reply in
     * refreshUserState; the video-setting click reads callaccept from it.
     */
    public SystemSettings systemSettings;
    /**
     * A new dialog is made and shown by each loadInitConfig and saveVideoSettings call and
     * dismissed in their callbacks.
     */
    public LoadingDialog loadingDialog;
    @BindView(R.id.pop_msg_view)
    public PopNewMsgView pop_msg_view;


    //快捷开启设置
    @BindView(R.id.rl_video_setting)
    public RelativeLayout rl_video_setting;
    @BindView(R.id.rl_alert_setting)
    public RelativeLayout rl_alert_setting;

    @BindView(R.id.tv_fail_tips)
    public View tv_fail_tips;

    //视频认证提示
    @BindView(R.id.layout_video_verify_tip)
    public View layoutVideoVerifyTip;

    @BindView(R.id.fl_ad)
    public FloatDaziView fl_ad;

    @BindView(R.id.tv_shipin)
    public TextView tv_shipin;

    /**
     * Created once, in the first initView, and kept afterwards. updateFenmeNix calls into it later.
     */
    public FenmeNixToggler fenmeNixHelper;
    /**
     * Tab list from the stored or fetched InitConfig; null or empty means no tabs yet, which makes
     * initView call loadInitConfig.
     */
    public List<InitConfig_Tab> homeTabs = null;
    /**
     * Read in onCreate, replaced by loadInitConfig's reply and re-read from DbCacheManager on each
     * visible onResume; supplies is_frist_pay and prize_url.
     */
    public InitConfig initConfig;
    /**
     * Last value passed to onHiddenChanged; false until the fragment is first hidden, so onResume
     * does its refresh only while shown.
     */
    public boolean hidden;

    @Override
    public boolean hasTitleBar() {
        return false;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getContentViewId() {
        return 2131493100;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Realm realm = Realm.getDefaultInstance();
        initConfig = realm.where(InitConfig.class).findFirst();
        if (initConfig != null) {
            // Replaces the query result with the object returned by realm.copyFromRealm, so the tabs read
            // below come from that object rather than from the query result. The realm is closed
            // right after.
            initConfig = realm.copyFromRealm((InitConfig) initConfig);
        }
        // Reads from the copied object, so homeTabs stays null when no InitConfig row exists.
        if (initConfig != null) {
            homeTabs = initConfig.realmGet$hometab();
        }
        realm.close();
        // Registered here and removed in onDestroy: P2P messages raise the pop-up while the home tab shows.
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(messageObserver, true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(messageObserver, false);
        // Also releases the shared video player along with the message observer.
        SingleVideoManager.getInstance().onDestroy();
    }

    @Override
    public void init() {

    }

    @Override
    public void initView() {

        // The adapter gets homeTabs before it is attached, so stored tabs appear at once; with no
        // stored tabs, loadInitConfig is started below and fills this same adapter when the reply
        // arrives.
        tabAdapter = new HomeTabAdapter();

        tabAdapter.setData(homeTabs);
        viewPager.setAdapter(tabAdapter);

        if (homeTabs == null || homeTabs.isEmpty()) {
            loadInitConfig();
        } else {
            tv_fail_tips.setVisibility(View.GONE);
        }

        // On each page change the previous title goes back to 16sp and the new one to 20sp.
        // Leaving page 0 also resets its typeface, undoing the bold set below. Example: moving
        // from 0 to 2 makes title 0 plain 16sp and title 2 20sp, then currentTab becomes 2.
        viewPager.addOnPageChangeListener(new PageChangeListener(tabAdapter) {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                if (currentTab == 0) {

                    tabLayout.getTitleView(0).setTypeface(Typeface.DEFAULT);
                }
                tabLayout.getTitleView(currentTab).setTextSize(16f);
                tabLayout.getTitleView(position).setTextSize(20f);
                currentTab = position;

            }
        });
        tabLayout.setViewPager(viewPager);
        // Tab 0 starts out selected: 20sp and bold, to match currentTab's initial value of 0.
        // With no tabs yet there is no title view 0; loadInitConfig styles it once the tabs arrive.
        if (tabAdapter.getCount() > 0) {
        TextView tabAt = tabLayout.getTitleView(0);

        tabAt.setTextSize(20f);
        tabAt.setTypeface(Typeface.DEFAULT_BOLD);
        }
        // Tab clicks resize titles as well, but currentTab is only changed by the page listener
        // above.
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                Log.i("查看数量", "onTabSelect: " + initConfig.realmGet$hometab().size());
                tabLayout.getTitleView(currentTab).setTextSize(16f);
                tabLayout.getTitleView(position).setTextSize(20f);


            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // Selects the first tab, matching the pager's first page and currentTab's starting 0.
        tabLayout.setCurrentTab(0);
        tabLayout.setSelected(true);


        // Gives onViewClicked an object to read before refreshUserState's reply replaces it.
        systemSettings = new SystemSettings();

        // Built only when absent, so later initView calls reuse the same helper; it starts at
        // party status 0.
        if (fenmeNixHelper == null) {
            fenmeNixHelper = new FenmeNixToggler(fl_ad);
            fenmeNixHelper.updateVisibility(0);
        }
        UserInfo userInfo = DbCacheManager.getInstance().getUserInfo();
        InitConfig mainConfig = DbCacheManager.getInstance().getInitConfig();
        // The party entry shows only when the config's party_status and the user's open_party are
        // both 1; a missing config, inner config or user hides it.
        if (mainConfig != null && mainConfig.realmGet$config() != null && userInfo != null && mainConfig.realmGet$config().realmGet$party_status() == 1 && userInfo.realmGet$open_party() == 1) {
            fl_ad.setVisibility(View.VISIBLE);
        } else {
            fl_ad.setVisibility(View.GONE);
        }

        // The short-video entry is hidden only when limited is 1; with no config it stays visible.
        if (mainConfig != null && mainConfig.realmGet$config() != null && mainConfig.realmGet$config().realmGet$limited() == 1) {
            tv_shipin.setVisibility(View.GONE);
        } else {
            tv_shipin.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Looks only at the first message of each batch. If it is a P2P message whose session id is
     * none of the four listed, its sender gets a pop-up. Empty batches are ignored.
     */
    public Observer<List<IMMessage>> messageObserver = new Observer<List<IMMessage>>() {
        @Override
        public void onEvent(List<IMMessage> imMessages) {

            if (imMessages.size() > 0) {
                IMMessage message = imMessages.get(0);

                if (!message.getSessionId().equals("1000") && !message.getSessionId().equals("10000") && !message.getSessionId().equals("10001") && !message.getSessionId().equals("10003") && message.getSessionType
                        ().equals(SessionTypeEnum
                        .P2P)) {
                    String account = message.getFromAccount();
                    showNewMessage(account);
                }


            }

        }
    };

    /**
     * Needs the sender's cached profile; without one nothing is shown. Otherwise it reads the
     * unread count for that P2P contact, 1 when there is no recent-contact record, and adds the
     * pop-up on the UI thread. Example: a contact with 3 unread gives a RecentInfo with count 3.
     */
    public void showNewMessage(final String account) {
        UserService us = NIMClient.getService(UserService.class);
        com.netease.nimlib.sdk.uinfo.model.UserInfo userInfo = us.getUserInfo(account);
        if (userInfo == null)
            return;

        final String avatar = userInfo.getAvatar();
        final String name = userInfo.getName();

        // new Handler() binds to the calling thread's looper, so the query runs later on that
        // thread; runOnUiThread then puts the view update on the main thread.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                MsgService msgService = NIMClient.getService(MsgService.class);
                RecentContact recentContact = msgService.queryRecentContact(account, SessionTypeEnum.P2P);

                int count = 1;
                if (recentContact != null) {
                    count = recentContact.getUnreadCount();
                }

                final RecentInfo info = new RecentInfo(avatar, name, count, account);
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        pop_msg_view.addNewMessage(info);
                    }
                });
            }
        });

    }
    /**
     * fenmeNixHelper is null until initView runs; any exception from the call, including that
     * case, is printed and ignored.
     */
    public void updateFenmeNix(int party_status) {
        try {


            fenmeNixHelper.updateVisibility(party_status);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The host activity is refreshed only while this fragment is shown. The verify tip shows only
     * for a user with is_real_verifty 0 and videoVerifyTip 1; a null user or unbound view leaves
     * it as it is.
     */
    @SuppressLint("CheckResult")
    public final void refreshUserState() {
        if (!hidden) {
            refreshMainActivity();
        }

        UserInfo userInfo = UserBiz.getUserInfo();
        if (userInfo != null && layoutVideoVerifyTip != null) {

            if (userInfo.realmGet$is_real_verifty() != 0) {
                layoutVideoVerifyTip.setVisibility(View.GONE);

            } else {
                if (userInfo.realmGet$videoVerifyTip() == 1) {
                    layoutVideoVerifyTip.setVisibility(View.VISIBLE);

                } else {
                    layoutVideoVerifyTip.setVisibility(View.GONE);

                }
            }

        }


        // Runs asynchronously, and the reply replaces systemSettings. With callaccept 2 the video
        // shortcut shows and the alert row is left as it is. Any other value hides the shortcut
        // and re-checks the overlay permission. A null reply, an unbound view or an error only
        // re-checks the overlay row.
        SettingBiz.get(false).subscribeWith(new BaseRequestObserver<SystemSettings>() {
            @Override
            public void onSafeNext(SystemSettings systemSettings1) {
                systemSettings = systemSettings1;
                if (rl_video_setting == null || systemSettings == null) {
                    updateAlertVisibility();
                    return;
                }
                rl_video_setting.setVisibility(systemSettings.realmGet$callaccept() == 2 ? View.VISIBLE : View.GONE);
                if (systemSettings.realmGet$callaccept() != 2) {
                    updateAlertVisibility();

                }
            }

            @Override
            public void onError(String error) {
                updateAlertVisibility();
            }
        });
    }


    /**
     * Settings.canDrawOverlays exists from API 23, so below that the row is left untouched; from
     * then on it shows while the app cannot draw overlays.
     */
    public final void updateAlertVisibility() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            if (rl_alert_setting != null) {
                rl_alert_setting.setVisibility(Settings.canDrawOverlays(getActivity()) ? View.GONE : View.VISIBLE);
            }
        }
    }

    /**
     * Work runs only while not hidden, since a hidden fragment still receives onResume. It
     * re-reads initConfig from the cache to show the first-pay entry when is_frist_pay is "1", and
     * forwards onResume to the page at the strip's current tab. The overlay row is checked in
     * every case, so a change made in the system screen opened from rl_alert_setting shows on
     * return.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!hidden) {
            refreshUserState();
            if (pop_msg_view != null) {
                pop_msg_view.resetData();
                pop_msg_view.inMain = true;
            }
            this.initConfig =DbCacheManager.getInstance().getInitConfig();
            if(this.initConfig!=null){
                if("1".equals(initConfig.realmGet$is_frist_pay())){
                    action_drag_iv.setVisibility(View.VISIBLE);
                }else{
                    action_drag_iv.setVisibility(View.GONE);
                }
            }
            if (tabAdapter != null && tabAdapter.getmFragmentList() != null && tabAdapter.getmFragmentList().size() > 0) {
                tabAdapter.getItem(tabLayout.getCurrentTab()).onResume();
            }
        }
        updateAlertVisibility();
    }

    /**
     * Casts the current page to FriendListFragment; a failed cast or missing adapter is printed
     * and ignored.
     */
    public void refreshCurrentTab(){
        try{
            FriendListFragment mFragmentList = (FriendListFragment) tabAdapter.getItem(currentTab);
            mFragmentList.refreshWithSpinner();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Clears inMain, which onResume and onHiddenChanged set back when the fragment is shown.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (pop_msg_view != null) {
            pop_msg_view.inMain = false;
        }
    }

    /**
     * Stores the flag for onResume and forwards it to the current page. The range check covers an
     * adapter with no pages yet, where index 0 is not valid. Showing the fragment refreshes user
     * state and resets the pop-up data.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        this.hidden = hidden;
        if (tabAdapter != null && currentTab < tabAdapter.getCount() && tabAdapter.getItem(currentTab) != null) {
            tabAdapter.getItem(currentTab).onHiddenChanged(hidden);
        }
        if (!hidden) {
            refreshUserState();

            if (pop_msg_view != null) {
                pop_msg_view.resetData();
            }


        }
        if (pop_msg_view != null) {
            pop_msg_view.inMain = !hidden;
        }
    }

    /**
     * Makes one FriendListFragment per InitConfig_Tab and titles each page with that tab's title.
     */
    public class HomeTabAdapter extends BaseTabPagerAdapter<InitConfig_Tab> {

        public HomeTabAdapter() {
            super(getActivity(), getChildFragmentManager());
        }

        @Override
        public Fragment generateFragment(int position, InitConfig_Tab initConfig_tab) {
            // True only for position 0, and passed to FragmentFactory as given.
            boolean isLazyLoad = position == 0 ? true : false;
            // Arguments: the tab name, a type of 3 when "discovery" ends with the name and 2
            // otherwise, a 1-based index and the tab style. Example: a third tab named "discovery"
            // gets type 3 and index 3.
            Bundle arg = FriendListFragment.newArguments(initConfig_tab.realmGet$name(), "discovery".endsWith(initConfig_tab.realmGet$name()) ? 3 :
                    2, position + 1, initConfig_tab.realmGet$style());
            return FragmentFactory.newInstance(mContext, FriendListFragment.class, arg, isLazyLoad);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return getData(position).realmGet$title();
        }


    }

    /**
     * One handler for all clickable views, switched on the clicked view's id.
     */
    @OnClick({R.id.layout_video_verify_tip, R.id.btn_search, R.id.tv_fail_tips, R.id.rl_video_setting, R.id.rl_alert_setting, R.id.action_drag_iv, R.id.tv_shipin, R.id
            .fl_ad})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layout_video_verify_tip:
                DialogHelper.requestPermission(getActivity(), getString(com.dalretec.modellib.R.string.live_video_target), new DialogHelper.PermissionGrantedCallback() {
                    @Override
                    public void onRequestSuccess() {
                        AppRouter.openVideoVerify(getActivity());
                    }
                });


                break;

            case R.id.btn_search:
                AppRouter.openSearch(getActivity());
                UMengAgentUtil.addMobileClickAgent(getContext(), "SearchBtn_Click");
                break;
            case R.id.rl_video_setting:

                // Toggles the answer setting: callaccept 1 becomes 2 and any other value becomes
                // 1; repeat is passed as null.
                int type = systemSettings.realmGet$callaccept() == 1 ? 2 : 1;
                saveVideoSettings(null, type);
                break;
            case R.id.rl_alert_setting:
                NotifySettings.openOverlaySettings(getActivity());
                break;
            case R.id.action_drag_iv:
                // Uses prize_url from the initConfig field, which onResume refreshes from the
                // cache.
                AppRouter.openWebPage(getActivity(),this.initConfig.realmGet$prize_url(),null,true);
                break;
            case R.id.tv_fail_tips:
                // The failure tip also serves as a retry button.
                loadInitConfig();
                break;
            case R.id.fl_ad:
                AppRouter.openParty(getContext());
                break;
            case R.id.tv_shipin:
                // open_playlet 1 opens DramaActivity, anything else VideoChatActivity.
                if(UserBiz.getUserInfo().realmGet$open_playlet()==1){
                    startActivity(new Intent(getActivity(), DramaActivity.class));
                }else{
                    startActivity(new Intent(getActivity(), VideoChatActivity.class));
                }
                break;

        }
    }

    /**
     * Does nothing when the fragment is detached or hosted by another activity.
     */
    public void refreshMainActivity() {
        if (getActivity() != null && getActivity() instanceof MainActivity) {
            MainActivity mainActivity = (MainActivity) getActivity();
            mainActivity.refreshWebAd();
            mainActivity.refreshIfDue();
        }
    }

    /**
     * Fetches the config from the server, with a loading dialog shown until either callback runs.
     * A reply with tabs refills the same adapter, rebuilds the strip, styles the title at
     * currentTab and hides the failure tip. An empty reply or an error shows the tip for a retry.
     * A null reply still replaces initConfig but leaves homeTabs unchanged.
     */
    public final void loadInitConfig() {
        loadingDialog = new LoadingDialog(getContext());
        loadingDialog.show();
        GlobalBiz.init().subscribe(new BaseRespObserver<InitConfig>() {
            @Override
            public void onSuccess(InitConfig mainConfig) {

                if (mainConfig != null) {
                    homeTabs = mainConfig.realmGet$hometab();
                }
                initConfig = mainConfig;
                if (homeTabs != null && !homeTabs.isEmpty()) {
                    tabAdapter.setData(homeTabs);
                    tabAdapter.notifyDataSetChanged();
                    // The tab strip builds its titles from the adapter only when told to.
                    tabLayout.notifyDataSetChanged();
                    // Gives the selected title the styling that initView could not apply while the
                    // strip had no titles.
                    tabLayout.getTitleView(currentTab).setTextSize(20f);
                    tabLayout.getTitleView(currentTab).setTypeface(Typeface.DEFAULT_BOLD);
                    tv_fail_tips.setVisibility(View.GONE);
                } else {
                    tv_fail_tips.setVisibility(View.VISIBLE);
                }

                loadingDialog.dismiss();
            }

            @Override
            public void onError(String error) {
                tv_fail_tips.setVisibility(View.VISIBLE);
                loadingDialog.dismiss();
            }
        });
    }

    /**
     * 快捷开启视频接听设置
     */
    public void saveVideoSettings(Integer repeat, Integer callAccept) {
        // Sends the changed setting; null arguments are passed through as given. On success the
        // shortcut is hidden, the overlay row re-checked and the host MainActivity set online. On
        // failure only a toast is shown and the dialog closed.
        loadingDialog = new LoadingDialog(getContext());
        loadingDialog.show();
        SettingBiz.set(repeat, callAccept, null).subscribe(new BaseRespObserver<VoidObject>() {
            @Override
            public void onError(String error) {
                ToastUtil.show(com.dalretec.modellib.R.string.set_failed);
                loadingDialog.dismiss();
            }

            @Override
            public void onSuccess(VoidObject result) {
                ToastUtil.show(com.dalretec.modellib.R.string.set_success);
                rl_video_setting.setVisibility(View.GONE);
                updateAlertVisibility();
                loadingDialog.dismiss();
                ((MainActivity) getContext()).setOnlineStatus(true);
            }
        });
    }
}
