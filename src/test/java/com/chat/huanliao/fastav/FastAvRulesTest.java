/*
 * Robolectric tests of the branches around the fast match. A user with no gender sees their own
 * profile and the check is refused. Refusing an invite ends the man's pairing and tells him, and
 * accepting an invite whose pairing has ended opens nothing. The caller's join records the session
 * and his leave ends the call, a snapshot is uploaded, and a hang-up notice closes the call. Most
 * tests first call pairedMan, find the paired seed user with partnerOf and log in as her. Notices
 * are either taken from FastAvRoutes, or built by hand as JSON and sent with deliver, so a test
 * can send one the server never sent.
 */
package com.chat.huanliao.fastav;

import static com.chat.huanliao.fastav.FastAvTestKit.deliver;
import static com.chat.huanliao.fastav.FastAvTestKit.deliverPushes;
import static com.chat.huanliao.fastav.FastAvTestKit.grantAvPermissions;
import static com.chat.huanliao.fastav.FastAvTestKit.login;
import static com.chat.huanliao.testkit.AppTestKit.settle;
import static com.chat.huanliao.testkit.AppTestKit.waitForFrames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.chat.huanliao.R;
import com.chat.huanliao.module.fastav.MidaViaActivity;
import com.chat.huanliao.module.fastav.MidaViaControlView;
import com.chat.huanliao.module.fastav.MidaViaFloatDialog;
import com.chat.huanliao.module.home.SearchActivity;
import com.dalretec.modellib.biz.UserBiz;
import com.google.gson.JsonObject;
import com.netease.lava.nertc.sdk.NERtcEx;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import stubserver.FastAvRoutes;
import com.chat.huanliao.testkit.AppTestKit;

