/*
 * Drives the gift-area screens end to end against the test server, with Robolectric standing in
 * for the device. Each test logs in and opens a screen through AppRouter, ChatRouter or a button.
 * Starts are only recorded, so the test reads the next started intent off a shadow and builds that
 * activity itself. Each controller sits inside try-with-resources so it is torn down. Server data
 * arrives asynchronously, so the tests wait on adapters and views before asserting on them and on
 * the server state that GiftRoutes, PayRoutes and ProfileRoutes expose. Dialogs opened through
 * ChatRouter are found by scanning the host's fragment manager after settle.
 */
package com.chat.huanliao.gift;

import static com.chat.huanliao.gift.GiftTestKit.login;
import static com.chat.huanliao.gift.GiftTestKit.row;
import static com.chat.huanliao.testkit.AppTestKit.settle;
import static com.chat.huanliao.testkit.AppTestKit.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.chat.huanliao.R;
import com.chat.huanliao.dialog.GreetDialog;
import com.chat.huanliao.dialog.gift.GiftPageItemView;
import com.chat.huanliao.dialog.gift.GiftShopActivity;
import com.chat.huanliao.module.home.FriendDetailsActivity;
import com.chat.huanliao.module.live.dialog.LiveControllerListDialog;
import com.chat.huanliao.module.live.dialog.LiveShareDialog;
import com.chat.huanliao.module.live.dialog.ValneTiaDialog;
import com.chat.huanliao.module.live.view.LiveRankView;
import com.chat.huanliao.module.MainActivity;
import com.chat.huanliao.module.mine.MineFragment;
import com.chat.huanliao.module.mine.MyGiftActivity;
import com.chat.huanliao.module.mine.RechargeActivity;
import com.chat.huanliao.module.mine.SayHelloActivity;
import com.chat.huanliao.ui.activity.DramaHomeActivity;
import com.chat.huanliao.ui.activity.RedPacketDetailActivity;
import com.dalretec.modellib.data.model.GreetUserInfo;
import com.dalretec.modellib.data.model.RedPacketDetailUser;
import com.dalretec.modellib.data.model.live.ValneTiaInfo;
import com.dalretec.modellib.biz.PayBiz;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.netease.nim.demo.session.SessionHelper;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import app.main.core.AppRouter;
import app.main.core.router.ChatRouter;
import stubserver.GiftRoutes;
import stubserver.PayRoutes;
import stubserver.ProfileRoutes;
import com.chat.huanliao.testkit.AppTestKit;

/** G1-G4, LV1: the gift panel, recharge, red packets, one-click greeting and the live dialogs. */
@RunWith(RobolectricTestRunner.class)
public class GiftJobsTest {

    /**
     * Starts the shared test server once, before any test of this class runs; the route helpers
     * used in the assertions read its state.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        AppTestKit.startServer();
    }

    /**
     * Runs whatever main-looper tasks are still queued when a test ends, so delayed work such as a
     * countdown tick does not stay pending past its test.
     */
    @After
    public void runPendingMainTasks() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void giftPanelFromAProfileShowsTheServersGiftsBackpackAndBalance() {
        login();
        Application app = RuntimeEnvironment.getApplication();
        // Under Robolectric the start is only recorded, so the profile intent is taken from the
        // application's shadow and the profile activity is built from it.
        AppRouter.openUserInfo(app, "100001");
        Intent profile = shadowOf(app).getNextStartedActivity();
        try (ActivityController<FriendDetailsActivity> pc = Robolectric.buildActivity(FriendDetailsActivity.class, profile).setup()) {
            FriendDetailsActivity p = pc.get();
            waitFor("the profile", () -> p.userInfo != null);
            // The click comes only after the profile's userInfo is set, and the shop intent it
            // records must name GiftShopActivity.
            p.findViewById(R.id.rl_send_gift).performClick();
            Intent intent = shadowOf(p).getNextStartedActivity();
            assertEquals(GiftShopActivity.class.getName(), intent.getComponent().getClassName());

            try (ActivityController<GiftShopActivity> c = Robolectric.buildActivity(GiftShopActivity.class, intent).setup()) {
                GiftShopActivity a = c.get();
                // The shop page comes first and the backpack page second, as the checks below
                // show; no order has been paid for this login, so the balance reads 0.
                waitFor("the gifts", () -> a.pages.size() == 2);
                assertEquals("余额：0", a.tvBalance.getText().toString());
                // The first entry in the receiver list is the user whose profile opened the shop.
                assertEquals("小雨", a.receiverAdapter.getData().get(0).roleName);

                GiftPageItemView shop = a.pages.get(0);
                assertEquals("礼物", shop.info.name);
                assertEquals(Arrays.asList("玫瑰", "爱心", "跑车"), names(shop));

                GiftPageItemView backpack = a.pages.get(1);
                assertEquals("背包", backpack.info.name);
                assertEquals(Arrays.asList("玫瑰", "爱心"), names(backpack));
                // The backpack page is made current before its rows are read through row.
                a.vpGifts.setCurrentItem(1);
                assertEquals("3", ((TextView) row(backpack.rvGifts, 0, R.id.gift_count_tv)).getText().toString());
                TextView rose = (TextView) row(backpack.rvGifts, 0, R.id.time_tv);
                TextView heart = (TextView) row(backpack.rvGifts, 1, R.id.time_tv);
                // The rose has a day or more left and shows days and hours; the heart has 125
                // seconds left and shows 2分5秒, that is 2 minutes 5 seconds.
                assertEquals("1天2时", rose.getText().toString());
                assertEquals("2分5秒", heart.getText().toString());
                // the countdown ticks each second
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
                // 125 seconds minus the two idled seconds leaves 123, shown as 2分3秒, so the text
                // is redrawn as the countdown runs.
                assertEquals("2分3秒", heart.getText().toString());
            }
        }
    }

