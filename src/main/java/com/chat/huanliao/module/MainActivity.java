/*
 * Hosts the app's main tabs, but first checks for a stored login; without one it opens the login
 * screen and finishes before any layout is built. onCreate builds one equal-width label per entry
 * in tabs and selects the first. selectTab then swaps fragments inside main_container, reusing any
 * already held by the FragmentManager under the tag "tab" plus the index. After the tabs are set
 * up, onCreate asks for notifications, shows the avatar review dialog when the server replies, and
 * starts the face comparison when the start config asks for it; the comparison ends in
 * onLoginResult.
 */
package com.chat.huanliao.module;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;

import com.chat.huanliao.R;
import com.chat.huanliao.dialog.HeadTipsDialog;
import com.chat.huanliao.dialog.NotifyPermissionDialog;
import com.chat.huanliao.module.home.HomeFragment;
import com.chat.huanliao.module.lug.LugFragment;
import com.chat.huanliao.module.mine.MineFragment;
import com.dalretec.modellib.biz.NearbyBiz;
import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.dalretec.modellib.net.resp.BaseRespObserver;
import com.netease.nim.uikit.business.msg.CallRecordFragment;
import com.netease.nim.uikit.business.msg.LookMeFragment;
import com.chat.huanliao.module.video.VideoPagerFragment;
import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.LoginInfo;

import app.face.verify.FaceVerifier;
import app.login.helper.LoginHelper;
import app.main.core.AppRouter;
import app.ui.widget.dialog.LoadingDialog;
import baselib.base.BaseRealm;

import app.drama.ui.DramaHomeFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: the main tabs, each hosting one of the top-level fragments.
 */
public class MainActivity extends AppCompatActivity {

    /** A tab: its title and the fragment it hosts. */
    static class Tab {
        final String title;
        /**
         * Instantiated reflectively by selectTab, so every class listed here needs a public
         * no-argument constructor.
         */
        final Class<? extends Fragment> fragment;

        Tab(String title, Class<? extends Fragment> fragment) {
            this.title = title;
            this.fragment = fragment;
        }
    }

    private final List<Tab> tabs = new ArrayList<>();

