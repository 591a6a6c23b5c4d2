package com.chat.huanliao.home;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chat.huanliao.R;
import com.chat.huanliao.launcher.Screen;
import com.chat.huanliao.module.MainActivity;
import com.chat.huanliao.module.home.FriendListFragment;
import com.chat.huanliao.module.home.HomeFragment;
import com.chat.huanliao.module.home.adapter.HomListAdapter;
import com.chat.huanliao.nim.NimManager;
import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.home.BaseMultiItem;
import com.dalretec.modellib.net.resp.BaseRespObserver;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import io.reactivex.Single;
import io.realm.Realm;
import stubserver.AppBackend;
import stubserver.StubServer;

/** Shared steps of the home tests: the stub server, logging in, the home tab, its feed rows. */
final class HomeTestKit {

    private HomeTestKit() {
    }

    static void startServer() throws Exception {
        StubServer server = StubServer.start();
        System.setProperty("app.server", "http://127.0.0.1:" + server.port());
    }

    /**
     * Logs in with a code sent to this mobile (a new mobile makes a new user) as the app does:
     * login info (with the init config) and own user info stored, the IM account logged in.
     * Returns the userid.
     */
    static String login(String mobile) {
        await(UserBiz.verifycode(UserBiz.VerifyCodeType.CODE_LOGIN, mobile));
        String code = AppBackend.smsInbox(mobile);
        LoginInfo info = await(UserBiz.codeLogin(mobile, code, ""));
        UserBiz.setLoginInfo(info);
        await(UserBiz.getMyUserInfo(info.realmGet$userid()));
        await(NimManager.login(info.realmGet$userid(), info.realmGet$imtoken()));
        waitFor("the stored init config", HomeTestKit::hasStoredInitConfig);
        return info.realmGet$userid();
    }

    /** Whether an init config is stored (read without copying: a store may still be running). */
    static boolean hasStoredInitConfig() {
        Realm realm = Realm.getDefaultInstance();
        try {
            return realm.where(InitConfig.class).findFirst() != null;
        } finally {
            realm.close();
        }
    }

    static InitConfig storedInitConfig() {
        Realm realm = Realm.getDefaultInstance();
        try {
            InitConfig config = realm.where(InitConfig.class).findFirst();
            return config == null ? null : realm.copyFromRealm(config);
        } finally {
            realm.close();
        }
    }

    /** The launcher with the home tab showing. */
    static ActivityController<MainActivity> startHome() {
        Screen.simulateMedia();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        if (homeOf(activity) == null) {
            activity.getSupportFragmentManager().beginTransaction()
                    .add(R.id.main_container, new HomeFragment(), "home").commitNow();
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(homeOf(activity));
        return controller;
    }

    static HomeFragment homeOf(MainActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof HomeFragment) {
                return (HomeFragment) f;
            }
        }
        return null;
    }

    /** The feed page of a home tab. */
    static FriendListFragment page(HomeFragment home, int index) {
        return (FriendListFragment) home.tabAdapter.getItem(index);
    }

    static RecyclerView list(FriendListFragment page) {
        assertNotNull("the page has no view", page.getView());
        RecyclerView rv = find(page.getView(), RecyclerView.class);
        assertNotNull(rv);
        return rv;
    }

    static HomListAdapter adapter(FriendListFragment page) {
        return (HomListAdapter) list(page).getAdapter();
    }

    /** Waits until the page's first load has come and returns its adapter. */
    static HomListAdapter loaded(FriendListFragment page) {
        waitFor("the feed", () -> page.getView() != null && adapter(page).getData().size() > 0);
        return adapter(page);
    }

    static int indexOf(HomListAdapter adapter, String userid) {
        for (int i = 0; i < adapter.getData().size(); i++) {
            BaseMultiItem item = adapter.getData().get(i);
            if (item.item != null && userid.equals(item.item.realmGet$userid())) {
                return i;
            }
        }
        return -1;
    }

    /** The row view of a user, scrolled into view. */
    static View row(FriendListFragment page, String userid) {
        HomListAdapter adapter = adapter(page);
        int index = indexOf(adapter, userid);
        assertTrue("no row for " + userid, index >= 0);
        RecyclerView rv = list(page);
        int position = index + adapter.getHeaderLayoutCount();
        rv.scrollToPosition(position);
        layout(rv);
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(position);
        assertNotNull("row of " + userid + " is not laid out: list " + rv.getWidth() + "x" + rv.getHeight()
                + ", children " + rv.getChildCount() + ", items " + adapter.getItemCount() + ", position " + position
                + ", attached " + rv.isAttachedToWindow() + ", shown " + rv.isShown() + chain(rv), holder);
        return holder.itemView;
    }

    /** Taps the view as a user does, then lets the main looper run (click debouncing re-arms there). */
    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String chain(View v) {
        StringBuilder sb = new StringBuilder();
        while (v != null) {
            sb.append("\n  ").append(v.getClass().getSimpleName()).append(' ').append(v.getWidth()).append('x').append(v.getHeight())
                    .append(" lp=").append(v.getLayoutParams() == null ? "-" : v.getLayoutParams().height);
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        return sb.toString();
    }

    /** Lets the view tree lay out again (a frame passes). */
    static void layout(View view) {
        view.requestLayout();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** The texts shown in a view tree, one a line. */
    static String texts(View view) {
        StringBuilder sb = new StringBuilder();
        if (view instanceof android.widget.TextView) {
            sb.append(((android.widget.TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                sb.append(texts(group.getChildAt(i)));
            }
        }
        return sb.toString();
    }

    static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Runs the main looper until the condition holds (10 s at most). */
    static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertTrue("timed out waiting for " + what, condition.getAsBoolean());
    }

    static <T> T await(Single<T> single) {
        final Object[] result = new Object[2];
        final boolean[] done = new boolean[1];
        single.subscribe(new BaseRespObserver<T>() {
            @Override
            public void onSuccess(T t) {
                result[0] = t;
                done[0] = true;
            }

            @Override
            public void onError(String msg) {
                result[1] = msg;
                done[0] = true;
            }
        });
        waitFor("the server's answer", () -> done[0]);
        assertNull("server error: " + result[1], result[1]);
        @SuppressWarnings("unchecked")
        T value = (T) result[0];
        return value;
    }
}
