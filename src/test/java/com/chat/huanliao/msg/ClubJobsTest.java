/*
 * Drives the club screens as a user would and checks the stub server's club store after each step.
 * The club list is reached through the router, the detail page is opened with a roomid extra, and
 * the member screen is opened from the detail page's invite button. The roomid comes from the
 * detail intent that creating a club starts, and later steps rely on it. Users are switched with
 * codeLogin, the last login being the active session, while screens are read through MsgTestKit's
 * text and row helpers. The last test also logs into the IM SDK and sends a team message to the
 * club's id, and logs out in a finally block.
 */
package com.chat.huanliao.msg;

import static com.chat.huanliao.msg.MsgTestKit.pick;
import static com.chat.huanliao.msg.MsgTestKit.picture;
import static com.chat.huanliao.msg.MsgTestKit.row;
import static com.chat.huanliao.msg.MsgTestKit.text;
import static com.chat.huanliao.testkit.AppTestKit.codeLogin;
import static com.chat.huanliao.testkit.AppTestKit.settle;
import static com.chat.huanliao.testkit.AppTestKit.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.chat.huanliao.module.club.ClubDetailActivity;
import com.chat.huanliao.module.club.ClubListActivity;
import com.chat.huanliao.module.club.ClubMemberActivity;
import com.google.gson.JsonObject;
import com.netease.nim.uikit.rabbit.custommsg.msg.CommonTextMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

import app.main.core.AppRouter;
import app.main.core.router.ChatRouter;
import stubserver.ClubRoutes;
import com.chat.huanliao.testkit.AppTestKit;

/**
 * C1: clubs through the club screens against the stub server: a created club is listed, renamed,
 * its notice set (with a picture), a user invited (he accepts) and kicked; cover, dissolve, and the
 * digest of the club's latest IM team message (N2, RecentCustomization).
 */
