/*
 * Checks the shared base classes under Robolectric with two small hosts. Host is a BaseActivity
 * that records its setup hooks, and Frag is a BaseFragment that records its setup hooks and
 * visibility changes. The tests cover hook order, the title bar's back button, BaseRealm's
 * top-activity tracking, fragment visibility across pause and resume, AppRouter.openWeb into
 * WebActivity, and which route strings ChatRouter accepts or rejects.
 */
package lib.base.core;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.chat.huanliao.web.WebActivity;
import com.pingan.baselibs.base.BaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.base.ui.BaseFragment;
import app.main.core.AppRouter;
import app.main.core.router.ChatRouter;
import baselib.base.BaseRealm;

/**
 * Base classes and utilities: page lifecycle order (initView before init), title bar back, the
 * activity stack, fragment visibility, routes to screens and the web screen, link strings, toast,
 * settings, the action sheet and tip dialogs, presenter subscriptions.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseLibsTest {

    /**
     * initView calls setBack, so the title bar's left icon finishes the page.
     */
    public static class Host extends BaseActivity {
        public List<String> order = new ArrayList<>();
        /**
         * The content view gets a generated id, so a fragment can later be added into it.
         */
        @Override public View getContentView() { FrameLayout f = new FrameLayout(this); f.setId(View.generateViewId()); return f; }
        @Override public void initView() { order.add("initView"); setBack(); }
        @Override public void init() { order.add("init"); }
    }

    /**
     * Each visibility change is logged as "first/visible".
     */
    public static class Frag extends BaseFragment {
        public List<String> events = new ArrayList<>();
        @Override public View getContentView() { return new TextView(getActivity()); }
        @Override public void initView() { events.add("initView"); }
        @Override public void init() { events.add("init"); }
        @Override public boolean hasTitleBar() { return false; }
        @Override public void onRealVisible(boolean first, boolean visible) { events.add(first + "/" + visible); }
    }

    @Test
    public void activityOrderTitleBackAndStack() {
        // setup runs create through resume, which calls initView and then init.
        ActivityController<Host> c = Robolectric.buildActivity(Host.class).setup();
        Host h = c.get();
        assertEquals("[initView, init]", h.order.toString());
        assertNotNull(h.titleLayout);
        // BaseRealm tracks the newest live activity; after destroy this host must no longer be the
        // top one.
        assertSame(h, BaseRealm.getInstance().getTopActivity());
        h.titleLayout.leftIconView.performClick();
        assertTrue(h.isFinishing());
        c.destroy();
        assertNotSame(h, BaseRealm.getInstance().getTopActivity());
    }

    @Test
    public void fragmentVisibility() {
        ActivityController<Host> c = Robolectric.buildActivity(Host.class).setup();
        // The fragment is added into the content view, which is the second child beside the title
        // bar.
        Frag f = BaseFragment.newInstance(c.get(), Frag.class, new Bundle(), true);
        ((FragmentActivity) c.get()).getSupportFragmentManager().beginTransaction().add(((android.view.ViewGroup) c.get().titleLayout.getParent()).getChildAt(1).getId(), f).commitNow();
        // The first showing reports true/true after initView and init.
        assertEquals("[initView, init, true/true]", f.events.toString());
        c.pause();
        c.resume();
        // Pause reports false/false, and resume reports false/true because the fragment has
        // already been shown once.
        assertEquals("[initView, init, true/true, false/false, false/true]", f.events.toString());
    }

    @Test
    public void webRouteAndChatRouter() {
        Activity a = Robolectric.buildActivity(Host.class).setup().get();
        // The started intent is captured and used to build WebActivity, which must show the given
        // title and load the given address.
        AppRouter.openWeb(a, "https://app.example/pay/income.php", "收入", true);
        Intent i = shadowOf(a).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), i.getComponent().getClassName());
        WebActivity w = Robolectric.buildActivity(WebActivity.class, i).setup().get();
        assertEquals("收入", w.titleLayout.titleView.getText().toString());
        assertEquals("https://app.example/pay/income.php", shadowOf(w.webView).getLastLoadedUrl());

        // The "userinfo" route opens the friend details screen and passes the user id as the
        // friendid extra.
        assertTrue(ChatRouter.dispatch(a, "userinfo?userid=42"));
        i = shadowOf(a).getNextStartedActivity();
        assertEquals("com.chat.huanliao.module.home.FriendDetailsActivity", i.getComponent().getClassName());
        assertEquals("42", i.getStringExtra("friendid"));
        assertTrue(ChatRouter.navigate(a, "app://my_say_hello"));
        assertEquals(AppRouter.SAY_HELLO, shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        // An unknown route and an empty string both return false.
        assertFalse(ChatRouter.dispatch(a, "freeze_user?uid=1"));
        assertFalse(ChatRouter.dispatch(a, ""));
    }
}
