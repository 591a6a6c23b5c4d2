package com.chat.huanliao.video;

import static com.chat.huanliao.testkit.AppTestKit.codeLogin;
import static com.chat.huanliao.testkit.AppTestKit.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.chat.huanliao.launcher.Screen;
import com.chat.huanliao.module.mine.VideoChatActivity;
import com.chat.huanliao.module.video.VideoPagerFragment;
import com.dalretec.modellib.data.model.UserVideoEntity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.videoplayer.VideoPlayerManager;
import stubserver.VideoRoutes;
import xyz.doikki.videoplayer.player.VideoView;
import com.chat.huanliao.testkit.AppTestKit;

/**
 * D2: the vertical video feed pages through the server's videos (10 a page, the next page asked for
 * two pages before the end), the shared player plays the current page, a tap pauses and the next
 * tap resumes. There is no media decoder here: the test reads the playing state the view keeps.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoJobsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // Started once for the class; the logins and feed requests below all go to this server.
        AppTestKit.startServer();
    }

    @Before
    public void simulateMedia() {
        // Runs before each test, so every player built below has the simulated clip to play rather
        // than needing a decoder.
        Screen.simulateMedia();
    }

    /**
     * Fails with an AssertionError when the screen holds no feed. VideoRulesTest uses this too.
     */
    static VideoPagerFragment feedOf(VideoChatActivity activity) {
        for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof VideoPagerFragment) {
                return (VideoPagerFragment) f;
            }
        }
        throw new AssertionError("no video feed on the screen");
    }

    /**
     * Lists ids in adapter order. The adapter must be set first, hence the waits before each call.
     */
    static List<String> ids(VideoPagerFragment feed) {
        List<String> ids = new ArrayList<>();
        for (UserVideoEntity v : feed.adapter.items) {
            ids.add(v.id);
        }
        return ids;
    }

    @Test
    public void feedPagesThroughTheServersVideosAndATapPausesAndResumes() {
        // The feed asked for below is the one this user sees.
        String me = codeLogin("13900001302");
        List<String> all = VideoRoutes.feedIds(me, "hot");
        // 14 = a full first page of 10 plus a second page of 4. The paging steps below count on
        // this.
        assertEquals(14, all.size());
        try (ActivityController<VideoChatActivity> c = Robolectric.buildActivity(VideoChatActivity.class).setup()) {
            VideoPagerFragment feed = feedOf(c.get());
            // The first page arrives asynchronously; until then the adapter is null.
            waitFor("the first page", () -> feed.adapter != null);
            assertEquals(all.subList(0, 10), ids(feed));
            assertEquals(View.GONE, feed.empty_view.getVisibility());
            // page 0 plays in its own page view
            assertSame(feed.itemViews.get(0), feed.videoView.getParent());
            assertTrue(feed.videoView.isPlaying());
            assertEquals(feed.adapter.getItem(0).new_iconurl, feed.videoView.url);
            assertTrue(feed.videoView.url, feed.videoView.url.endsWith("/video/file/v" + all.get(0) + ".mp4"));
            // One shared player from the manager, not one per page.
            assertSame(VideoPlayerManager.getInstance().player, feed.videoView.player);

            // swipe on to page 8: two before the end, the next page comes
            for (int page = 1; page <= 8; page++) {
                VideoTestKit.swipeUp(feed.view_pager);
                assertEquals(page, feed.currentPosition);
                // the player has moved into the page now shown and plays its video
                assertSame(feed.itemViews.get(page), feed.videoView.getParent());
                assertEquals(feed.adapter.getItem(page).new_iconurl, feed.videoView.url);
                assertTrue(feed.videoView.isPlaying());
            }
            // 10 + 4 = 14 once the second page has come. It also arrives asynchronously.
            waitFor("the second page", () -> feed.adapter.getCount() == 14);
            assertEquals(all, ids(feed));
            // 20, not 14: totalCount is not the number of items listed.
            assertEquals(20, feed.totalCount);

            // a tap pauses, the next resumes, the next pauses again
            // (the DK player follows: Robolectric's MediaPlayer plays the simulated clip)
            feed.videoView.performClick();
            assertFalse(feed.videoView.isPlaying());
            assertEquals(VideoView.STATE_PAUSED, feed.videoView.player.getCurrentPlayState());
            assertEquals(View.VISIBLE, feed.itemViews.get(feed.currentPosition).playButton.getVisibility());
            feed.videoView.performClick();
            assertTrue(feed.videoView.isPlaying());
            assertEquals(VideoView.STATE_PLAYING, feed.videoView.player.getCurrentPlayState());
            assertEquals(View.GONE, feed.itemViews.get(feed.currentPosition).playButton.getVisibility());
            feed.videoView.performClick();
            assertFalse(feed.videoView.isPlaying());
            // Pausing keeps the player attached; it is not released.
            assertNotNull(feed.videoView.player);
        }
    }
}