/** The rules and branches the fast match rests on. */
@RunWith(RobolectricTestRunner.class)
public class FastAvRulesTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppTestKit.startServer();
    }

    /** A man starts a match through the app's own calls; returns the channel of his pairing. */
    static String pairedMan(String mobile) {
        String man = login(mobile, 1);
        // notices left from earlier pairings were delivered already
        FastAvRoutes.takePushes("100001");
        FastAvRoutes.takePushes("100003");
        // The check runs before the start, and each is awaited, so the channel can be read as soon
        // as the start returns.
        FastAvTestKit.await(UserBiz.checkFastAv("1"));
        FastAvTestKit.await(UserBiz.startFastAvMatch("0", "video_joinroom_invite", "1"));
        String channel = FastAvRoutes.activeChannel(man);
        assertNotNull(channel);
        // His pushes are cleared so that, in the refusal test, the next takePushes(man) holds only
        // the refusal.
        FastAvRoutes.takePushes(man);
        // Callers split the result on the colon: "U:C" gives U in paired[0] and C in paired[1].
        return man + ":" + channel;
    }

    /**
     * Same lookup as FastAvJobsTest.partnerOf: the test fails if neither seeded user holds the
     * channel.
     */
    static String partnerOf(String channel) {
        for (String id : new String[]{"100001", "100003"}) {
            if (channel.equals(FastAvRoutes.activeChannel(id))) {
                return id;
            }
        }
        throw new AssertionError("no seed partner in channel " + channel);
    }

    @Test
    public void aUserWhoIsNotAManSeesTheirOwnProfileAndWithoutAGenderTheCheckIsRefused() {
        String me = login("13900001301", 0);
        // Built with no intent, unlike the router path, because only the pre-match view is
        // checked.
        ActivityController<MidaViaActivity> c = Robolectric.buildActivity(MidaViaActivity.class).setup();
        MidaViaActivity a = c.get();
        // settle is used instead of a condition wait because what is checked here is that nothing
        // was shown or started.
        settle();
        // no intro text for a user who is not a man: the own profile and the start button
        assertEquals("", a.preView.tvTitle.getText().toString());
        assertEquals(UserBiz.getUserInfo().realmGet$nickname(), a.preView.tvNick.getText().toString());

        a.preView.btnStart.performClick();
        settle();
        // the server refuses the check (no gender): nothing started, the button can be used again
        assertTrue(a.preView.btnStart.isEnabled());
        assertFalse(FastAvRoutes.isWaiting(me));
        assertNull(FastAvRoutes.activeChannel(me));
        c.pause().stop().destroy();
    }

    @Test
    public void refusingAnInviteTellsTheServerWhichEndsThePairingForTheOtherSide() {
        String[] paired = pairedMan("13900001302").split(":");
        String man = paired[0];
        String channel = paired[1];
        String woman = partnerOf(channel);

        login("1380000000" + woman.substring(woman.length() - 1), 0);
        ActivityController<SearchActivity> screen = Robolectric.buildActivity(SearchActivity.class).setup();
        // Her pushes are delivered, the invite among them, without checking their count.
        deliverPushes(woman);
        waitForFrames("the invite", () -> FastAvJobsTest.dialog(screen.get()) != null
                && FastAvJobsTest.dialog(screen.get()).getView() != null);
        MidaViaFloatDialog dialog = FastAvJobsTest.dialog(screen.get());
        dialog.getView().findViewById(R.id.tv_refuse).performClick();

        // The man's pairing disappearing on the server shows that the refusal arrived.
        waitForFrames("the refusal", () -> FastAvRoutes.activeChannel(man) == null);
        List<String> toMan = FastAvRoutes.takePushes(man);
        assertEquals(1, toMan.size());
        // Exactly one push must reach the man, naming the refuse type and the channel; the push
        // text serves as the failure message.
        assertTrue(toMan.get(0), toMan.get(0).contains("video_supei_refuse") && toMan.get(0).contains(channel));
        settle();
        Application app = RuntimeEnvironment.getApplication();
        // Refusing must start no activity on her side.
        assertNull(shadowOf(app).getNextStartedActivity());
        screen.pause().stop().destroy();
    }

    @Test
    public void acceptingAnInviteThatHasEndedOpensNothing() {
        String[] paired = pairedMan("13900001303").split(":");
        String channel = paired[1];
        String woman = partnerOf(channel);
        // the man gives up before she answers
        FastAvTestKit.await(UserBiz.quitFastAvMatch(channel, "video_joinroom_invite", "1"));
        // His quit clears her side of the pairing as well, once it has been awaited.
        assertNull(FastAvRoutes.activeChannel(woman));

        login("1380000000" + woman.substring(woman.length() - 1), 0);
        ActivityController<SearchActivity> screen = Robolectric.buildActivity(SearchActivity.class).setup();
        // Notices left from the pairing and the quit are dropped, so only the hand-built invite
        // below reaches her.
        FastAvRoutes.takePushes(woman);
        // The invite is built by hand with the valid type for the channel, so the only thing wrong
        // with it is that its pairing has ended on the server.
        JsonObject invite = new JsonObject();
        invite.addProperty("cmd", "video_joinroom_invite");
        invite.addProperty("type", "video_supei_valid");
        invite.addProperty("channelid", channel);
        invite.addProperty("room_name", "supei_" + channel);
        deliver(woman, invite.toString());
        waitForFrames("the invite", () -> FastAvJobsTest.dialog(screen.get()) != null
                && FastAvJobsTest.dialog(screen.get()).getView() != null);
        FastAvJobsTest.dialog(screen.get()).getView().findViewById(R.id.tv_accept).performClick();
        settle();
        Application app = RuntimeEnvironment.getApplication();
        assertNull(shadowOf(app).getNextStartedActivity());
        screen.pause().stop().destroy();
    }

    /** She accepted his pairing and opened the call from the invite; returns the screen in the call. */
    static ActivityController<MidaViaActivity> inCallFromInvite(String channel, String woman) {
        login("1380000000" + woman.substring(woman.length() - 1), 0);
        grantAvPermissions();
        // Her acceptance is sent through UserBiz before the screen opens, instead of tapping
        // accept in the dialog.
        FastAvTestKit.await(UserBiz.dealFastAvMatch(channel, "video_joinroom_invite", "1"));
        JsonObject invite = new JsonObject();
        invite.addProperty("cmd", "video_joinroom_invite");
        invite.addProperty("type", "video_supei_valid");
        invite.addProperty("channelid", channel);
        invite.addProperty("room_name", "supei_" + channel);
        // The caller is an empty object; tests that need the caller's id set a.caller.userid
        // themselves.
        invite.add("caller", new JsonObject());
        // Mirrors an accepted invite: other_accepted is true, room_id is the room name, and caller
        // is the notice parsed by NimCustomMsgManager.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MidaViaActivity.class);
        intent.putExtra("other_accepted", true);
        intent.putExtra("room_id", "supei_" + channel);
        intent.putExtra("caller", com.netease.nim.uikit.rabbit.custommsg.NimCustomMsgManager.parse(invite.toString()));
        ActivityController<MidaViaActivity> c = Robolectric.buildActivity(MidaViaActivity.class, intent).setup();
        MidaViaActivity a = c.get();
        waitForFrames("the call view", () -> a.fl_content.getChildCount() == 1
                && a.fl_content.getChildAt(0) instanceof MidaViaControlView);
        return c;
    }

    @Test
    public void whenTheCallerJoinsTheSessionIsRecordedAndVerifiedOnTheServer() {
        String[] paired = pairedMan("13900001305").split(":");
        String man = paired[0];
        String channel = paired[1];
        String woman = partnerOf(channel);
        ActivityController<MidaViaActivity> c = inCallFromInvite(channel, woman);
        MidaViaActivity a = c.get();
        // The man's id is set as the caller before he joins the channel.
        a.caller.userid = man;
        // the caller joins the channel
        assertTrue(NERtcEx.getInstance().remoteUserJoin(Long.parseLong(man)));
        // The server's session id for the channel must equal the screen's chatId written as a
        // string.
        waitForFrames("the verified session", () -> String.valueOf(a.chatId).equals(FastAvRoutes.sessionCid(channel)));
        assertEquals(man, a.callConfig.callId);
        assertEquals(woman, a.callConfig.calledId);
        assertTrue(a.callConfig.startTime > 0);
        // he leaves it: the call ends
        assertTrue(NERtcEx.getInstance().remoteUserLeave(Long.parseLong(man)));
        waitForFrames("the call closed", a::isFinishing);
        waitForFrames("the quit", () -> FastAvRoutes.activeChannel(woman) == null);
        c.pause().stop().destroy();
    }

    @Test
    public void aSnapshotTakenDuringTheCallIsUploadedForTheContentCheck() throws Exception {
        String[] paired = pairedMan("13900001306").split(":");
        String channel = paired[1];
        String woman = partnerOf(channel);
        ActivityController<MidaViaActivity> c = inCallFromInvite(channel, woman);
        MidaViaActivity a = c.get();
        waitForFrames("the content-check settings", () -> a.pronConfig != null);

        // The snapshot is a real 640x360 JPEG at quality 90 in a temp file, and its path is what
        // the screen receives.
        java.io.File shot = java.io.File.createTempFile("shot", ".jpg");
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(640, 360, android.graphics.Bitmap.Config.ARGB_8888);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(shot)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        // the RTC SDK's snapshot result
        a.onTakeSnapshotResult(woman, true, shot.getPath());
        // Exactly one upload must be counted for the channel.
        waitForFrames("the upload", () -> FastAvRoutes.streamCount(channel) == 1);
        a.onBackPressed();
        waitForFrames("the quit", () -> FastAvRoutes.activeChannel(woman) == null);
        c.pause().stop().destroy();
    }

    @Test
    public void aHangUpNoticeForTheCurrentChannelClosesTheCall() {
        String[] paired = pairedMan("13900001304").split(":");
        String channel = paired[1];
        String woman = partnerOf(channel);
        login("1380000000" + woman.substring(woman.length() - 1), 0);
        grantAvPermissions();
        // Set up like inCallFromInvite, except that the hand-built invite carries no caller
        // object.
        FastAvTestKit.await(UserBiz.dealFastAvMatch(channel, "video_joinroom_invite", "1"));
        JsonObject invite = new JsonObject();
        invite.addProperty("cmd", "video_joinroom_invite");
        invite.addProperty("type", "video_supei_valid");
        invite.addProperty("channelid", channel);
        invite.addProperty("room_name", "supei_" + channel);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MidaViaActivity.class);
        intent.putExtra("other_accepted", true);
        intent.putExtra("room_id", "supei_" + channel);
        intent.putExtra("caller", com.netease.nim.uikit.rabbit.custommsg.NimCustomMsgManager.parse(invite.toString()));
        ActivityController<MidaViaActivity> c = Robolectric.buildActivity(MidaViaActivity.class, intent).setup();
        MidaViaActivity a = c.get();
        waitForFrames("the call view", () -> a.fl_content.getChildCount() == 1
                && a.fl_content.getChildAt(0) instanceof MidaViaControlView);

        // the man hangs up: the server ends the pairing and the IM server brings her the notice
        JsonObject bye = new JsonObject();
        // The hang-up notice is built by hand for the channel of the current call and delivered
        // straight to her.
        bye.addProperty("cmd", "video_joinroom_invite");
        bye.addProperty("type", "video_supei_hangup");
        bye.addProperty("channelid", channel);
        deliver(woman, bye.toString());
        waitForFrames("the call closed", a::isFinishing);
        waitForFrames("the quit", () -> FastAvRoutes.activeChannel(woman) == null);
        c.pause().stop().destroy();
    }
}
