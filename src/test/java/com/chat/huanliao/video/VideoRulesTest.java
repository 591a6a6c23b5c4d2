/*
 * Checks the rules behind the video feed and the drama screen under Robolectric. It covers what
 * NearbyBiz.getHomeVideoList returns for each tag, offset and limit, and what the feed fragment
 * shows when its first request is refused. It also covers how DramaActivity reacts to a start
 * result that DpStartListener delivers before or after the screen lives. The drama tests drive
 * MediaServiceImpl.init and DpStartListener by hand, so the order of init, activity lifecycle
 * calls and start events is what each test is about.
 */
package com.chat.huanliao.video;

import static com.chat.huanliao.testkit.AppTestKit.await;
import static com.chat.huanliao.testkit.AppTestKit.codeLogin;
import static com.chat.huanliao.testkit.AppTestKit.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.chat.huanliao.bus.DpStartListener;
import com.chat.huanliao.bus.MediaServiceImpl;
import com.chat.huanliao.launcher.Screen;
import com.chat.huanliao.module.mine.VideoChatActivity;
import com.chat.huanliao.module.video.DramaActivity;
import com.chat.huanliao.module.video.VideoPagerFragment;
import com.dalretec.modellib.biz.NearbyBiz;
import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.UserVideoEntity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import com.chat.huanliao.testkit.AppTestKit;

/** The rules the drama and video jobs rest on: what the feed lists, its error path, the drama start. */
@RunWith(RobolectricTestRunner.class)
public class VideoRulesTest {

    /**
     * Started once for the class, since every test here talks to the same server.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        AppTestKit.startServer();
    }

    /**
     * Runs before each test, so media simulation is in place no matter which test runs first.
     */
    @Before
    public void simulateMedia() {
        Screen.simulateMedia();
    }

    /**
     * Keeps list order, so the assertions check the server's ordering as well as which videos came
     * back.
     */
    private static List<String> ids(List<UserVideoEntity> list) {
        List<String> ids = new ArrayList<>();
        for (UserVideoEntity v : list) {
            ids.add(v.id);
        }
        return ids;
    }

    /** Others' reviewed videos only; "hot" by play count, another tag newest first; offset/limit pages. */
    @Test
    public void feedListsOthersReviewedVideosHottestOrNewestFirst() {
        // the stored user 100001 (小雨)
        assertEquals("100001", codeLogin("13800000001"));
        // The limit of 20 is above the nine videos that pass the filter, so this one call returns
        // the whole filtered list.
        List<UserVideoEntity> hot = await(NearbyBiz.getHomeVideoList("0", "20", "hot"));
        assertEquals(Arrays.asList("5", "11", "8", "3", "9", "6", "2", "12", "14"), ids(hot));
        for (UserVideoEntity v : hot) {
            // The logged-in user's own videos are left out of the feed.
            assertFalse(v.id, "100001".equals(v.userid));
            // Each video carries its owner's user info, and none of them is marked as followed.
            assertEquals(v.userid, v.userinfo.realmGet$userid());
            assertEquals(0, v.isfollowed);
        }
        assertEquals("阿杰", hot.get(0).userinfo.realmGet$nickname());
        assertEquals(Arrays.asList("14", "12", "11", "9", "8", "6", "5", "3", "2"),
                ids(await(NearbyBiz.getHomeVideoList("0", "20", "new"))));
        // Worked paging example: hot order is 5, 11, 8, 3, 9, 6, 2, 12, 14; offset 5 skips the
        // first five and limit 3 keeps 6, 2, 12.
        assertEquals(Arrays.asList("6", "2", "12"), ids(await(NearbyBiz.getHomeVideoList("5", "3", "hot"))));
        // Offset 9 lies past all nine matching videos, so the page comes back empty rather than as
        // an error.
        assertTrue(await(NearbyBiz.getHomeVideoList("9", "10", "hot")).isEmpty());
    }

    /** A failed first load (the server refuses a stale login) shows its tip and the empty view. */
    @Test
    public void failedFirstLoadShowsTheTipAndTheEmptyView() {
        String me = codeLogin("13900001303");
        // Keeps the real user id but swaps in a token the server does not accept, so the feed's
        // first request fails.
        LoginInfo stale = new LoginInfo();
        stale.realmSet$userid(me);
        stale.realmSet$token("stale");
        UserBiz.setLoginInfo(stale);
        try (ActivityController<VideoChatActivity> c = Robolectric.buildActivity(VideoChatActivity.class).setup()) {
            VideoPagerFragment feed = VideoJobsTest.feedOf(c.get());
            // The empty view turning visible is the sign that the error callback has run.
            waitFor("the empty view", () -> feed.empty_view.getVisibility() == View.VISIBLE);
            assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
            // No adapter is built when the first page fails, and the spinner is stopped
            // afterwards.
            assertNull(feed.adapter);
            assertFalse(feed.refreshLayout.isRefreshing());
            assertFalse(feed.videoView.isPlaying());
        }
    }

    /** A failed SDK start shows no drama; a later successful start does. */
    @Test
    public void dramaFeedWaitsForASuccessfulStart() {
        // Starts the SDK, whose result reaches the screen through DpStartListener.
        MediaServiceImpl.getInstance().init(RuntimeEnvironment.getApplication());
        ActivityController<DramaActivity> c = Robolectric.buildActivity(DramaActivity.class).create();
        // A failure is reported before the activity is started, and nothing may appear for it.
        DpStartListener.getInstance().onStartComplete(false, "network error");
        assertFalse(MediaServiceImpl.getInstance().isDPInited());
        assertFalse(Screen.dump(c.get().getWindow().getDecorView()).contains(DramaJobsTest.WIDGET_TEXT));
        assertTrue(c.get().getSupportFragmentManager().getFragments().isEmpty());
        // waitFor runs the main looper, which lets the start begun by init complete; the widget
        // must then show on the running screen.
        c.start().resume().visible();
        waitFor("the drama widget", () -> Screen.dump(c.get().getWindow().getDecorView()).contains(DramaJobsTest.WIDGET_TEXT));
        // Tears the activity down fully, so its listener does not stay registered into later
        // tests.
        c.pause().stop().destroy();
    }

    /** A closed drama screen no longer hears the start event (it unregisters the listener it registered). */
    @Test
    public void closedDramaScreenIgnoresALateStart() {
        MediaServiceImpl.getInstance().init(RuntimeEnvironment.getApplication());
        // The activity is created only, so it has had no start result yet.
        ActivityController<DramaActivity> c = Robolectric.buildActivity(DramaActivity.class).create();
        assertTrue(c.get().getSupportFragmentManager().getFragments().isEmpty());
        c.destroy();
        // the start result arrives after the screen has closed
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MediaServiceImpl.getInstance().isDPInited());
        // A second success event is sent by hand; the still-empty fragment list shows the
        // destroyed activity no longer reacts.
        DpStartListener.getInstance().onStartComplete(true, "success");
        assertTrue(c.get().getSupportFragmentManager().getFragments().isEmpty());
    }
}
