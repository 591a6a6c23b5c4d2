/*
 * Tests searching for a user by id on the search screen against the stub server, which is started
 * once for the class. Each case types an id into the input field, taps search and then checks
 * which screen was started or which toast was shown. Cases that reach the server first log in with
 * their own mobile, so each runs as its own user.
 */
package com.chat.huanliao.home;

import static com.chat.huanliao.home.HomeTestKit.login;
import static com.chat.huanliao.testkit.AppTestKit.click;
import static com.chat.huanliao.testkit.AppTestKit.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.chat.huanliao.R;
import com.chat.huanliao.module.home.SearchActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import com.chat.huanliao.testkit.AppTestKit;

/** H5: searching a user by id. */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    /**
     * Runs once before any test in the class, so all three cases share one server.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        AppTestKit.startServer();
    }

    /**
     * Callers get the activity back so they can read its shadow's started intents and the toasts.
     */
    private static SearchActivity search(ActivityController<SearchActivity> controller, String text) {
        SearchActivity activity = controller.get();
        activity.etUserid.setText(text);
        click(activity.btnSearch);
        return activity;
    }

    @Test
    public void anExistingIdOpensThatProfile() {
        login("13900010001");
        try (ActivityController<SearchActivity> controller = Robolectric.buildActivity(SearchActivity.class).setup()) {
            // Spaces are padded around the id; the asserts below expect the profile to receive it
            // trimmed.
            SearchActivity activity = search(controller, " 100001 ");
            final Intent[] started = new Intent[1];
            // The one-element array lets the lambda keep the intent it found, because
            // getNextStartedActivity removes each intent from the queue as it returns it.
            waitFor("the profile", () -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
            assertEquals("com.chat.huanliao.module.home.FriendDetailsActivity", started[0].getComponent().getClassName());
            assertEquals("100001", started[0].getStringExtra("friendid"));
        }
    }

    @Test
    public void anUnknownIdShowsTheServersMessage() {
        login("13900010002");
        try (ActivityController<SearchActivity> controller = Robolectric.buildActivity(SearchActivity.class).setup()) {
            SearchActivity activity = search(controller, "999999");
            waitFor("the toast", () -> "用户不存在".equals(ShadowToast.getTextOfLatestToast()));
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void anEmptyIdShowsItsToastAndAsksNothing() {
        // No login here, and the toast is asserted straight after the click with no waiting, so
        // the blank-id check completes within the click.
        try (ActivityController<SearchActivity> controller = Robolectric.buildActivity(SearchActivity.class).setup()) {
            SearchActivity activity = search(controller, "   ");
            assertEquals(activity.getString(R.string.input_correct_userid_please), ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(activity).getNextStartedActivity());
            assertNotNull(activity.loadingDialog);
        }
    }
}
