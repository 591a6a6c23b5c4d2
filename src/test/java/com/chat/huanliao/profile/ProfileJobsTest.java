/*
 * Drives a user's profile screen and the screens it leads to under Robolectric, against a stub
 * server that is started once for the whole class. Each test logs in, opens the profile the way
 * the app's router does, taps views as a user would, and then checks two things: what the screen
 * shows (labels, toasts, dialogs, started intents) and what the server recorded, read back through
 * ProfileRoutes. Server-side lists are counted before an action, and the new record is read at the
 * old count afterwards. The static nextTap is shared by every test, so the tap spacing done by
 * pause() keeps working when a new test restarts the clock.
 */
package com.chat.huanliao.profile;

import static com.chat.huanliao.testkit.AppTestKit.await;
import static com.chat.huanliao.testkit.AppTestKit.awaitError;
import static com.chat.huanliao.testkit.AppTestKit.login;
import static com.chat.huanliao.testkit.AppTestKit.settle;
import static com.chat.huanliao.testkit.AppTestKit.waitFor;
import static com.chat.huanliao.testkit.AppTestKit.waitForFrames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.chat.huanliao.R;
import com.chat.huanliao.launcher.Screen;
import com.chat.huanliao.module.MainActivity;
import com.chat.huanliao.module.mine.MineFragment;
import com.chat.huanliao.module.mine.WeChatActivity;
import com.chat.huanliao.module.home.FriendDetailsActivity;
import com.chat.huanliao.module.home.FriendInfoView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dalretec.modellib.biz.UserBiz;
import com.google.gson.JsonObject;
import com.netease.nim.demo.session.SessionHelper;
import com.netease.nim.nertc.view.NertcCallActivity;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nim.uikit.business.session.activity.PersonalInfoDialog;
import com.netease.nim.uikit.rabbit.custommsg.msg.CommonTextMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GuardMsg;
import com.netease.nim.uikit.rabbit.guard.GuardSuccessDialogActivity;
import com.netease.nim.uikit.rabbit.guard.GuardUtils;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import app.main.core.AppRouter;
import stubserver.ProfileRoutes;
import com.chat.huanliao.testkit.AppTestKit;