@RunWith(RobolectricTestRunner.class)
public class ClubJobsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppTestKit.startServer();
    }

    /**
     * Robolectric only records started activities, so the intent the router started is taken from
     * the shadow, its target is checked, and the real screen is built from it. Each call consumes
     * one recorded start.
     */
    private static ActivityController<ClubListActivity> openClubs(Activity from) {
        assertTrue(ChatRouter.openTarget(from, "app://club"));
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(AppRouter.CLUB_LIST, intent.getComponent().getClassName());
        return Robolectric.buildActivity(ClubListActivity.class, intent).setup();
    }

    private static ActivityController<ClubDetailActivity> openDetail(String roomid) {
        // The detail screen reads the club id from the "roomid" extra.
        Intent intent = new Intent().setClassName(AppRouter.PACKAGE, AppRouter.CLUB_DETAIL).putExtra("roomid", roomid);
        return Robolectric.buildActivity(ClubDetailActivity.class, intent).setup();
    }

    @Test
    public void createdClubIsListedRenamedNoticedAndAMemberInvitedAndKicked() throws Exception {
        // The guest logs in first so his account exists; the owner logs in last and is the session
        // that creates the club.
        String guest = codeLogin("13900001421");
        String owner = codeLogin("13900001422");
        // A plain activity used only as the router's origin; it outlives the logins and is reused.
        Activity start = Robolectric.buildActivity(Activity.class).setup().get();
        String roomid;

        // create: the club is listed and its page opens
        try (ActivityController<ClubListActivity> c = openClubs(start)) {
            ClubListActivity clubs = c.get();
            clubs.et_club_name.setText("周末羽毛球");
            clubs.btn_create.performClick();
            // The list row shows the name followed by the member count, 1 for a new club.
            waitFor("the new club in the list", () -> text(clubs.clubs_ll).contains("周末羽毛球（1人）"));
            // Creating opens the detail page; that intent carries the new club's id.
            Intent detail = shadowOf(clubs).getNextStartedActivity();
            assertEquals(AppRouter.CLUB_DETAIL, detail.getComponent().getClassName());
            roomid = detail.getStringExtra("roomid");
            // The server stores the logged-in user as the owner.
            assertEquals(owner, ClubRoutes.club(roomid).get("owner").getAsString());
        }

        File noticePicture = picture("notice");
        try (ActivityController<ClubDetailActivity> c = openDetail(roomid)) {
            ClubDetailActivity page = c.get();
            waitFor("the club", () -> "周末羽毛球".equals(page.tv_name.getText().toString()));
            // manage_ll is shown to the owner only; the member's view is checked further on.
            assertEquals(View.VISIBLE, page.manage_ll.getVisibility());

            // rename, with an intro
            page.et_name.setText("羽毛球俱乐部");
            page.et_intro.setText("每周六下午");
            // The name and the intro are saved together in one request.
            page.btn_save.performClick();
            waitFor("the new name", () -> "羽毛球俱乐部".equals(page.tv_name.getText().toString()));
            assertEquals("每周六下午", page.tv_intro.getText().toString());
            // The rename reached the server, not only the screen.
            assertEquals("羽毛球俱乐部", ClubRoutes.club(roomid).get("room_name").getAsString());

            // notice with a picture
            page.btn_notice_picture.performClick();
            // Answers the picker that btn_notice_picture opened, with the picture file.
            pick(page, noticePicture);
            page.et_notice_title.setText("本周活动");
            page.et_notice_text.setText("周六两点体育馆见");
            page.btn_notice.performClick();
            waitFor("the notice", () -> page.tv_notice.getText().toString().contains("周六两点体育馆见"));
            // The notice label is the prefix and the title, a line break, then the text.
            assertEquals("公告：本周活动\n周六两点体育馆见", page.tv_notice.getText().toString());
            JsonObject stored = ClubRoutes.club(roomid);
            assertEquals("本周活动", stored.get("notice_title").getAsString());
            assertEquals("周六两点体育馆见", stored.get("notice_descript").getAsString());
            // The stored notice_image URL is served by the stub, and its bytes must equal the
            // uploaded file.
            try (InputStream in = new URL(stored.get("notice_image").getAsString()).openStream()) {
                assertArrayEquals(Files.readAllBytes(noticePicture.toPath()), in.readAllBytes());
            }

            // invite: search the user by id, invite him
            page.btn_invite.performClick();
            // The invite button opens the member screen for this club.
            Intent invite = shadowOf(page).getNextStartedActivity();
            assertEquals(AppRouter.CLUB_MEMBER, invite.getComponent().getClassName());
            try (ActivityController<ClubMemberActivity> m = Robolectric.buildActivity(ClubMemberActivity.class, invite).setup()) {
                ClubMemberActivity members = m.get();
                // Before the invite the club has one member, the owner.
                waitFor("the members", () -> members.tv_members.getText().toString().startsWith("成员（1）"));
                members.et_search.setText(guest);
                members.btn_search.performClick();
                // Result rows are tagged with the user id, so row() finds the guest's row.
                waitFor("the search result", () -> row(members.search_ll, guest) != null);
                ViewGroup found = row(members.search_ll, guest);
                // The row's second child is the invite button.
                found.getChildAt(1).performClick();
                waitFor("the invite", () -> "发送邀请成功".equals(ShadowToast.getTextOfLatestToast()));
            }
        }

        // the guest accepts; the club is in his list
        codeLogin("13900001421");
        // Opened under the guest's login, so the list shows his pending invites.
        try (ActivityController<ClubListActivity> c = openClubs(start)) {
            ClubListActivity clubs = c.get();
            waitFor("the invite", () -> text(clubs.invites_ll).contains("邀请你加入 羽毛球俱乐部"));
            // The first invite row; its second child accepts the invite.
            ViewGroup inviteRow = (ViewGroup) clubs.invites_ll.getChildAt(0);
            inviteRow.getChildAt(1).performClick();
            // The count rises to 2 once the guest joins.
            waitFor("the club in the guest's list", () -> text(clubs.clubs_ll).contains("羽毛球俱乐部（2人）"));
            assertTrue(ClubRoutes.membersOf(roomid).contains(guest));
        }
        // a member sees no owner controls
        try (ActivityController<ClubDetailActivity> c = openDetail(roomid)) {
            ClubDetailActivity page = c.get();
            // detail is set once the club has loaded, so the visibility checks below run on loaded
            // data.
            waitFor("the club", () -> page.detail != null);
            assertEquals(View.GONE, page.manage_ll.getVisibility());
            assertEquals(View.VISIBLE, page.btn_quit.getVisibility());
            waitFor("the members", () -> row(page.members_ll, guest) != null);
            // Seen by a member, the owner's row holds only one child, with no kick button.
            assertEquals("no kick buttons for a member", 1, row(page.members_ll, owner).getChildCount());
        }

        // the owner kicks him
        codeLogin("13900001422");
        // The owner's login, so the kick buttons are shown.
        try (ActivityController<ClubDetailActivity> c = openDetail(roomid)) {
            ClubDetailActivity page = c.get();
            waitFor("the guest among the members", () -> row(page.members_ll, guest) != null);
            // For the owner, a member row's second child is the kick button.
            row(page.members_ll, guest).getChildAt(1).performClick();
            // Waits for the local member list to drop to the owner alone.
            waitFor("the guest gone", () -> page.members.size() == 1);
            assertNull(row(page.members_ll, guest));
            assertFalse(ClubRoutes.membersOf(roomid).contains(guest));
        }
    }

    @Test
    public void refusedInviteMakesNoMemberAndAClubNameIsNeeded() throws Exception {
        String guest = codeLogin("13900001431");
        codeLogin("13900001432");
        Activity start = Robolectric.buildActivity(Activity.class).setup().get();
        String roomid;
        try (ActivityController<ClubListActivity> c = openClubs(start)) {
            ClubListActivity clubs = c.get();
            // With an empty name the toast appears at once, with no request to the server.
            clubs.btn_create.performClick();
            assertEquals("请输入俱乐部名称", ShadowToast.getTextOfLatestToast());
            clubs.et_club_name.setText("读书会");
            clubs.btn_create.performClick();
            // peekNextStartedActivity polls without consuming the start; the next line consumes
            // it.
            waitFor("the new club", () -> shadowOf(clubs).peekNextStartedActivity() != null);
            roomid = shadowOf(clubs).getNextStartedActivity().getStringExtra("roomid");
        }
        try (ActivityController<ClubDetailActivity> c = openDetail(roomid)) {
            c.get().btn_invite.performClick();
            Intent invite = shadowOf(c.get()).getNextStartedActivity();
            try (ActivityController<ClubMemberActivity> m = Robolectric.buildActivity(ClubMemberActivity.class, invite).setup()) {
                ClubMemberActivity members = m.get();
                members.et_search.setText("no-such-user");
                members.btn_search.performClick();
                // An unknown id puts an error line into the results instead of a row.
                waitFor("the search error", () -> text(members.search_ll).contains("搜索\"no-such-user\"结果：用户不存在"));
                members.et_search.setText(guest);
                members.btn_search.performClick();
                waitFor("the search result", () -> row(members.search_ll, guest) != null);
                row(members.search_ll, guest).getChildAt(1).performClick();
                waitFor("the invite", () -> "发送邀请成功".equals(ShadowToast.getTextOfLatestToast()));
            }
        }
        codeLogin("13900001431");
        try (ActivityController<ClubListActivity> c = openClubs(start)) {
            ClubListActivity clubs = c.get();
            waitFor("the invite", () -> text(clubs.invites_ll).contains("读书会"));
            ((ViewGroup) clubs.invites_ll.getChildAt(0)).getChildAt(2).performClick();
            waitFor("the refused invite", () -> text(clubs.invites_ll).contains("已拒绝"));
            // settle lets any pending reload finish, so the absence checked below is not just a
            // list that has not loaded yet.
            settle();
            assertFalse(text(clubs.clubs_ll).contains("读书会"));
            // Refusing adds no member on the server.
            assertFalse(ClubRoutes.membersOf(roomid).contains(guest));
        }
    }

    @Test
    public void theOwnerDissolvesAndTheClubIsGone() throws Exception {
        codeLogin("13900001441");
        Activity start = Robolectric.buildActivity(Activity.class).setup().get();
        String roomid;
        try (ActivityController<ClubListActivity> c = openClubs(start)) {
            ClubListActivity clubs = c.get();
            clubs.et_club_name.setText("夜跑团");
            clubs.btn_create.performClick();
            waitFor("the new club", () -> shadowOf(clubs).peekNextStartedActivity() != null);
            roomid = shadowOf(clubs).getNextStartedActivity().getStringExtra("roomid");
        }
        try (ActivityController<ClubDetailActivity> c = openDetail(roomid)) {
            ClubDetailActivity page = c.get();
            waitFor("the club", () -> page.detail != null);
            // The owner gets no quit button.
            assertEquals(View.GONE, page.btn_quit.getVisibility());
            // a new cover
            File cover = picture("cover");
            page.btn_cover.performClick();
            pick(page, cover);
            // The toast confirms the upload; the stored image URL is read after it.
            waitFor("the cover", () -> "封面已更换".equals(ShadowToast.getTextOfLatestToast()));
            // The club's image field now serves the picked cover's bytes.
            try (InputStream in = new URL(ClubRoutes.club(roomid).get("image").getAsString()).openStream()) {
                assertArrayEquals(Files.readAllBytes(cover.toPath()), in.readAllBytes());
            }
            // Dissolving closes the page; waitFor polls isFinishing.
            page.btn_dissolve.performClick();
            waitFor("the page closed", page::isFinishing);
            assertEquals("俱乐部已解散", ShadowToast.getTextOfLatestToast());
        }
        // The stub no longer holds the club.
        assertNull(ClubRoutes.club(roomid));
        assertNotNull(start);
    }

    @Test
    public void theClubRowShowsTheDigestOfItsLatestTeamMessage() throws Exception {
        String owner = codeLogin("13900001461");
        Activity start = Robolectric.buildActivity(Activity.class).setup().get();
        String roomid;
        try (ActivityController<ClubListActivity> c = openClubs(start)) {
            ClubListActivity clubs = c.get();
            clubs.et_club_name.setText("骰子局");
            clubs.btn_create.performClick();
            waitFor("the new club", () -> shadowOf(clubs).peekNextStartedActivity() != null);
            roomid = shadowOf(clubs).getNextStartedActivity().getStringExtra("roomid");
        }
        // in the IM, the club is a team; a dice message goes to it
        NIMClient.getService(AuthService.class).login(new LoginInfo(owner, "im-token"));
        CommonTextMsg dice = new CommonTextMsg();
        // text_ext marks the custom message as the dice kind that the digest formatter renders.
        dice.text_ext = "LIVE_DICE";
        // The club's roomid is used as the IM team id, with no attachment handler or config.
        IMMessage message = MessageBuilder.createCustomMessage(roomid, SessionTypeEnum.Team, null, dice, null);
        // The second argument is the SDK's resend flag; false sends it as a new message.
        NIMClient.getService(MsgService.class).sendMessage(message, false);
        try (ActivityController<ClubListActivity> c = openClubs(start)) {
            ClubListActivity clubs = c.get();
            // The club row gains a second line built from the latest team message after the name
            // and count.
            waitFor("the digest", () -> text(clubs.clubs_ll).contains("骰子局（1人）\n1  [骰子]"));
            // One recent contact is held, the club's team session.
            assertEquals(1, clubs.recentContacts.size());
        } finally {
            // The logout runs in finally, so a failed assertion still leaves the IM client logged
            // out.
            NIMClient.getService(AuthService.class).logout();
        }
    }
}