    @Test
    public void aSentGiftLeavesTheBackpackOrTheBalanceAndReachesTheReceiver() {
        // Two logins: her only receives, and me, logged in second, is the user who pays and sends
        // from the screens below.
        String her = login();
        String me = login();
        // 330 gold: a paid order of the server's goods
        AppTestKit.await(PayBiz.getPayUrl("wxpay", "g300", me, "", "", "0"));
        // ordersOf(me) holds just the order made by the line above; the assertion requires
        // markPaid to report that order as paid, which credits the 330 gold before the shop loads.
        assertTrue(PayRoutes.markPaid(PayRoutes.ordersOf(me).get(0).get("orderid").getAsString()));
        Application app = RuntimeEnvironment.getApplication();
        AppRouter.openUserInfo(app, her);
        try (ActivityController<FriendDetailsActivity> pc = Robolectric.buildActivity(FriendDetailsActivity.class,
                shadowOf(app).getNextStartedActivity()).setup()) {
            FriendDetailsActivity p = pc.get();
            waitFor("the profile", () -> p.userInfo != null);
            p.findViewById(R.id.rl_send_gift).performClick();
            try (ActivityController<GiftShopActivity> c = Robolectric.buildActivity(GiftShopActivity.class,
                    shadowOf(p).getNextStartedActivity()).setup()) {
                GiftShopActivity a = c.get();
                // The wait covers the balance as well as the pages, so the price check later
                // starts from a known 330.
                waitFor("the gifts", () -> a.pages.size() == 2 && "余额：330".equals(a.tvBalance.getText().toString()));
                // a backpack rose: one fewer in the backpack
                a.vpGifts.setCurrentItem(1);
                // row is called for backpack position 0 before the next line looks up that
                // position's view holder to click it.
                row(a.pages.get(1).rvGifts, 0, R.id.gift_count_tv);
                AppTestKit.click(a.pages.get(1).rvGifts.findViewHolderForAdapterPosition(0).itemView);
                AppTestKit.click(a.btnSend);
                // A backpack send costs no gold: the rose's count drops from 3 to 2 after the
                // backpack reloads, while the balance stays 330.
                waitFor("the backpack reloaded", () -> "2".equals(a.pages.get(1).adapter.getData().get(0).realmGet$number()));
                assertEquals("余额：330", a.tvBalance.getText().toString());
                // reselected on the backpack's page, not as the shop's gift of that id
                assertTrue(a.selectedPage.isBackpack());
                // a shop heart (52): its price leaves the balance
                row(a.pages.get(0).rvGifts, 1, R.id.gift_count_tv);
                // Shop row 1 is the heart; sending it costs 52, so the balance falls from 330 to
                // 330 - 52 = 278.
                AppTestKit.click(a.pages.get(0).rvGifts.findViewHolderForAdapterPosition(1).itemView);
                AppTestKit.click(a.btnSend);
                waitFor("the new balance", () -> "余额：278".equals(a.tvBalance.getText().toString()));
            }
        }
        // The receiver's profile on the server lists both gifts in the order they were sent: the
        // backpack rose, then the shop heart.
        JsonArray received = ProfileRoutes.user(her).getAsJsonArray("received_gifts");
        assertEquals(2, received.size());
        assertEquals("玫瑰", received.get(0).getAsJsonObject().get("name").getAsString());
        assertEquals("爱心", received.get(1).getAsJsonObject().get("name").getAsString());
    }

