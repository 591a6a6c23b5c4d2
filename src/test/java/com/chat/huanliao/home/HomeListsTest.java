/*
 * Covers two screens reached outside the home feed. The first test logs in, starts home,
 * dispatches a route string through ChatRouter and builds LeaveRecommendActivity by hand from the
 * intent that the shadow recorded, then waits for the stub server's recommendations and checks the
 * first row and where its tap leads. The second test needs no login or server: it builds
 * PhotoViewActivity from a JSON list of Plist items and checks how the thumbnail strip and the
 * pager follow each other.
 */
package com.chat.huanliao.home;

import static com.chat.huanliao.home.HomeTestKit.login;
import static com.chat.huanliao.home.HomeTestKit.startHome;
import static com.chat.huanliao.testkit.AppTestKit.click;
import static com.chat.huanliao.testkit.AppTestKit.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.chat.huanliao.R;
import com.chat.huanliao.module.MainActivity;
import com.chat.huanliao.module.home.LeaveRecommendActivity;
import com.chat.huanliao.module.mine.PhotoViewActivity;
import com.chat.huanliao.testkit.AppTestKit;
import com.dalretec.modellib.data.model.Plist;
import com.google.gson.Gson;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

import app.main.core.router.ChatRouter;

/** H8: the recommend list reached from a menu target, the album's thumbnails in the photo viewer. */
@RunWith(RobolectricTestRunner.class)
public class HomeListsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppTestKit.startServer();
    }

    @Test
    public void theRecommendTargetListsTheServersUsersAndARowOpensTheProfile() {
        // A fixed number keeps the list of recommendations the same on every run, so the first row
        // can be checked by its texts.
        login("13800000002");
        try (ActivityController<MainActivity> controller = startHome()) {
            // dispatch returns true when the route is handled; under Robolectric the launch is
            // only recorded, which is why the screen is built by hand from that intent.
            assertTrue(ChatRouter.dispatch(controller.get(), "app://leave_recommend"));
            Intent open = shadowOf(controller.get()).getNextStartedActivity();
            LeaveRecommendActivity screen = Robolectric.buildActivity(LeaveRecommendActivity.class, open).setup().get();
            waitFor("the recommendations", () -> screen.adapter.getData().size() >= 2);
            // The list needs a layout pass before findViewHolderForAdapterPosition can return its
            // rows.
            HomeTestKit.layout(screen.rvList);
            View row = screen.rvList.findViewHolderForAdapterPosition(0).itemView;
            assertEquals("杭州 | 24", ((TextView) row.findViewById(R.id.tv_info)).getText().toString());
            assertEquals("可视频", ((TextView) row.findViewById(R.id.leave_recommend_tag)).getText().toString());
            click(row);
            // The profile intent is read from the recommend screen's shadow, since the tap starts
            // it from that screen and not from MainActivity.
            Intent profile = shadowOf(screen).getNextStartedActivity();
            assertEquals("100001", profile.getStringExtra("friendid"));
        }
    }

    @Test
    public void thePhotoViewersThumbnailFollowsThePageAndATapTurnsToIt() {
        Plist photo = new Plist();
        photo.realmSet$src("http://img.example/a.jpg");
        Plist video = new Plist();
        video.realmSet$src("http://img.example/b.jpg");
        // Only the second item has an avatar_video, which is what gives its thumbnail a play icon
        // below while the first one gets none.
        video.realmSet$avatar_video("http://img.example/b.mp4");
        // The viewer reads its items from the "dataList" extra as a Gson-serialized list, in the
        // order given here.
        Intent intent = new Intent().putExtra("dataList", new Gson().toJson(Arrays.asList(photo, video)));
        PhotoViewActivity viewer = Robolectric.buildActivity(PhotoViewActivity.class, intent).setup().get();
        // Before any tap the strip selects the first thumbnail.
        assertEquals(0, viewer.thumbs.getSelectedPosition());
        HomeTestKit.layout(viewer.rvThumbs);
        View videoThumb = viewer.rvThumbs.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(View.VISIBLE, videoThumb.findViewById(R.id.iv_play).getVisibility());
        assertEquals(View.GONE, viewer.rvThumbs.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.iv_play).getVisibility());
        click(videoThumb);
        // One tap on a thumbnail moves both the pager and the strip's selection to that position.
        assertEquals(1, viewer.viewPager.getCurrentItem());
        assertEquals(1, viewer.thumbs.getSelectedPosition());
        // The tapped thumbnail's iv_check is expected to stay unselected, even though its position
        // is now the selected one.
        assertFalse(videoThumb.findViewById(R.id.iv_check).isSelected());
    }
}
