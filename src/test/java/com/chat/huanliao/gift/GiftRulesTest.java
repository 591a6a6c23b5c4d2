/*
 * Checks the edge cases and error paths of the gift area, with the same server, login and
 * intent-capture pattern as the jobs tests. ValneTiaAdapter rows are bound by calling convert
 * directly on a holder built from the inflated layout. The gift shop is opened from the chat
 * session's send-gift button rather than from a profile. Other tests cover a send the balance
 * cannot pay for, a backpack gift whose countdown runs out, greeting nobody, closing the greet
 * dialog and a red packet id the server does not know. Results are awaited with waitFor or settle
 * before they are checked.
 */
package com.chat.huanliao.gift;

import static com.chat.huanliao.gift.GiftTestKit.login;
import static com.chat.huanliao.gift.GiftTestKit.row;
import static com.chat.huanliao.testkit.AppTestKit.settle;
import static com.chat.huanliao.testkit.AppTestKit.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chat.huanliao.R;
import com.chat.huanliao.dialog.gift.GiftPageItemView;
import com.chat.huanliao.dialog.gift.GiftShopActivity;
import com.chat.huanliao.module.mine.SayHelloActivity;
import com.chat.huanliao.ui.activity.RedPacketDetailActivity;
import com.dalretec.modellib.biz.SettingBiz;
import com.dalretec.modellib.data.model.GreetUserInfo;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.live.ValneTiaEnum;
import com.dalretec.modellib.data.model.live.ValneTiaInfo;
import com.netease.nim.demo.session.SessionHelper;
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
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

import app.main.core.AppRouter;
import app.main.core.router.ChatRouter;
import app.valnetia.ValneTiaAdapter;
import stubserver.GiftRoutes;
import com.chat.huanliao.testkit.AppTestKit;

