/*
 * Drives the home tab end to end under Robolectric against the stub server, which startServer
 * starts before the first test of the class. Most tests log in a fresh mobile from newMobile,
 * start MainActivity through startHome, then read HomeFragment's tabs and the first tab's
 * FriendListFragment and its HomListAdapter through the HomeTestKit helpers. Server answers arrive
 * asynchronously, so each check first polls with waitFor and only then asserts. Screens that a tap
 * launches are read from the shadow activity's next started intent, and incoming IM texts are
 * injected through deliver, which hands a custom P2P message to NimCore together with the sender's
 * name and avatar.
 */
package com.chat.huanliao.home;

import static com.chat.huanliao.home.HomeTestKit.adapter;
import static com.chat.huanliao.home.HomeTestKit.homeOf;
import static com.chat.huanliao.home.HomeTestKit.indexOf;
import static com.chat.huanliao.home.HomeTestKit.layout;
import static com.chat.huanliao.home.HomeTestKit.list;
import static com.chat.huanliao.home.HomeTestKit.loaded;
import static com.chat.huanliao.home.HomeTestKit.login;
import static com.chat.huanliao.home.HomeTestKit.page;
import static com.chat.huanliao.home.HomeTestKit.row;
import static com.chat.huanliao.home.HomeTestKit.startHome;
import static com.chat.huanliao.testkit.AppTestKit.click;
import static com.chat.huanliao.testkit.AppTestKit.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chat.huanliao.R;
import com.chat.huanliao.module.MainActivity;
import com.chat.huanliao.module.home.FriendListFragment;
import com.chat.huanliao.module.home.HomeFragment;
import com.chat.huanliao.module.home.HomeMenuHeadView;
import com.chat.huanliao.module.home.adapter.HomListAdapter;
import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.home.BaseMultiItem;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nim.uikit.rabbit.custommsg.msg.CommonTextMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.youth.banner.Banner;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import com.chat.huanliao.testkit.AppTestKit;
import com.netease.nimlib.standin.NimCore;
import stubserver.HomeRoutes;

