package com.chat.huanliao.home;

import static org.junit.Assert.assertNotNull;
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
import com.chat.huanliao.testkit.AppTestKit;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.home.BaseMultiItem;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import io.realm.Realm;

/** Shared steps of the home tests: the stub server, logging in, the home tab, its feed rows. */
final class HomeTestKit {

    /**
     * Only static helpers; never instantiated.
     */
    private HomeTestKit() {
    }

    /**
     * Logs in with a code sent to this mobile (a new mobile makes a new user) as the app does:
     * login info (with the init config) and own user info stored, the IM account logged in.
     * Returns the userid.
     */
    static String login(String mobile) {
        String userid = AppTestKit.login(mobile);
        // The init config is stored asynchronously after login. Tests read it right after login,
        // so this waits until it is present.
        AppTestKit.waitFor("the stored init config", HomeTestKit::hasStoredInitConfig);
        return userid;
    }

    /** Whether an init config is stored (read without copying: a store may still be running). */
    static boolean hasStoredInitConfig() {
        // Every instance from getDefaultInstance must be closed, so the finally block runs even
        // when findFirst throws.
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
            // Copied out of the Realm so the object stays usable after close. Returns null when no
            // config is stored.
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
        // Only adds a home tab when MainActivity has not already shown one. commitNow makes it
        // present at once.
        if (homeOf(activity) == null) {
            activity.getSupportFragmentManager().beginTransaction()
                    .add(R.id.main_container, new HomeFragment(), "home").commitNow();
        }
        // Runs the work the setup posted to the main looper, so the views are filled before the
        // test looks at them.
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
        // Returns null when no home tab is attached. startHome relies on this to decide whether to
        // add one.
        return null;
    }

    /** The feed page of a home tab. */
    static FriendListFragment page(HomeFragment home, int index) {
        // The cast fails if the tab at this index is not a feed page.
        return (FriendListFragment) home.tabAdapter.getItem(index);
    }

    static RecyclerView list(FriendListFragment page) {
        assertNotNull("the page has no view", page.getView());
        // Takes the first RecyclerView found depth-first in the page's view tree.
        RecyclerView rv = find(page.getView(), RecyclerView.class);
        assertNotNull(rv);
        return rv;
    }

    static HomListAdapter adapter(FriendListFragment page) {
        return (HomListAdapter) list(page).getAdapter();
    }

    /** Waits until the page's first load has come and returns its adapter. */
    static HomListAdapter loaded(FriendListFragment page) {
        // The page's view is null until it is created, and rows exist only after the first answer,
        // so both are checked.
        AppTestKit.waitFor("the feed", () -> page.getView() != null && adapter(page).getData().size() > 0);
        return adapter(page);
    }

    static int indexOf(HomListAdapter adapter, String userid) {
        for (int i = 0; i < adapter.getData().size(); i++) {
            BaseMultiItem item = adapter.getData().get(i);
            // Entries without an item are skipped. Returns -1 when no row has this userid.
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
        // Header rows come before the data, so a data index of 3 with 1 header is adapter position
        // 4.
        int position = index + adapter.getHeaderLayoutCount();
        rv.scrollToPosition(position);
        layout(rv);
        // Still null if the row was not laid out. The message below records sizes and the parent
        // chain to show why.
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(position);
        assertNotNull("row of " + userid + " is not laid out: list " + rv.getWidth() + "x" + rv.getHeight()
                + ", children " + rv.getChildCount() + ", items " + adapter.getItemCount() + ", position " + position
                + ", attached " + rv.isAttachedToWindow() + ", shown " + rv.isShown() + chain(rv), holder);
        return holder.itemView;
    }

    /**
     * Lists the view and each parent up to the root with size and layout height, one per line.
     */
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
        // Lets 100 ms of main looper time pass so the requested layout runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** The texts shown in a view tree, one a line. */
    static String texts(View view) {
        // Depth-first, with each view's text coming before its children's.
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

    /**
     * Depth-first. Returns the view itself if it matches, and null when nothing in the tree
     * matches.
     */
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
}