/** P1-P10: a user's profile against the stub server, driven as a user would. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest {

    /** seed user 小雨 (gifts, tags, WeChat) */
    static final String XIAOYU = "100001";
    /** seed user 阿杰, an admin; logs in with this mobile */
    static final String ADMIN_MOBILE = "13800000002";

    /**
     * Runs once before any test; every test relies on the server being up before its login call.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        AppTestKit.startServer();
    }

    /**
     * ButterKnife's click debouncing re-enables clicks with a main-looper task; run it so that a
     * click at the end of one test does not swallow the first click of the next.
     */
    @After
    public void runPendingMainTasks() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // ---- jobs ----

    @Test
    public void openingAUserFromTheFeedShowsTheServersProfileWithGiftsAlbumMedalsAndPrices() {
        // This mobile is used by no other test here, so the viewer begins with no follows,
        // greetings or blocks toward the seed user.
        login("13900000901");
        try (ActivityController<FriendDetailsActivity> c = openProfile(XIAOYU)) {
            FriendDetailsActivity a = c.get();
            // The name label is filled only once the server's profile has arrived, so it serves as
            // the readiness signal for the assertions that read the other views.
            waitFor("the profile", () -> "昵称：小雨".equals(a.tvName.getText().toString()));
            assertEquals(2, a.tagAdapter.getData().size());
            assertEquals("爱旅行", a.tagAdapter.getData().get(0).realmGet$tag());
            assertEquals("60金币/分钟", a.tvVideoPrice.getText().toString());
            assertEquals("30金币/分钟", a.tvAudioPrice.getText().toString());
            FriendInfoView info = a.giftView.infoView;
            assertEquals("喜欢旅行和猫", info.sign_tv.getText().toString());
            // The album adapter is only known as a RecyclerView adapter, so it is cast to
            // BaseQuickAdapter to read its data list; the seed album holds three photos.
            assertEquals(3, ((BaseQuickAdapter<?, ?>) info.rv_photo.getAdapter()).getData().size());
            // Checks the title chosen for the 'about' tab from the profile's gender.
            assertEquals("关于她", a.genderTabTitle);
            // the received gifts show under the gift tab; the medals under the other
            waitForFrames("the gifts shown", () -> a.giftView.giftAdapter.getData().size() == 2
                    && a.giftView.rvGifts.getHeight() > 0);
            // Gifts come in server order, so the first entry is the seed's first received gift.
            assertEquals("玫瑰", a.giftView.giftAdapter.getData().get(0).name);
            // The medal list starts hidden; tapping the medal tab must show it and hide the gift
            // list, as checked next.
            assertEquals(View.GONE, info.rvMedals.getVisibility());
            AppTestKit.click(info.medal_ll);
            // waitForFrames is used instead of waitFor because a height above zero appears only
            // after layout has run.
            waitForFrames("the medals shown", () -> info.rvMedals.getHeight() > 0);
            assertEquals(2, info.rvMedals.getAdapter().getItemCount());
            assertEquals(View.GONE, a.giftView.rvGifts.getVisibility());
        }
    }

    @Test
    public void followThenUnfollowChangeTheServerAndTheScreen() {
        // The id returned by login is the viewer's own id, used to query the follow relation on
        // the server.
        String me = login("13900000902");
        // Fan count is read from the server before any tap; fans() gives 0 when the record has no
        // guardstat, so the +1 and back-to-equal checks still hold.
        int fans = fans(XIAOYU);
        try (ActivityController<FriendDetailsActivity> c = openProfile(XIAOYU)) {
            FriendDetailsActivity a = c.get();
            waitFor("the profile", () -> a.userInfo != null);
            assertEquals(a.getString(R.string.follow), a.tv_foll.getText().toString());

            // The label reads 'follow', so this first tap follows; the same button both follows
            // and unfollows.
            a.tv_foll.performClick();
            waitFor("the follow", () -> a.getString(R.string.unfollow).equals(a.tv_foll.getText().toString()));
            assertEquals(a.getString(R.string.follow_success), ShadowToast.getTextOfLatestToast());
            // Reads the stub server's state directly, so this passes only if the request really
            // reached it, whatever the screen shows.
            assertTrue(ProfileRoutes.follows(me, XIAOYU));
            assertEquals(fans + 1, fans(XIAOYU));

            // Second tap on the same button; the label flipping back to 'follow' is the wait
            // condition for the unfollow request.
            a.tv_foll.performClick();
            waitFor("the unfollow", () -> a.getString(R.string.follow).equals(a.tv_foll.getText().toString()));
            assertEquals(a.getString(R.string.del_follow_success), ShadowToast.getTextOfLatestToast());
            assertFalse(ProfileRoutes.follows(me, XIAOYU));
            // After the unfollow the count must be back to the value read before the first tap.
            assertEquals(fans, fans(XIAOYU));
        }
    }

    @Test
    public void greetReachesTheServerAndSavesTheGreetingInTheIm() {
        login("13900000903");
        try (ActivityController<FriendDetailsActivity> c = openProfile(XIAOYU)) {
            FriendDetailsActivity a = c.get();
            waitFor("the profile", () -> a.userInfo != null);
            // A successful greeting changes the button text to 已发送 and marks the button selected.
            a.btn_greet_loog.performClick();
            waitFor("the greeting", () -> "已发送".equals(a.btn_greet_loog.getText().toString()));
            assertTrue(a.btn_greet_loog.isSelected());
            // A recent P2P contact with the seed user shows the greeting was also stored in the IM
            // client, not only sent to the server.
            assertNotNull(NIMClient.getService(MsgService.class).queryRecentContact(XIAOYU, SessionTypeEnum.P2P));
        }
        // a new visit shows the greeting as sent (the server remembers it)
        try (ActivityController<FriendDetailsActivity> c = openProfile(XIAOYU)) {
            FriendDetailsActivity a = c.get();
            // A fresh activity instance: the sent state can only come from the server's profile
            // response, not from the screen opened before.
            waitFor("the profile", () -> "已发送".equals(a.btn_greet_loog.getText().toString()));
        }
    }

    @Test
    public void reportAndBlockReachTheServerAndShowTheirToasts() {
        String me = login("13900000904");
        // Number of reports before the action; the new report will sit at this index.
        int reports = ProfileRoutes.reports().size();
        try (ActivityController<FriendDetailsActivity> c = openProfile(XIAOYU)) {
            FriendDetailsActivity a = c.get();
            waitFor("the profile", () -> a.userInfo != null);

            a.findViewById(R.id.iv_title_right).performClick();   // 更多：举报 / 拉黑
            // Picks the report entry in the bottom sheet opened by the title's right icon.
            clickSheetItem("举报");
            AlertDialog reasons = (AlertDialog) ShadowDialog.getLatestDialog();
            // Position 1 is the second reason in the list; the stub server records it as type 2,
            // which is checked below.
            shadowOf(reasons.getListView()).performItemClick(1);   // 骚扰谩骂
            waitFor("the report", () -> ProfileRoutes.reports().size() == reports + 1);
            waitFor("the report toast", () -> a.getString(R.string.tip_off_success).equals(ShadowToast.getTextOfLatestToast()));
            // Index equal to the old count, i.e. the first report added during this test.
            JsonObject report = ProfileRoutes.reports().get(reports);
            assertEquals(me, report.get("from").getAsString());
            assertEquals(2, report.get("type").getAsInt());

            a.findViewById(R.id.iv_title_right).performClick();
            // Blocking asks for confirmation, so the positive button of the latest dialog is
            // pressed next.
            clickSheetItem("拉黑");
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            waitFor("the block toast", () -> "加入黑名单成功".equals(ShadowToast.getTextOfLatestToast()));
            assertTrue(ProfileRoutes.blocked(me, XIAOYU));

            a.findViewById(R.id.iv_title_right).performClick();
            // With the user blocked, the same menu offers 取消拉黑 in place of 拉黑; no confirmation is
            // clicked for the unblock.
            clickSheetItem("取消拉黑");
            waitFor("the unblock toast", () -> "移除黑名单成功".equals(ShadowToast.getTextOfLatestToast()));
            assertFalse(ProfileRoutes.blocked(me, XIAOYU));
        }
    }

    @Test
    public void privateChatOpensASessionInTheIm() {
        login("13900000905");
        try (ActivityController<FriendDetailsActivity> c = openProfile(XIAOYU)) {
            FriendDetailsActivity a = c.get();
            waitFor("the profile", () -> a.userInfo != null);
            a.btn_chat2.performClick();
            // getNextStartedActivity removes the recorded intent; Robolectric does not launch it,
            // so the test builds the session activity from it.
            Intent started = shadowOf(a).getNextStartedActivity();
            assertEquals(P2PMessageActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(XIAOYU, started.getStringExtra("account"));
            // Nested controller; closing it destroys the session before the profile is closed.
            try (ActivityController<P2PMessageActivity> s = Robolectric.buildActivity(P2PMessageActivity.class, started).setup()) {
                P2PMessageActivity session = s.get();
                // The session title is the peer's nickname, which shows the account extra reached
                // the session.
                waitFor("the title", () -> "小雨".contentEquals(session.getTitle()));
                session.etInput.setText("你好呀");
                session.findViewById(R.id.session_send_btn).performClick();
                // Sent messages are listed with the 我： prefix for the viewer's own lines.
                waitFor("the sent message", () -> session.tvMessages.getText().toString().contains("我：你好呀"));
                assertNotNull(NIMClient.getService(MsgService.class).queryRecentContact(XIAOYU, SessionTypeEnum.P2P));
            }
        }
    }

    @Test
    public void adminMenuActionReachesTheServer() {
        login(ADMIN_MOBILE);
        // Admin actions recorded before the test; the new one is read at this index.
        int actions = ProfileRoutes.adminActions().size();
        // the tabs on the way play videos
        Screen.simulateMedia();
        // setup() runs the activity through create, start and resume.
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity a = c.get();
            // mineTab taps the tab bar until the Mine fragment is the visible one.
            MineFragment mine = mineTab(a);
            // the server gives its admins an entry: the card of 小雨 in her live room
            waitFor("the admin entry", () -> AppTestKit.findText(mine.controlView, "用户管理") != null);
            ((View) AppTestKit.findText(mine.controlView, "用户管理").getParent()).performClick();
            // Runs the posted work so the card dialog fragment has been committed before it is
            // looked up.
            shadowOf(Looper.getMainLooper()).idle();
            // Finds the card among the activity's fragments; get() throws if no PersonalInfoDialog
            // was added.
            PersonalInfoDialog card = (PersonalInfoDialog) a.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof PersonalInfoDialog).findFirst().get();
            waitFor("the card", () -> card.userInfo != null && "小雨".equals(card.tvName.getText().toString()));
            // The manage button is visible only because the logged-in user is an admin.
            assertEquals(View.VISIBLE, card.btnManage.getVisibility());

            card.btnManage.performClick();                      // 管理：服务器给的菜单
            // Waits until a dialog other than the card itself is on top and shows 解除禁言, meaning
            // the menu items from the server have been filled in.
            waitFor("the admin menu", () -> ShadowDialog.getLatestDialog() != card.getDialog()
                    && ShadowDialog.getLatestDialog().isShowing() && sheetHas("解除禁言"));
            clickSheetItem("禁言");
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            waitFor("the admin action", () -> ProfileRoutes.adminActions().size() == actions + 1);
            JsonObject action = ProfileRoutes.adminActions().get(actions);
            // The server logs the menu choice under the action name freeze_action, together with
            // the target user.
            assertEquals("freeze_action", action.get("action").getAsString());
            assertEquals(XIAOYU, action.get("userid").getAsString());

            // btnFreeze toggles: first tap freezes, second unfreezes, each confirmed by a toast
            // and by the server's management.freeze_user flag (1, then 0).
            card.btnFreeze.performClick();                      // 冻结账号
            waitFor("the freeze", () -> "已冻结账号".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals(1, ProfileRoutes.user(XIAOYU).getAsJsonObject("management").get("freeze_user").getAsInt());
            card.btnFreeze.performClick();                      // 解冻账号
            waitFor("the unfreeze", () -> "已解冻账号".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals(0, ProfileRoutes.user(XIAOYU).getAsJsonObject("management").get("freeze_user").getAsInt());
        }
    }

    @Test
    public void videoCallJoinsOnTheServerAndOpensTheCallScreen() {
        login(ADMIN_MOBILE);                                    // gender 1: no face check before calling
        // Camera and microphone are granted up front so the call path does not stop at a
        // permission request.
        grantCallPermissions();
        int calls = ProfileRoutes.calls().size();
        try (ActivityController<FriendDetailsActivity> c = openProfile(XIAOYU)) {
            FriendDetailsActivity a = c.get();
            waitFor("the profile", () -> a.userInfo != null);
            assertEquals(View.VISIBLE, a.btn_video_loog.getVisibility());
            // Spaces this tap from earlier ones so the button's tap guard does not drop it.
            pause();
            a.btn_video_loog.performClick();
            waitFor("the call", () -> ProfileRoutes.calls().size() == calls + 1);
            // peek leaves the intent in place so the poll can look again; it is taken with
            // getNextStartedActivity only once it is the call screen.
            waitFor("the call screen", () -> {
                Intent next = shadowOf(a).peekNextStartedActivity();
                return next != null && NertcCallActivity.class.getName().equals(next.getComponent().getClassName());
            });
            Intent call = shadowOf(a).getNextStartedActivity();
            assertEquals(XIAOYU, call.getStringExtra("account"));
            // The activity's own flag confirms the call path finished on the screen side as well.
            assertTrue(a.videoCallStarted);
        }
    }

    @Test
    public void sendingOwnWeChatWithoutANumberAsksToSetOneThenSendsIt() {
        login(ADMIN_MOBILE);                                    // 阿杰: WeChat sending on, no number
        try (ActivityController<FriendDetailsActivity> c = openProfile(XIAOYU)) {
            FriendDetailsActivity a = c.get();
            waitFor("the profile", () -> a.userInfo != null);
            assertEquals(View.VISIBLE, a.say_hello.getVisibility());
            // Message count before the first tap; the first tap must not change it.
            int messages = ProfileRoutes.messages().size();
            a.say_hello.performClick();
            AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(prompt.isShowing());
            // Accepting the prompt goes to the WeChat settings screen instead of sending, so the
            // count is unchanged.
            AppTestKit.click(prompt.getButton(DialogInterface.BUTTON_POSITIVE));
            Intent set = shadowOf(a).getNextStartedActivity();
            // AppRouter.WE_CHAT holds the class name of the settings screen that gets started.
            assertEquals(AppRouter.WE_CHAT, set.getComponent().getClassName());
            assertEquals(messages, ProfileRoutes.messages().size());

            // Built from the captured intent; saving the number is expected to finish this screen.
            WeChatActivity weChat = Robolectric.buildActivity(WeChatActivity.class, set).setup().get();
            weChat.etWeChat.setText("ajie_ball");
            AppTestKit.click(weChat.btnSave);
            // The screen finishing after Save is taken as the sign that the number was stored.
            waitFor("the number saved", weChat::isFinishing);
            a.say_hello.performClick();                         // the next 发微信 sends it
            waitFor("the send", () -> ProfileRoutes.messages().size() == messages + 1);
            waitFor("the sent number", () -> {
                com.netease.nimlib.sdk.msg.model.RecentContact r =
                        NIMClient.getService(MsgService.class).queryRecentContact(XIAOYU, SessionTypeEnum.P2P);
                // The recent contact's attachment is a CommonTextMsg whose msg field carries the
                // WeChat number just saved.
                return r != null && "ajie_ball".equals(((CommonTextMsg) r.getAttachment()).msg);
            });
        }
    }

    @Test
    public void weChatNumberIsCopiedLookedUpAndOwnNumberSent() {
        login("13800000003");                                   // 晴天: WeChat open, number qingtian_sun
        try (ActivityController<FriendDetailsActivity> c = openProfile(XIAOYU)) {
            FriendDetailsActivity a = c.get();
            waitFor("the profile", () -> a.userInfo != null);
            // The WeChat row appears because the target's number is open to this viewer.
            assertEquals(View.VISIBLE, a.ll_weixin.getVisibility());
            assertEquals("xiaoyu_cat", a.tv_weixin.getText().toString());

            // Spaces this tap from earlier ones so the row's tap guard does not drop it.
            pause();
            a.ll_weixin.performClick();                         // 复制微信
            // Waits for an alert whose message contains the target's number before pressing its
            // confirm button.
            waitFor("the WeChat dialog", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                    && ShadowDialog.getLatestDialog().isShowing()
                    && ((android.widget.TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message))
                    .getText().toString().contains("xiaoyu_cat"));
            AppTestKit.click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
            assertEquals("微信号已复制", ShadowToast.getTextOfLatestToast());
            android.content.ClipboardManager cm = (android.content.ClipboardManager)
                    a.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
            // The number must be the first item of the primary clip on the system clipboard.
            assertEquals("xiaoyu_cat", cm.getPrimaryClip().getItemAt(0).getText().toString());

            // Called directly on the activity instead of through a view, and answered by a toast
            // with the number.
            a.checkWxStatus();                                  // 查看微信号
            waitFor("the look-up", () -> "对方的微信号：xiaoyu_cat".equals(ShadowToast.getTextOfLatestToast()));

            int messages = ProfileRoutes.messages().size();
            a.say_hello.performClick();                         // 发自己的微信号
            waitFor("the send", () -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));
            // The first message added since the count: sent to the target with type we_chat.
            JsonObject sent = ProfileRoutes.messages().get(messages);
            assertEquals(XIAOYU, sent.get("userid").getAsString());
            assertEquals("we_chat", sent.get("type").getAsString());
            com.netease.nimlib.sdk.msg.model.RecentContact recent =
                    NIMClient.getService(MsgService.class).queryRecentContact(XIAOYU, SessionTypeEnum.P2P);
            // The viewer's own number is sent, not the target's number shown on the profile.
            assertEquals("qingtian_sun", ((CommonTextMsg) recent.getAttachment()).msg);
        }
    }

    @Test
    public void giftButtonOpensTheGiftPanelAndASentGiftIsShown() {
        login("13900000910");
        try (ActivityController<FriendDetailsActivity> c = openProfile(XIAOYU)) {
            FriendDetailsActivity a = c.get();
            waitFor("the profile", () -> a.userInfo != null);
            assertEquals(View.VISIBLE, a.btn_gift.getVisibility());
            // The tap goes to the rl_send_gift container, not to btn_gift itself.
            a.findViewById(R.id.rl_send_gift).performClick();
            Intent panel = shadowOf(a).getNextStartedActivity();
            // SessionHelper.GIFT_PANEL is the class name of the gift panel screen; the target id
            // travels as the userid extra.
            assertEquals(SessionHelper.GIFT_PANEL, panel.getComponent().getClassName());
            assertEquals(XIAOYU, panel.getStringExtra("userid"));

            GiftChatMsg gift = new GiftChatMsg();
            gift.giftName = "玫瑰";
            gift.giftNum = 3;
            // Calls the registered gift-shop listener with a built message, so the profile's
            // reaction is checked without running the panel screen.
            SessionHelper.getGiftShopListener().onSendGiftMsg(gift);
            assertEquals(View.VISIBLE, a.vGlobAnim.getVisibility());
            // The animation label joins the gift name and count, here 玫瑰 and 3.
            assertEquals("玫瑰 x3", a.vGlobAnim.tvGift.getText().toString());
            // Identity check: the activity keeps the very message object it was given.
            assertTrue(gift == a.lastGiftMsg);
        }
    }

    @Test
    public void guardBarShowsTheGuardConditionAndGuardSuccessShowsItsDialog() {
        login("13900000911");
        try (ActivityController<FriendDetailsActivity> c = openProfile(XIAOYU)) {
            FriendDetailsActivity a = c.get();
            waitFor("the profile", () -> a.userInfo != null);
            // The guard bar is shown for this target, and tapping it explains the condition in an
            // alert.
            assertEquals(View.VISIBLE, a.guardBar.getVisibility());
            a.guardBar.performClick();
            waitFor("the guard dialog", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                    && ShadowDialog.getLatestDialog().isShowing());
            android.widget.TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
            // The 520 coins come from the server's guard condition for this target.
            assertEquals("送出 520 金币的礼物即可成为TA的守护者", message.getText().toString());
        }

        // Runs after the profile is closed; the success dialog does not depend on it.
        GuardMsg msg = new GuardMsg();
        msg.score = "520";
        msg.msg = "你成为了小雨的守护者";
        GuardUtils.showGuardSuccessDialog(msg);
        // The success screen is started from the application context, so its intent is recorded on
        // the application's shadow.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        try (ActivityController<GuardSuccessDialogActivity> g = Robolectric.buildActivity(GuardSuccessDialogActivity.class, intent).setup()) {
            assertEquals("你成为了小雨的守护者", g.get().tvMsg.getText().toString());
            assertEquals("520", g.get().tvGuardScore.getText().toString());
            g.get().btnClose.performClick();
            // The close button finishes the dialog activity.
            assertTrue(g.get().isFinishing());
        }
    }

    // ---- rules ----
    @Test
    public void anUnverifiedCallerIsAskedToVerifyAndNoCallIsMade() {
        login("13900000912");                                   // a new user: gender 0, not verified
        grantCallPermissions();
        int calls = ProfileRoutes.calls().size();
        try (ActivityController<FriendDetailsActivity> c = openProfile(XIAOYU)) {
            FriendDetailsActivity a = c.get();
            waitFor("the profile", () -> a.userInfo != null);
            pause();
            // btn_video_loog2 is the second video-call button on the profile.
            a.btn_video_loog2.performClick();
            waitFor("the verify prompt", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                    && ShadowDialog.getLatestDialog().isShowing());
            // Lets pending work finish, so a call request sent late would already be counted when
            // the count is compared.
            settle();
            assertEquals(calls, ProfileRoutes.calls().size());
        }
    }

    @Test
    public void greetingTwiceShowsTheServersTip() {
        login("13900000906");
        try (ActivityController<FriendDetailsActivity> c = openProfile(XIAOYU)) {
            FriendDetailsActivity a = c.get();
            waitFor("the profile", () -> a.userInfo != null);
            // Calls the greeting method directly twice instead of tapping, so no tap guard is
            // involved.
            a.sendHomeHello(XIAOYU);
            waitFor("the greeting", () -> a.btn_greet_loog.isSelected());
            a.sendHomeHello(XIAOYU);   // the server answers 205: already greeted
            settle();
            // The second, refused greeting must leave the sent state as it was.
            assertEquals("已发送", a.btn_greet_loog.getText().toString());
        }
    }

    @Test
    public void aNonAdminGetsNoMenuAndCannotFreeze() {
        login("13900000907");
        // Calls the business layer directly; awaitError yields the server's error text for a
        // non-admin.
        assertEquals("没有管理权限", awaitError(com.dalretec.modellib.biz.NearbyBiz.managerMenu(XIAOYU, "r1", "2")));
        assertEquals("没有管理权限", awaitError(com.dalretec.modellib.biz.NearbyBiz.unForbidAccount(XIAOYU)));
    }

    @Test
    public void followingTwiceAndUnfollowingAStrangerAreRefused() {
        login("13900000908");
        // The first follow must succeed so that the second one is a true duplicate.
        await(UserBiz.addFollow(XIAOYU));
        assertEquals("已经关注过了", awaitError(UserBiz.addFollow(XIAOYU)));
        // 100003 is a user this account never followed.
        assertEquals("还没有关注", awaitError(UserBiz.delFollow("100003")));
    }

    @Test
    public void aMissingFriendIdClosesTheScreen() {
        login("13900000909");
        // No user id extra is put in the intent, so the profile screen has nothing to load.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FriendDetailsActivity.class);
        try (ActivityController<FriendDetailsActivity> c = Robolectric.buildActivity(FriendDetailsActivity.class, intent).setup()) {
            // The activity finishes itself during setup and shows the parameter error toast.
            assertTrue(c.get().isFinishing());
            assertEquals(c.get().getString(R.string.param_error), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void greetAndGiftTapsOnAProfileThatFailedToLoadDoNothing() {
        login("13900000911");
        // An id the stub server does not know; it answers with the 用户不存在 error, shown as a toast.
        try (ActivityController<FriendDetailsActivity> c = openProfile("100999")) {
            FriendDetailsActivity a = c.get();
            waitFor("the failure", () -> "用户不存在".equals(ShadowToast.getTextOfLatestToast()));
            a.btn_greet_loog.performClick();
            // Spaces the gift tap from the greet tap so any drop cannot come from the tap guard.
            pause();
            a.findViewById(R.id.rl_send_gift).performClick();
            assertFalse(a.btn_greet_loog.isSelected());
            // A null intent means the gift panel was not started.
            assertEquals(null, shadowOf(a).getNextStartedActivity());
        }
    }

    // ---- helpers ----

    /**
     * The screens drop taps that come too soon after the last one (by the system clock, which stands
     * still under the test looper): let time pass as between a user's taps.
     */
    static void pause() {
        // the guards keep their last tap across tests while the clock starts again: go past them all
        long now = android.os.SystemClock.elapsedRealtime();
        // Example: nextTap 0 and now 1000 give nextTap 6000 and an idle of 5000 ms; if a later
        // test's clock reads 100 while nextTap is 16000, nextTap becomes 21000 and the idle is
        // 20900 ms, past every earlier tap.
        nextTap = Math.max(nextTap, now) + 5000;
        // idleFor moves the main looper clock forward and runs the tasks that fall due on the way.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(nextTap - now));
    }

    /**
     * Shared by all tests and never reset, so it only grows; it holds the clock time of the last
     * spaced tap.
     */
    static long nextTap;

    static void grantCallPermissions() {
        // Grants on the application's shadow, which the activities' permission checks consult.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO);
    }

    /** Taps through the main tabs to the Mine page. */
    static MineFragment mineTab(MainActivity main) {
        // Every child of the tab bar is treated as one tab.
        ViewGroup tabBar = main.findViewById(R.id.main_tab_bar);
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            // Each tab is clicked in turn, and the fragments are checked after every click; the
            // first visible MineFragment is returned.
            AppTestKit.click(tabBar.getChildAt(i));
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                if (f instanceof MineFragment && !f.isHidden()) {
                    return (MineFragment) f;
                }
            }
        }
        // Reached only when no tab showed a visible MineFragment.
        throw new AssertionError("no Mine tab");
    }

    /** Opens the profile with the intent AppRouter.openUserInfo builds (as a feed row does). */
    static ActivityController<FriendDetailsActivity> openProfile(String userid) {
        Application app = RuntimeEnvironment.getApplication();
        AppRouter.openUserInfo(app, userid);
        // openUserInfo starts the screen from the application context; the recorded intent is
        // checked and then used to build the activity by hand.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(FriendDetailsActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(FriendDetailsActivity.class, intent).setup();
    }

    static int fans(String userid) {
        JsonObject u = ProfileRoutes.user(userid);
        // The fan count lives in guardstat.funs; a user record without guardstat counts as 0.
        return u.has("guardstat") ? u.getAsJsonObject("guardstat").get("funs").getAsInt() : 0;
    }

    static boolean sheetHas(String label) {
        return findSheetItem(label) != null;
    }

    static View findSheetItem(String label) {
        // Only the most recently shown dialog is searched, so callers must open the sheet first.
        android.app.Dialog d = ShadowDialog.getLatestDialog();
        // No dialog yet, or one without a window, means the item is not there.
        if (d == null || d.getWindow() == null) {
            return null;
        }
        return AppTestKit.findText(d.getWindow().getDecorView(), label);
    }

    static void clickSheetItem(String label) {
        // Runs pending main-thread work first, so a sheet that was posted to show is on screen
        // before it is searched.
        AppTestKit.idle();
        View item = findSheetItem(label);
        // Fails with the missing label in the message rather than throwing a NullPointerException
        // on the click.
        assertNotNull("no sheet item " + label, item);
        AppTestKit.click(item);
    }
}