/** H1-H5: the home tab's tabs and feed, refresh and paging, greeting, opening a profile. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    /**
     * Shared by every test of the class through newMobile; it is static, so the count carries from
     * test to test and no two tests of this class get the same number.
     */
    private static int nextMobile = 0;

    /**
     * Runs once before the first test of the class, so all tests share one stub server.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        AppTestKit.startServer();
    }

    private static String newMobile() {
        // The counter is zero-padded to four digits after the fixed prefix: the first call gives
        // "13900000000" and the eighth gives "13900000007"; the counter is incremented only after
        // it is formatted.
        return String.format("1390000%04d", nextMobile++);
    }

    @Test
    public void homeShowsTheInitConfigTabsAndAFeedOfTheServersUsersWithBanners() {
        login(newMobile());
        try (ActivityController<MainActivity> controller = startHome()) {
            HomeFragment home = homeOf(controller.get());
            // The two tabs must already be there right after startHome, without any wait, because
            // they come from the init config stored at login rather than from a fetch.
            assertEquals(2, home.tabLayout.getTabCount());
            assertEquals("推荐", home.tabLayout.getTitleView(0).getText().toString());
            assertEquals("附近", home.tabLayout.getTitleView(1).getText().toString());
            assertEquals(View.GONE, home.tv_fail_tips.getVisibility());

            // Tab 0 is the first tab's page; loaded hands back its adapter, whose rows the name
            // checks below read.
            FriendListFragment page = page(home, 0);
            HomListAdapter adapter = loaded(page);
            List<String> names = new ArrayList<>();
            for (BaseMultiItem item : adapter.getData()) {
                names.add(item.item.realmGet$nickname());
            }
            // The whole list of names is passed as the failure message, so a failing run shows
            // which users the feed actually held.
            assertTrue(names.toString(), names.contains("小雨"));
            assertTrue(names.toString(), names.contains("阿杰"));
            assertTrue(names.toString(), names.contains("晴天"));
            // the feed's float ad is reported to its callback (FenmeNixPresenter)
            waitFor("the float ad reported", () -> HomeRoutes.adReports("home_float") > 0);
            // the banners of the tab (pos 1: pictures, pos 10: a web page) stand above the rows
            waitFor("the banner headers", () -> HomeTestKit.find(adapter.getHeaderLayout(), Banner.class) != null
                    && HomeTestKit.find(adapter.getHeaderLayout(), WebView.class) != null);
            // The waitFor above guarantees that both header views exist; they are looked up again
            // here to get a reference for the assertion.
            WebView web = HomeTestKit.find(adapter.getHeaderLayout(), WebView.class);
            // The URL is read from Robolectric's WebView shadow, which records what was asked to
            // load instead of rendering the page.
            assertEquals("http://web.example/home/notice", shadowOf(web).getLastLoadedUrl());
            // the first header: the server's top users
            waitFor("the top users", () -> {
                // Before the top-users answer arrives the menu may be missing or hidden, so the
                // wait holds until it is visible and lists exactly one user.
                HomeMenuHeadView menu = HomeTestKit.find(adapter.getHeaderLayout(), HomeMenuHeadView.class);
                return menu != null && menu.getVisibility() == View.VISIBLE && menu.adapter.getData().size() == 1;
            });
            HomeMenuHeadView menu = HomeTestKit.find(adapter.getHeaderLayout(), HomeMenuHeadView.class);
            assertEquals("小雨", menu.adapter.getData().get(0).realmGet$nickname());
            // Without a layout pass the menu's inner list has created no view holders, and
            // findViewHolderForAdapterPosition(0) would return null.
            layout(menu);
            click(menu.recyclerView.findViewHolderForAdapterPosition(0).itemView);
            // getNextStartedActivity takes the oldest intent recorded by the shadow and removes
            // it, so each call reads the next launch in order.
            Intent top = shadowOf(controller.get()).getNextStartedActivity();
            assertEquals("com.chat.huanliao.module.home.FriendDetailsActivity", top.getComponent().getClassName());
            assertEquals("100001", top.getStringExtra("friendid"));
        }
    }

    @Test
    public void withNoStoredConfigTheTabsAreFetched() {
        login(newMobile());
        // Clearing the stored config forces HomeFragment to fetch the tabs itself; the wait that
        // follows makes sure the clearing has reached storage before the screen starts.
        UserBiz.setInitCofig(null);
        waitFor("the config to be gone", () -> !HomeTestKit.hasStoredInitConfig());
        try (ActivityController<MainActivity> controller = startHome()) {
            HomeFragment home = homeOf(controller.get());
            // Unlike the first test, the tabs show up only once the fetch has answered, so their
            // count is polled instead of asserted at once.
            waitFor("the fetched tabs", () -> home.tabLayout.getTabCount() == 2);
            assertEquals("推荐", home.tabLayout.getTitleView(0).getText().toString());
            assertEquals(View.GONE, home.tv_fail_tips.getVisibility());
            // After a successful fetch the config is written back, so the next start of home would
            // find it stored again.
            waitFor("the fetched config stored", HomeTestKit::hasStoredInitConfig);
            assertTrue(loaded(page(home, 0)).getData().size() > 0);
        }
    }

    @Test
    public void pullToRefreshAndScrollingToTheEndLoadTheNextPage() {
        // more users than one page (40)
        for (int i = 0; i < 45; i++) {
            // Each fresh login creates a user on the stub server, so these 45 logins push the feed
            // past the page size of 40.
            login(newMobile());
        }
        // The last login is the user who views the feed.
        login(newMobile());
        try (ActivityController<MainActivity> controller = startHome()) {
            FriendListFragment page = page(homeOf(controller.get()), 0);
            HomListAdapter adapter = loaded(page);
            // The first page holds exactly one page's worth of rows.
            assertEquals(40, adapter.getData().size());

            RecyclerView rv = list(page);
            // Scrolling to the last row and laying out again is what lets the list notice that its
            // end is on screen and ask for the next page.
            rv.scrollToPosition(adapter.getItemCount() - 1);
            layout(rv);
            waitFor("the next page", () -> adapter.getData().size() > 40);
            // Keeps the size after the second page for comparing against the size after the
            // refresh.
            int all = adapter.getData().size();

            // pull to refresh: the list starts again from the first page
            page.onRefresh();
            // A refresh reloads from the first page and replaces the rows, so the size drops back
            // to 40 instead of growing.
            waitFor("the refreshed list", () -> adapter.getData().size() == 40);
            assertEquals(all - 40, all - adapter.getData().size());
        }
    }

    @Test
    public void greetingAUserMarksTheRowAndStoresTheMessage() {
        login(newMobile());
        Application app = RuntimeEnvironment.getApplication();
        // Storage permissions are granted before the screen starts, so the greet tap finds them
        // already granted.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        try (ActivityController<MainActivity> controller = startHome()) {
            FriendListFragment page = page(homeOf(controller.get()), 0);
            HomListAdapter adapter = loaded(page);
            // row finds the row of the given userid in the page's list.
            View row = row(page, "100001");
            TextView title = row.findViewById(R.id.tv_greet_title);
            assertEquals("打招呼", title.getText().toString());

            click(row.findViewById(R.id.greet_ll));
            // The tap succeeds once the item's index_say_hello flag turns to "1"; the index is
            // looked up again on every poll because it depends on the adapter's current data.
            waitFor("the row marked", () -> "1".equals(adapter.getData().get(indexOf(adapter, "100001")).item.realmGet$index_say_hello()));
            // The row is fetched again rather than reusing the old view, because marking the item
            // can rebind the list with a different view for that row.
            assertEquals("私信", ((TextView) row(page, "100001").findViewById(R.id.tv_greet_title)).getText().toString());

            // The greeting is stored as the local recent contact for 100001, with a CommonTextMsg
            // attachment that carries the greeting text.
            RecentContact recent = NIMClient.getService(MsgService.class).queryRecentContact("100001", SessionTypeEnum.P2P);
            assertNotNull("no local message", recent);
            assertTrue(recent.getAttachment() instanceof CommonTextMsg);
            assertEquals("你好，很高兴认识你", ((CommonTextMsg) recent.getAttachment()).msg);
        }
    }

    @Test
    public void messagesFromAnotherUserPopUpOnTheHomeTabAndShowInItsChat() {
        login(newMobile());
        try (ActivityController<MainActivity> controller = startHome()) {
            HomeFragment home = homeOf(controller.get());
            // the IM server hands over 小雨's messages, with her profile
            deliverFromXiaoyu("七点半");
            deliverFromXiaoyu("万达影城");
            waitFor("the pop-up", () -> "小雨 给你发来2条新消息".equals(home.pop_msg_view.textView.getText().toString()));
            assertEquals(View.VISIBLE, home.pop_msg_view.getVisibility());
            // it covers what lies beneath it
            assertNotNull(home.pop_msg_view.getBackground());
            // a tap opens the chat with her, which lists both, each with its sender
            click(home.pop_msg_view);
            Intent chat = shadowOf(controller.get()).getNextStartedActivity();
            // The pop-up's tap starts the chat with the sender's account as the "account" extra.
            assertEquals("100001", chat.getStringExtra("account"));
            // a first opening: her profile is not at hand yet, and the history's answer is the quicker one
            ReflectionHelpers.setStaticField(NimUIKitImpl.class, "userInfoProvider", null);
            try (ActivityController<P2PMessageActivity> s = Robolectric.buildActivity(P2PMessageActivity.class, chat).setup()) {
                TextView messages = s.get().tvMessages;
                waitFor("the history", () -> messages.getText().length() > 0);
                // Each text is shown as one line of sender name, a full-width colon and the text,
                // in the order the texts were delivered.
                assertEquals("小雨：七点半\n小雨：万达影城", messages.getText().toString());
                s.get().etInput.setText("好的");
                click(s.get().findViewById(R.id.session_send_btn));
                // The user's own reply is appended under its own label, after the delivered texts.
                waitFor("the reply", () -> messages.getText().toString().endsWith("\n我：好的"));
                deliverFromXiaoyu("到了");
                // A text delivered while the chat is open is appended to the open list at once.
                waitFor("her text while open", () -> messages.getText().toString().endsWith("\n小雨：到了"));
            }
            // the chat was read: a newer message counts alone
            deliverFromXiaoyu("不见不散");
            // Opening the chat marked the earlier texts read, so the next pop-up counts only the
            // one newer text.
            waitFor("the next pop-up", () -> "小雨 给你发来1条新消息".equals(home.pop_msg_view.textView.getText().toString()));
        }
    }

    @Test
    public void aChatWhoseProfileCannotBeHadStillListsItsTextsUnderTheAccount() {
        login(newMobile());
        // Empty name and avatar leave the sender with no profile, so the chat must label the text
        // with the bare account id.
        deliver("100999", "", "", "在吗");
        Intent chat = new Intent(RuntimeEnvironment.getApplication(), P2PMessageActivity.class).putExtra("account", "100999");
        try (ActivityController<P2PMessageActivity> s = Robolectric.buildActivity(P2PMessageActivity.class, chat).setup()) {
            waitFor("the history", () -> "100999：在吗".equals(s.get().tvMessages.getText().toString()));
        }
    }

    static void deliverFromXiaoyu(String msg) {
        // Every text of this helper comes from 100001, with the same name and avatar, so the
        // pop-up and the chat labels show that one sender.
        deliver("100001", "小雨", "http://img.example/u/100001.jpg", msg);
    }

    /** The IM server hands over a text from {@code from}, with that sender's name and avatar. */
    static void deliver(String from, String name, String avatar, String msg) {
        CommonTextMsg text = new CommonTextMsg();
        text.msg = msg;
        // The text is passed twice: as the message content and as the msg field of the
        // CommonTextMsg attachment that the chat screen reads; NimCore receives the sender's name
        // and avatar along with the message.
        NimCore.get().deliver(MessageBuilder.createCustomMessage(from, SessionTypeEnum.P2P, msg, text, null), name, avatar);
    }

    @Test
    public void aVoiceGreetingIsDownloadedAndStoredAsAnAudioMessage() {
        // 阿杰 (100002) has a voice greeting; as a man he sees the women of the feed
        login("13800000002");
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        try (ActivityController<MainActivity> controller = startHome()) {
            FriendListFragment page = page(homeOf(controller.get()), 0);
            HomListAdapter adapter = loaded(page);
            // The viewer's own userid must not be among the feed's rows, which indexOf reports as
            // -1.
            assertEquals(-1, indexOf(adapter, "100002"));
            View greet = row(page, "100003").findViewById(R.id.greet_ll);
            // the first tap explains greeting (bottom sheet), the next one greets
            click(greet);
            // Two taps are needed, since the first only brings up the explanation and the second
            // sends the greeting.
            click(greet);
            waitFor("the row marked", () -> "1".equals(adapter.getData().get(indexOf(adapter, "100003")).item.realmGet$index_say_hello()));
            // The audio message appears only after the voice file has been downloaded, so the wait
            // checks for an AudioAttachment and not just for any recent contact.
            waitFor("the audio message", () -> {
                RecentContact r = NIMClient.getService(MsgService.class).queryRecentContact("100003", SessionTypeEnum.P2P);
                return r != null && r.getAttachment() instanceof AudioAttachment;
            });
            AudioAttachment audio = (AudioAttachment) NIMClient.getService(MsgService.class)
                    .queryRecentContact("100003", SessionTypeEnum.P2P).getAttachment();
            assertEquals(3, audio.getDuration());
            File file = new File(audio.getPath());
            assertTrue(file.exists());
            // The downloaded file must exist on disk with exactly this length, given in the code
            // as a sum.
            assertEquals(6 + 150, file.length());
        }
    }

    @Test
    public void tappingARowOpensThatUsersProfile() {
        login(newMobile());
        try (ActivityController<MainActivity> controller = startHome()) {
            FriendListFragment page = page(homeOf(controller.get()), 0);
            loaded(page);
            // A tap on the row itself, and not on its greet button, opens the profile.
            click(row(page, "100003"));
            Intent started = shadowOf(controller.get()).getNextStartedActivity();
            assertNotNull(started);
            assertEquals("com.chat.huanliao.module.home.FriendDetailsActivity", started.getComponent().getClassName());
            // The friendid extra carries the userid of the tapped row.
            assertEquals("100003", started.getStringExtra("friendid"));
        }
    }

    @Test
    public void theSearchButtonOpensSearch() {
        login(newMobile());
        try (ActivityController<MainActivity> controller = startHome()) {
            // The search button needs no loaded feed, so the click follows startHome with no wait.
            click(homeOf(controller.get()).btn_search);
            Intent started = shadowOf(controller.get()).getNextStartedActivity();
            assertEquals("com.chat.huanliao.module.home.SearchActivity", started.getComponent().getClassName());
        }
    }
}
