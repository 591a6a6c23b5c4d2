/*
 * Robolectric tests that run the fast video match and a profile call against the test server,
 * which is started once for the class. One test opens the match screen through the router and
 * checks its intro. One starts a match and follows it through pairing, the invite, the RTC join, a
 * snapshot upload and the quit. One receives the pairing's invite as the partner and accepts it,
 * and one places a video call from a profile. Pushes do not arrive by themselves: a test takes
 * them from FastAvRoutes and passes them to the IM layer with deliverPushes. FastAvRulesTest
 * reuses the dialog helper.
 */
package com.chat.huanliao.fastav;

import static com.chat.huanliao.fastav.FastAvTestKit.advance;
import static com.chat.huanliao.fastav.FastAvTestKit.deliverPushes;
import static com.chat.huanliao.fastav.FastAvTestKit.grantAvPermissions;
import static com.chat.huanliao.fastav.FastAvTestKit.login;
import static com.chat.huanliao.testkit.AppTestKit.waitForFrames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.chat.huanliao.R;
import com.chat.huanliao.module.fastav.MidaViaActivity;
import com.chat.huanliao.module.fastav.MidaViaControlView;
import com.chat.huanliao.module.fastav.MidaViaFloatDialog;
import com.chat.huanliao.module.fastav.PreMidaViaView;
import com.chat.huanliao.module.home.SearchActivity;
import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.nim.nertc.view.NertcCallActivity;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.login.helper.CallHelper;
import app.main.core.router.ChatRouter;
import stubserver.FastAvRoutes;
import com.chat.huanliao.testkit.AppTestKit;