    @Test
    public void rechargeListsTheServersGoodsAndPayModesAndAPaymentStaysUnpaid() {
        String me = login();
        Application app = RuntimeEnvironment.getApplication();
        AppRouter.openRecharge(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        // openRecharge also only records the start; the recorded intent must name
        // RechargeActivity.
        assertEquals(RechargeActivity.class.getName(), intent.getComponent().getClassName());
        try (ActivityController<RechargeActivity> c = Robolectric.buildActivity(RechargeActivity.class, intent).setup()) {
            RechargeActivity a = c.get();
            // goodsAdapter stays null until the goods arrive, so its being set marks the list as
            // loaded; three goods are expected, with the 300-gold one at position 1.
            waitFor("the goods", () -> a.goodsAdapter != null);
            assertEquals(3, a.goodsAdapter.getData().size());
            assertEquals("300金币", a.goodsAdapter.getData().get(1).realmGet$title());
            assertEquals(Arrays.asList("微信支付", "支付宝"),
                    Arrays.asList(a.payAdapter.getData().get(0).realmGet$pay_text(), a.payAdapter.getData().get(1).realmGet$pay_text()));
            waitFor("the balance", () -> "余额：0".equals(a.tvBalance.getText().toString()));

            // the server's defaults: 300 gold and WeChat pay
            row(a.rvGoods, 1, R.id.name_tv);
            // The goods row and the pay row are bound before the selected ids are read, and the
            // selections must match the server's defaults, g300 and wxpay.
            row(a.rvPay, 0, R.id.gift_pay_text);
            assertEquals("g300", a.goodsAdapter.getSelectedId());
            assertEquals("wxpay", a.payAdapter.getSelectedId());

            a.btnPay.performClick();
            // The pay click makes exactly one order on the server and sets payUrl; the url carries
            // that order's id as prepayid and becomes the data of the next started intent.
            waitFor("the pay link", () -> a.payUrl != null);
            List<JsonObject> orders = PayRoutes.ordersOf(me);
            assertEquals(1, orders.size());
            String orderid = orders.get(0).get("orderid").getAsString();
            assertEquals("weixin://wap/pay?prepayid=" + orderid, a.payUrl);
            assertEquals(a.payUrl, shadowOf(a).getNextStartedActivity().getDataString());

            // no one has paid: the order stays unpaid and the balance stays
            c.pause().resume();
            // The pause and resume make the screen refresh; settle lets that work finish, so the
            // unchanged unpaid status and 0 balance are what it saw.
            settle();
            assertEquals("unpaid", PayRoutes.order(orderid).get("status").getAsString());
            assertEquals("余额：0", a.tvBalance.getText().toString());

            // the pay provider's notice pays it; the screen shows the server's new balance
            assertTrue(PayRoutes.markPaid(orderid));
            // After markPaid, the next resume must show the credited 330 gold for the g300 goods.
            c.pause().resume();
            waitFor("the new balance", () -> "余额：330".equals(a.tvBalance.getText().toString()));
        }
    }

    @Test
    public void aRedPacketsDetailListsItsClaims() {
        login();
        try (ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup()) {
            // dispatch accepts a red_packet route that carries an id; the detail intent is read
            // off the host's shadow.
            assertTrue(ChatRouter.dispatch(host.get(), "red_packet?id=rp1"));
            Intent intent = shadowOf(host.get()).getNextStartedActivity();
            try (ActivityController<RedPacketDetailActivity> c = Robolectric.buildActivity(RedPacketDetailActivity.class, intent).setup()) {
                RedPacketDetailActivity a = c.get();
                // The claim list is read once it holds two claims; the first claim took 52 of the
                // packet's gold.
                waitFor("the claims", () -> a.adapter.getData().size() == 2);
                RedPacketDetailUser first = a.adapter.getData().get(0);
                assertEquals("阿杰", first.nickname);
                assertEquals("52", first.goldnum);
                assertEquals("晴天", a.adapter.getData().get(1).nickname);
                assertEquals("恭喜发财，大吉大利", a.tvTitle.getText().toString());
                // The summary counts claims against the packet's size and total: 2 of 3 claimed,
                // 100 gold in all.
                assertEquals("已领取2/3个，共100金币", a.tvSummary.getText().toString());
                // The claim time is shown as year-month-day and hour:minute.
                assertEquals("2026-12-01 20:15", ((TextView) row(a.rvList, 0, R.id.tv_time)).getText().toString());
            }
        }
    }

    @Test
    public void greetDialogSendsToTheChosenUsersAndStoresTheirLocalMessages() {
        String me = login();
        Application app = RuntimeEnvironment.getApplication();
        AppRouter.openSayHello(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(SayHelloActivity.class.getName(), intent.getComponent().getClassName());
        try (ActivityController<SayHelloActivity> c = Robolectric.buildActivity(SayHelloActivity.class, intent).setup()) {
            // SayHelloActivity builds the greet dialog itself; the wait needs at least three users
            // and three phrases in the spinner before any row is touched.
            GreetDialog d = c.get().greetDialog;
            waitFor("the users and phrases", () -> d.adapter != null && d.adapter.getData().size() >= 3 && d.sp_content.getCount() == 3);
            List<GreetUserInfo> users = d.adapter.getData();
            // leave out the first user: tap its check mark
            row(d.rv_greet, 0, R.id.iv_un_check).performClick();
            // The tap flips unChecked on the data item itself, so the list read above already
            // shows the change.
            assertTrue(users.get(0).unChecked);
            List<String> chosen = new ArrayList<>();
            // chosen collects every user from index 1 on, which is every user still checked.
            for (int i = 1; i < users.size(); i++) {
                chosen.add(users.get(i).greetUser.userid);
            }
            // Phrase 1 is picked; which phrase is sent is not checked.
            d.sp_content.setSelection(1);
            d.btn_greet.performClick();

            // The greeting reaching the server and the dialog closing are awaited separately.
            waitFor("the greeting", () -> !GiftRoutes.greetedBy(me).isEmpty());
            waitFor("the dialog to close", () -> !d.isAdded());
            // The server's set of greeted ids must equal chosen exactly, so a missing or extra
            // send fails; the toast counts chosen.size() users.
            assertEquals(new HashSet<>(chosen), GiftRoutes.greetedBy(me));
            assertFalse(GiftRoutes.greetedBy(me).contains(users.get(0).greetUser.userid));
            assertEquals("已向" + chosen.size() + "位用户打招呼", ShadowToast.getTextOfLatestToast());
            MsgService msg = NIMClient.getService(MsgService.class);
            // Each chosen user gets a local recent contact in the NIM message store, while the
            // left-out user gets none.
            for (String uid : chosen) {
                RecentContact recent = msg.queryRecentContact(uid, SessionTypeEnum.P2P);
                assertNotNull("local greeting for " + uid, recent);
            }
            assertEquals(null, msg.queryRecentContact(users.get(0).greetUser.userid, SessionTypeEnum.P2P));
        }
    }

    @Test
    public void controllerListDeletesAController() {
        String me = login();
        try (ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup()) {
            // live_controller opens a dialog fragment on the host, not an activity, so after
            // settle the fragment manager is scanned; the last match wins.
            assertTrue(ChatRouter.dispatch(host.get(), "live_controller"));
            settle();
            LiveControllerListDialog d = null;
            for (Fragment f : host.get().getSupportFragmentManager().getFragments()) {
                if (f instanceof LiveControllerListDialog) {
                    d = (LiveControllerListDialog) f;
                }
            }
            assertNotNull(d);
            // A copy in an effectively final local, so the lambdas below can read it.
            LiveControllerListDialog dialog = d;
            waitFor("the controllers", () -> dialog.adapter.getData().size() == 2);
            // a bottom sheet spans the screen
            assertEquals(host.get().getWindow().getDecorView().getWidth(), dialog.getView().getWidth());
            assertEquals("小雨", dialog.adapter.getData().get(0).nickname);
            // In this list btn_rank is the delete button and reads 删除.
            TextView delete = (TextView) row(dialog.rv_list, 0, R.id.btn_rank);
            assertEquals("删除", delete.getText().toString());
            delete.performClick();
            // Deleting row 0 removes it from the list and on the server: one controller remains,
            // and the server's list for me holds only id 100002.
            waitFor("the deletion", () -> dialog.adapter.getData().size() == 1);
            assertEquals("删除场控成功", ShadowToast.getTextOfLatestToast());
            assertEquals("阿杰", dialog.adapter.getData().get(0).nickname);
            assertEquals(Arrays.asList("100002"), GiftRoutes.controllersOf(me));
        }
    }

    @Test
    public void myGiftsShowTheBalanceTheReceivedGiftsAndTheShop() {
        // seed user 小雨 has received gifts
        GiftTestKit.loginAs("13800000001");
        // loginAs picks a seed user by phone number instead of making a new one.
        try (ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup()) {
            assertTrue(ChatRouter.dispatch(host.get(), "my_gift"));
            Intent intent = shadowOf(host.get()).getNextStartedActivity();
            try (ActivityController<MyGiftActivity> c = Robolectric.buildActivity(MyGiftActivity.class, intent).setup()) {
                MyGiftActivity a = c.get();
                // The wait needs both pages and a non-empty received list, which may arrive at
                // different times.
                waitFor("the gifts", () -> a.pages.size() == 2 && !a.receivedAdapter.getData().isEmpty());
                assertEquals("玫瑰", a.receivedAdapter.getData().get(0).name);
                // A received row reads the gift's name, then " X ", then its count, so the
                // expected text is built from the item's own num.
                assertEquals("玫瑰 X " + a.receivedAdapter.getData().get(0).num,
                        ((TextView) row(a.rvReceived, 0, R.id.tv_num)).getText().toString());
                assertEquals("余额：0", a.tvBalance.getText().toString());
                assertEquals(Arrays.asList("礼物", "背包"), Arrays.asList(a.pages.get(0).info.name, a.pages.get(1).info.name));
            }
        }
    }

    @Test
    public void theRankDialogAgreesToALinkRequest() {
        String me = login();
        try (ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup()) {
            // type=3 with a room and a user id opens the rank dialog, and it must open on its
            // second page, the link requests.
            assertTrue(ChatRouter.dispatch(host.get(), "live_rank?type=3&roomid=r1&userid=" + me));
            settle();
            ValneTiaDialog d = null;
            for (Fragment f : host.get().getSupportFragmentManager().getFragments()) {
                if (f instanceof ValneTiaDialog) {
                    d = (ValneTiaDialog) f;
                }
            }
            assertNotNull(d);
            ValneTiaDialog dialog = d;
            // the audience and the link requests, opened on the link requests
            assertEquals(2, dialog.views.size());
            assertEquals(1, dialog.vp_list.getCurrentItem());
            LiveRankView online = (LiveRankView) dialog.views.get(0);
            // At least three audience entries must load before the rows drawn on screen are
            // counted.
            waitFor("the audience", () -> online.adapter.getData().size() >= 3);
            // each row takes its own height: several show in the list
            AppTestKit.waitForFrames("the audience rows", () -> online.rvList.getChildCount() >= 3);

            // a link request's "同意" button
            ValneTiaInfo request = new ValneTiaInfo();
            // The request is built by hand and set as the link page's only data, so the row bound
            // below shows this request.
            request.userid = "100002";
            request.voiceId = "v7";
            request.isconnection = 2;
            LiveRankView links = (LiveRankView) dialog.views.get(1);
            links.adapter.setNewData(new ArrayList<>(Arrays.asList(request)));
            TextView agree = (TextView) row(links.rvList, 0, R.id.btn_rank);
            assertEquals("同意", agree.getText().toString());
            agree.performClick();
            // Agreeing must record a link for the current user on the server, with the request's
            // user id and room r1 as channelid, and must dismiss the dialog.
            waitFor("the link", () -> !GiftRoutes.linksOf(me).isEmpty());
            assertEquals("100002", GiftRoutes.linksOf(me).get(0).get("userid").getAsString());
            assertEquals("r1", GiftRoutes.linksOf(me).get(0).get("channelid").getAsString());
            assertFalse(dialog.isAdded());
        }
    }

    @Test
    public void theShareDialogFetchesTheRoomsPictureAndShares() {
        login();
        try (ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup()) {
            // The query carries a title, body, image url and share url, each percent-encoded; the
            // dialog must hold the decoded title.
            assertTrue(ChatRouter.dispatch(host.get(), "live_share?title=%E6%9D%A5%E7%9C%8B%E7%9B%B4%E6%92%AD&body=B"
                    + "&imgurl=https%3A%2F%2Fapi.example%2Flive%2Fshare_image.png&url=https%3A%2F%2Fweb.example%2Flive%2Fr1"));
            settle();
            LiveShareDialog d = null;
            for (Fragment f : host.get().getSupportFragmentManager().getFragments()) {
                if (f instanceof LiveShareDialog) {
                    d = (LiveShareDialog) f;
                }
            }
            assertNotNull(d);
            assertEquals("来看直播", d.shareInfo.title);
            d.getView().findViewById(R.id.tv_wechat).performClick();
            // The share starts only after asynchronous work, so the test polls with peek, which
            // leaves the intent queued for getNextStartedActivity.
            waitFor("the share", () -> shadowOf(host.get()).peekNextStartedActivityForResult() != null);
            Intent chooser = shadowOf(host.get()).getNextStartedActivity();
            // The started intent is a chooser that wraps the send intent in EXTRA_INTENT; the
            // shared text joins title, body and url with newlines.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals("来看直播\nB\nhttps://web.example/live/r1", send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void theMineTabsEntriesOpenMyGiftsTheDramasARedPacketAndTheLiveDialogs() {
        login();
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity main = c.get();
            ViewGroup tabBar = main.findViewById(R.id.main_tab_bar);
            MineFragment mine = null;
            // Each tab is clicked in turn until a visible MineFragment turns up, so the test does
            // not depend on where the Mine tab sits.
            for (int i = 0; i < tabBar.getChildCount() && mine == null; i++) {
                tabBar.getChildAt(i).performClick();
                settle();
                for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                    if (f instanceof MineFragment && !f.isHidden()) {
                        mine = (MineFragment) f;
                    }
                }
            }
            assertNotNull(mine);
            MineFragment m = mine;
            // The menu entries load asynchronously; the test waits until the one labelled 我的礼物 can
            // be found.
            waitFor("the entries", () -> entry(m.controlView, "我的礼物") != null);

            String[][] screens = {{"我的礼物", MyGiftActivity.class.getName()}, {"短剧", DramaHomeActivity.class.getName()},
                    {"红包详情", RedPacketDetailActivity.class.getName()}};
            Intent next = null;
            for (String[] screen : screens) {
                // Two seconds of main-looper time pass before each click, and each click must
                // start the activity named beside its label.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
                entry(m.controlView, screen[0]).performClick();
                // next keeps the last intent, the red packet's, for the block below.
                next = shadowOf(main).getNextStartedActivity();
                assertEquals(screen[1], next.getComponent().getClassName());
            }
            // the red packet is one the server keeps
            try (ActivityController<RedPacketDetailActivity> rc = Robolectric.buildActivity(RedPacketDetailActivity.class, next).setup()) {
                waitFor("the red packet", () -> "恭喜发财，大吉大利".equals(rc.get().tvTitle.getText().toString()));
            }
            // The three live entries open dialogs rather than activities, so after every click the
            // fragment list must hold one of each kind.
            for (String label : Arrays.asList("直播场控", "分享直播", "贡献榜")) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
                entry(m.controlView, label).performClick();
                settle();
            }
            List<Class<?>> shown = new ArrayList<>();
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                shown.add(f.getClass());
            }
            assertTrue(shown.toString(), shown.containsAll(Arrays.asList(LiveControllerListDialog.class, LiveShareDialog.class, ValneTiaDialog.class)));
            // the ranking of 小雨's room: its other users
            ValneTiaDialog rank = (ValneTiaDialog) main.getSupportFragmentManager().getFragments().get(shown.indexOf(ValneTiaDialog.class));
            waitFor("the ranking", () -> !((LiveRankView) rank.views.get(0)).adapter.getData().isEmpty());
            // the admin card's entry is only in the admins' menus
            assertNull(entry(m.controlView, "用户管理"));
        }
    }

    /** The clickable entry of a menu whose text holds label. */
    static View entry(View v, String label) {
        // Searches depth-first, children in order, and the first match wins.
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = entry(g.getChildAt(i), label);
                if (found != null) {
                    // On the way up, this group replaces the match only when the match has no
                    // click listener and the group has one. The result is the innermost clickable
                    // view on the path to the label, or the TextView itself if none is clickable.
                    // For example, a plain TextView in a clickable row inside a plain list gives
                    // back the row.
                    return found.hasOnClickListeners() || !v.hasOnClickListeners() ? found : v;
                }
            }
            return null;
        }
        // A leaf matches when it is a TextView whose text contains label; other leaves give null.
        return v instanceof TextView && ((TextView) v).getText().toString().contains(label) ? v : null;
    }

    /**
     * Lists the item names of a gift page's adapter, in adapter order.
     */
    static List<String> names(GiftPageItemView page) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < page.adapter.getData().size(); i++) {
            names.add(page.adapter.getData().get(i).realmGet$name());
        }
        return names;
    }
}