/** The rules and error paths under the gift-area jobs. */
@RunWith(RobolectricTestRunner.class)
public class GiftRulesTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // Starts the test server once before this class's tests.
        AppTestKit.startServer();
    }

    @After
    public void runPendingMainTasks() {
        // Runs main-looper tasks still queued at the end of each test so they stay with that test.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aLinkRowWithoutItsUserStillOffersTheAcceptButton() {
        Application app = RuntimeEnvironment.getApplication();
        // convert gets a null item: a LINK row must still show the agree button and hide the rank
        // number.
        ValneTiaAdapter adapter = new ValneTiaAdapter(ValneTiaEnum.LINK);
        View row = LayoutInflater.from(app).inflate(R.layout.item_rank, new FrameLayout(app), false);
        adapter.convert(new BaseViewHolder(row), null);
        assertEquals("同意", ((TextView) row.findViewById(R.id.btn_rank)).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.btn_rank).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.tv_rank).getVisibility());
    }

    @Test
    public void aRowBoundAgainForAUserWithoutTagsDropsTheLastUsersTagIcons() {
        Application app = RuntimeEnvironment.getApplication();
        ValneTiaAdapter adapter = new ValneTiaAdapter(ValneTiaEnum.ONLINE);
        // The adapter gets a RecyclerView before binding, and the one holder is then bound twice,
        // as a reused row would be.
        new RecyclerView(app).setAdapter(adapter);
        View row = LayoutInflater.from(app).inflate(R.layout.item_rank, new FrameLayout(app), false);
        BaseViewHolder holder = new BaseViewHolder(row);
        ValneTiaInfo tagged = new ValneTiaInfo();
        tagged.tags = Arrays.asList(new IconInfo());
        adapter.convert(holder, tagged);
        ViewGroup icons = row.findViewById(R.id.ll_icons);
        assertEquals(1, icons.getChildCount());
        // Binding a tag-less item to the same holder must remove the icon view added for the first
        // item, not leave it behind.
        adapter.convert(holder, new ValneTiaInfo());
        assertEquals(0, icons.getChildCount());
    }

    @Test
    public void aGiftDearerThanTheBalanceIsNotSent() {
        login();
        Application app = RuntimeEnvironment.getApplication();
        MsgUserInfo user = new MsgUserInfo();
        user.userid = "100002";
        user.nickname = "阿杰";
        // The chat session's gift button opens the shop for user 100002; the start is read off the
        // application's shadow.
        SessionHelper.getP2pCustomization().onSendGiftButtonClickListener.onClick(app, "100002", null, user, null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        try (ActivityController<GiftShopActivity> c = Robolectric.buildActivity(GiftShopActivity.class, intent).setup()) {
            GiftShopActivity a = c.get();
            waitFor("the gifts", () -> a.pages.size() == 2);
            // Nothing is selected yet, so send stays disabled until a gift is tapped.
            assertFalse(a.btnSend.isEnabled());
            GiftPageItemView shop = a.pages.get(0);
            ((View) row(shop.rvGifts, 2, R.id.tv_name).getParent()).performClick();
            // Shop row 2 is the car, which costs more than this login's balance; send becomes
            // enabled, but pressing it only shows the recharge toast and no message reaches the
            // local chat store.
            assertEquals("跑车", a.selectedGift.realmGet$name());
            assertTrue(a.btnSend.isEnabled());
            a.btnSend.performClick();
            assertEquals("余额不足，请充值", ShadowToast.getTextOfLatestToast());
            assertNull(NIMClient.getService(MsgService.class).queryRecentContact("100002", SessionTypeEnum.P2P));
        }
    }

    @Test
    public void anExpiredBackpackGiftLeavesThePanel() {
        login();
        Application app = RuntimeEnvironment.getApplication();
        MsgUserInfo user = new MsgUserInfo();
        user.userid = "100003";
        SessionHelper.getP2pCustomization().onSendGiftButtonClickListener.onClick(app, "100003", null, user, null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        try (ActivityController<GiftShopActivity> c = Robolectric.buildActivity(GiftShopActivity.class, intent).setup()) {
            GiftShopActivity a = c.get();
            waitFor("the gifts", () -> a.pages.size() == 2);
            GiftPageItemView backpack = a.pages.get(1);
            ((View) row(backpack.rvGifts, 1, R.id.tv_name).getParent()).performClick();
            assertEquals("爱心", a.selectedGift.realmGet$name());
            // 爱心 has 125 seconds left: watch the countdown second by second
            seconds(124);
            // After 124 one-second ticks the heart has 1 second left and both gifts remain; two
            // more ticks take it past zero, and it is dropped, leaving the rose.
            assertEquals(2, backpack.adapter.getData().size());
            seconds(2);
            assertEquals(1, backpack.adapter.getData().size());
            assertEquals("玫瑰", backpack.adapter.getData().get(0).realmGet$name());
            // Dropping the selected gift also clears the selection and disables send.
            assertNull(a.selectedGift);
            assertFalse(a.btnSend.isEnabled());
        }
    }

    /**
     * Advances the main looper by n seconds in one-second steps, so each per-second countdown tick
     * runs at its own moment.
     */
    static void seconds(int n) {
        for (int i = 0; i < n; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    @Test
    public void greetingNoOneSendsNothing() {
        String me = login();
        Application app = RuntimeEnvironment.getApplication();
        AppRouter.openSayHello(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        try (ActivityController<SayHelloActivity> c = Robolectric.buildActivity(SayHelloActivity.class, intent).setup()) {
            com.chat.huanliao.dialog.GreetDialog d = c.get().greetDialog;
            waitFor("the users", () -> d.adapter != null && !d.adapter.getData().isEmpty() && d.sp_content.getCount() > 0);
            for (GreetUserInfo info : d.adapter.getData()) {
                // Every user is unchecked on the data items directly, without tapping any row.
                info.unChecked = true;
            }
            d.btn_greet.performClick();
            settle();
            // With nobody chosen, the click only shows the toast: nothing reaches the server and
            // the dialog stays open.
            assertEquals("请选择要打招呼的人", ShadowToast.getTextOfLatestToast());
            assertTrue(GiftRoutes.greetedBy(me).isEmpty());
            assertTrue(d.isAdded());
        }
    }

    @Test
    public void closingTheGreetDialogTurnsGreetingsOff() {
        login();
        Application app = RuntimeEnvironment.getApplication();
        AppRouter.openSayHello(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        try (ActivityController<SayHelloActivity> c = Robolectric.buildActivity(SayHelloActivity.class, intent).setup()) {
            com.chat.huanliao.dialog.GreetDialog d = c.get().greetDialog;
            waitFor("the dialog", () -> d.adapter != null);
            d.getView().findViewById(R.id.btn_close).performClick();
            waitFor("the dialog to close", () -> !d.isAdded());
            // Closing sets the is_say_hello setting to 0; the test reads it through the first
            // value SettingBiz.get(false) emits.
            assertEquals("0", AppTestKit.await(SettingBiz.get(false).firstOrError()).realmGet$is_say_hello());
        }
    }

    @Test
    public void anUnknownRedPacketShowsTheServersMessage() {
        login();
        try (ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup()) {
            // A red_packet route without an id is refused, but one with an id starts the detail
            // screen even when the server has no such packet.
            assertFalse(ChatRouter.dispatch(host.get(), "red_packet"));
            assertTrue(ChatRouter.dispatch(host.get(), "red_packet?id=nope"));
            Intent intent = shadowOf(host.get()).getNextStartedActivity();
            try (ActivityController<RedPacketDetailActivity> c = Robolectric.buildActivity(RedPacketDetailActivity.class, intent).setup()) {
                // The server's error message appears as a toast, and the claim list stays empty.
                waitFor("the message", () -> "红包不存在".equals(ShadowToast.getTextOfLatestToast()));
                assertTrue(c.get().adapter.getData().isEmpty());
            }
        }
    }
}