/** F1, F2, P4: the fast video match, its invite, and a video call from a profile. */
@RunWith(RobolectricTestRunner.class)
public class FastAvJobsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppTestKit.startServer();
    }

    /** Opens the match screen the way the server's menu target does. */
    static ActivityController<MidaViaActivity> openFromMenu() {
        // The router runs from a SearchActivity whose controller is closed when this method
        // returns. The match screen is then built from the started intent, so it gets whatever
        // extras the router put on it.
        try (ActivityController<SearchActivity> from = Robolectric.buildActivity(SearchActivity.class).setup()) {
            // The route must be accepted, and the next started activity must be MidaViaActivity.
            assertTrue(ChatRouter.dispatch(from.get(), "app://supei"));
            Intent next = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(MidaViaActivity.class.getName(), next.getComponent().getClassName());
            return Robolectric.buildActivity(MidaViaActivity.class, next).setup();
        }
    }

    static PreMidaViaView preView(MidaViaActivity a) {
        return a.preView;
    }

    @Test
    public void openingTheMatchScreenShowsTheServersIntroText() {
        // Gender 1 is set for this user. FastAvRulesTest shows that with gender left unset the
        // title stays empty, so the intro text checked here depends on it.
        login("13900001201", 1);
        ActivityController<MidaViaActivity> c = openFromMenu();
        PreMidaViaView pre = preView(c.get());
        // The title arrives asynchronously, so frames are run until it appears; only then are the
        // content line and the start button checked.
        waitForFrames("the intro text", () -> "视频速配".contentEquals(pre.tvTitle.getText()));
        assertEquals("一键匹配在线的异性，接通后即可视频聊天", pre.tvContent.getText().toString());
        assertTrue(pre.btnStart.isEnabled());
        c.pause().stop().destroy();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)                     // as the start command runs it
    public void startingAMatchReachesTheServerAndTheCallWhereThePartnerJoinsThenQuittingTellsTheServer() {
        String me = login("13900001202", 1);
        grantAvPermissions();
        ActivityController<MidaViaActivity> c = openFromMenu();
        MidaViaActivity a = c.get();
        waitForFrames("the intro text", () -> a.preView.tvTitle.getText().length() > 0);

        a.preView.btnStart.performClick();
        // check, then start: the server pairs me with an online user and the start button waits
        waitForFrames("the pairing", () -> FastAvRoutes.activeChannel(me) != null);
        // The channel ties the steps together: the room name is "supei_" plus the channel, and the
        // channel parsed as a long is the call's chat id.
        String channel = FastAvRoutes.activeChannel(me);
        waitForFrames("matching", () -> !a.preView.btnStart.isEnabled());

        // the IM server delivers the pairing's invite; the screen accepts it and joins the RTC room
        assertEquals(1, deliverPushes(me));
        waitForFrames("the invite accepted", () -> ("supei_" + channel).equals(a.roomName));
        // One second of looper time lets the delayed steps after accepting run before the call
        // view is expected.
        advance(Duration.ofSeconds(1));
        waitForFrames("the call view", () -> a.fl_content.getChildCount() == 1
                && a.fl_content.getChildAt(0) instanceof MidaViaControlView);
        // Before the partner joins, callConfig.chatId holds the channel; after the join it must
        // equal a.chatId, which the session wait below checks.
        assertEquals(Long.parseLong(channel), a.callConfig.chatId);

        // the partner joins the RTC channel: the server records the call's session, and the
        // content check's snapshot (every 30 s of the call) reaches it
        waitForFrames("the content-check settings", () -> a.pronConfig != null);
        // The partner joins under a.caller.userid parsed as a long, and the join must be reported
        // as handled.
        assertTrue(NERtcEx.getInstance().remoteUserJoin(Long.parseLong(a.caller.userid)));
        // Both the server's session for the channel and the screen's own chat id must be in place
        // before the test goes on.
        waitForFrames("the session", () -> FastAvRoutes.sessionCid(channel) != null && a.callConfig.chatId == a.chatId);
        assertEquals(a.caller.userid, a.callConfig.callId);
        advance(Duration.ofSeconds(30));
        // The server counts uploads under the chat id written as a string.
        waitForFrames("the snapshot", () -> FastAvRoutes.streamCount(String.valueOf(a.chatId)) > 0);

        // close: the server ends the pairing, the screen closes
        a.findViewById(R.id.iv_close).performClick();
        // The close click finishes the screen at once, but the quit reaches the server later, so
        // the test waits for it separately.
        assertTrue(a.isFinishing());
        waitForFrames("the quit", () -> FastAvRoutes.activeChannel(me) == null);
        c.pause().stop().destroy();
    }

    @Test
    public void anInviteDeliveredThroughTheImShowsTheInviteAndOpensTheMatchScreen() {
        // a man starts a match on the server; the woman it pairs him with gets the invite
        String man = login("13900001203", 1);
        // notices left from earlier pairings were delivered already
        FastAvRoutes.takePushes("100001");
        FastAvRoutes.takePushes("100003");
        // The man's check and start run through UserBiz with no screen and are awaited in that
        // order, so the pairing exists by the time activeChannel is read.
        FastAvTestKit.await(com.dalretec.modellib.biz.UserBiz.checkFastAv("1"));
        FastAvTestKit.await(com.dalretec.modellib.biz.UserBiz.startFastAvMatch("0", "video_joinroom_invite", "1"));
        String channel = FastAvRoutes.activeChannel(man);
        assertNotNull(channel);
        // The man's own pushes are dropped, so only the woman's invite is left to deliver.
        FastAvRoutes.takePushes(man);
        String woman = partnerOf(channel, man);

        // Her mobile is built from the last digit of her seed id, and gender 0 leaves her gender
        // unset.
        login("1380000000" + woman.substring(woman.length() - 1), 0);
        grantAvPermissions();
        ActivityController<SearchActivity> screen = Robolectric.buildActivity(SearchActivity.class).setup();
        assertEquals(1, deliverPushes(woman));
        // The test waits for both the dialog fragment and its view, because the view exists only
        // after the fragment has been created.
        waitForFrames("the invite", () -> dialog(screen.get()) != null && dialog(screen.get()).getView() != null);
        MidaViaFloatDialog dialog = dialog(screen.get());
        assertEquals(dialog.getInviteMsg().caller.nickname,
                ((android.widget.TextView) dialog.getView().findViewById(R.id.tv_nick)).getText().toString());
        assertEquals(man, dialog.getInviteMsg().caller.userid);

        dialog.getView().findViewById(R.id.tv_accept).performClick();
        Application app = RuntimeEnvironment.getApplication();
        waitForFrames("the match screen", () -> shadowOf(app).peekNextStartedActivity() != null);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MidaViaActivity.class.getName(), next.getComponent().getClassName());
        // Accepting starts the match screen already marked as accepted through other_accepted.
        assertTrue(next.getBooleanExtra("other_accepted", false));

        ActivityController<MidaViaActivity> c = Robolectric.buildActivity(MidaViaActivity.class, next).setup();
        MidaViaActivity a = c.get();
        waitForFrames("the call view", () -> a.fl_content.getChildCount() == 1
                && a.fl_content.getChildAt(0) instanceof MidaViaControlView);
        assertEquals("supei_" + channel, a.roomName);
        // Back press ends the call, and the server then clears her pairing.
        a.onBackPressed();
        waitForFrames("the quit", () -> FastAvRoutes.activeChannel(woman) == null);
        c.pause().stop().destroy();
        screen.pause().stop().destroy();
    }

    @Test
    public void aVideoCallFromAProfileReachesTheCallScreen() {
        login("13900001204", 1);
        grantAvPermissions();
        // past the double-tap guard of an earlier call (the clock restarts with each test)
        advance(Duration.ofMinutes(5));
        ActivityController<SearchActivity> from = Robolectric.buildActivity(SearchActivity.class).setup();
        // The call goes to a seeded account as a video call, and the started screen must carry
        // that account id.
        CallHelper.callWithClickGuard(from.get(), "100003", AVChatType.VIDEO);
        Application app = RuntimeEnvironment.getApplication();
        waitForFrames("the call screen", () -> shadowOf(app).peekNextStartedActivity() != null);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(NertcCallActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("100003", next.getStringExtra("account"));
        // the call screen joins the call's RTC channel and waits for the other side
        ActivityController<NertcCallActivity> call = Robolectric.buildActivity(NertcCallActivity.class, next).setup();
        waitForFrames("the RTC channel", () -> call.get().tvState.getText().toString().contains("等待对方接听"));
        call.pause().stop().destroy();
        from.pause().stop().destroy();
    }

    static MidaViaFloatDialog dialog(Activity activity) {
        // Returns the first MidaViaFloatDialog among the activity's support fragments, or null
        // while none is attached, which the wait conditions poll for. The activity must be a
        // SearchActivity.
        for (Fragment f : ((SearchActivity) activity).getSupportFragmentManager().getFragments()) {
            if (f instanceof MidaViaFloatDialog) {
                return (MidaViaFloatDialog) f;
            }
        }
        return null;
    }

    /** The other user of the pairing, read from the invite the server keeps for the man. */
    static String partnerOf(String channel, String man) {
        // Only the two seeded users are checked. Whichever has the given channel as its active one
        // is the partner; if neither does, the test fails with an AssertionError.
        for (String id : new String[]{"100001", "100003"}) {
            if (channel.equals(FastAvRoutes.activeChannel(id))) {
                return id;
            }
        }
        throw new AssertionError("no seed partner in channel " + channel);
    }
}