    {
        // the top-level fragments that nothing else hosts, one tab each
        tabs.add(new Tab("首页", HomeFragment.class));
        tabs.add(new Tab("派对", LugFragment.class));
        tabs.add(new Tab("视频", VideoPagerFragment.class));
        tabs.add(new Tab("短剧", DramaHomeFragment.class));
        tabs.add(new Tab("通话", CallRecordFragment.class));
        tabs.add(new Tab("访客", LookMeFragment.class));
        tabs.add(new Tab("我的", MineFragment.class));
    }
    private LinearLayout tabBar;
    /**
     * -1 means no tab has been shown yet, so the first selectTab(0) is never skipped by the
     * same-index check.
     */
    private int current = -1;
    private boolean online;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 与页面基类一样进出应用的页面栈（管理菜单等以栈顶页面跳转）
        BaseRealm.getInstance().add(this);
        // 没有保存的登录信息时去登录页
        LoginInfo loginInfo = UserBiz.getLoginInfo();
        if (loginInfo == null) {
            AppRouter.openLogin(this, 0);
            finish();
            // The return keeps the layout, the dialogs and the face check from being set up on an
            // activity that is already finishing.
            return;
        }
        setContentView(R.layout.activity_main);
        tabBar = findViewById(R.id.main_tab_bar);
        for (int i = 0; i < tabs.size(); i++) {
            // Copied into a final local so each listener keeps its own index.
            final int index = i;
            TextView tv = new TextView(this);
            tv.setText(tabs.get(i).title);
            tv.setGravity(Gravity.CENTER);
            tv.setTextSize(14);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectTab(index);
                }
            });
            // Width 0 with weight 1 splits the bar equally: seven labels each take a seventh of
            // it.
            tabBar.addView(tv, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
        // Guards tabs.get(0) inside selectTab, which would throw on an empty list.
        if (!tabs.isEmpty()) {
            selectTab(0);
        }
        // 通知被关闭时请求打开；头像未通过审核时提示
        if (!NotificationManagerCompat.from(this).areNotificationsEnabled()) {
            new NotifyPermissionDialog().show(getSupportFragmentManager(), null);
        }
        NearbyBiz.getAvatarState().subscribe(new BaseRespObserver<ErrorDialogInfo>() {
            @Override
            public void onSuccess(ErrorDialogInfo info) {
                // The reply can arrive after the activity has begun closing, and showing a dialog
                // fragment then is skipped; errors show nothing at all.
                if (!isFinishing() && !isDestroyed()) {
                    new HeadTipsDialog().setInfo(false, info).show(getSupportFragmentManager(), null);
                }
            }

            @Override
            public void onError(String msg) {
            }
        });
        // 启动配置要求刷脸时，先比对本人，结果回到 onLoginResult
        InitConfig sysinit = loginInfo.realmGet$sysinit();
        // Calling equals on the "1" literal also handles a null face_analyze without a separate
        // check.
        if (sysinit != null && "1".equals(sysinit.realmGet$face_analyze())) {
            FaceVerifier faceVerifier = FaceVerifier.newInstance(this);
            faceVerifier.setLoadingDialog(new LoadingDialog(this));
            faceVerifier.startFaceVerify("1");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        BaseRealm.getInstance().add(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the add calls so the page stack does not keep a destroyed activity.
        BaseRealm.getInstance().remove(this);
    }

    /** Shows the fragment of tab {@code index}, creating it the first time. */
    public void selectTab(int index) {
        // Reselecting the current tab does nothing, so no transaction is built.
        if (index == current) {
            return;
        }
        Tab tab = tabs.get(index);
        String tag = "tab" + index;
        // After recreation the FragmentManager has already restored the tagged fragments, so
        // looking up the tag reuses one instead of adding a duplicate.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(tag);
        androidx.fragment.app.FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // Hides every other tab, also those restored after a recreation, when current is -1.
        for (int i = 0; i < tabs.size(); i++) {
            Fragment old = getSupportFragmentManager().findFragmentByTag("tab" + i);
            if (i != index && old != null) {
                ft.hide(old);
            }
        }
        if (fragment == null) {
            try {
                fragment = tab.fragment.newInstance();
            } catch (Exception e) {
                // Any reflective failure surfaces as IllegalStateException rather than leaving an
                // empty tab.
                throw new IllegalStateException(e);
            }
            ft.add(R.id.main_container, fragment, tag);
        } else {
            ft.show(fragment);
        }
        // Runs synchronously, so later tag lookups see the result, and it is allowed even after
        // state was saved.
        ft.commitNowAllowingStateLoss();
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            // The cast holds because onCreate puts only TextViews into the bar; selected state and
            // primary color mark the chosen label, and the rest turn gray.
            tabBar.getChildAt(i).setSelected(i == index);
            ((TextView) tabBar.getChildAt(i)).setTextColor(i == index
                    ? getResources().getColor(R.color.colorPrimary) : Color.GRAY);
        }
        // Set only after the commit, so if creating the fragment throws, the previous index stays.
        current = index;
    }

    /** The face comparison at login has ended. */
    public void onLoginResult(boolean success) {
        // A successful comparison needs no action; only a failure logs out.
        if (!success) {
            // 比对未通过：登出并回到登录页（原因 1）
            LoginHelper.logoutWithReason(1);
        }
    }

    public void refreshWebAd() {
    }

    public void refreshIfDue() {
    }

    /** Whether the user takes video calls, as the settings say. */
    public void setOnlineStatus(boolean online) {
        // Only stored here and read back by isOnline; the activity itself does not act on it.
        this.online = online;
    }

    public boolean isOnline() {
        return online;
    }
}
