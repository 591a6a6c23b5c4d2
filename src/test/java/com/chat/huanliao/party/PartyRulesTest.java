/*
 * Robolectric tests of the party rules: the publish form's checks, the empty texts of a city with
 * no parties, who may enrol, approve or cancel, a guest leaving from the detail screen, and where
 * a cancelled party still shows. The stub server starts once per class, and each test logs in with
 * its own fresh mobile so that the party and enrolment lists it reads hold only what that test
 * made. Calls go through NearbyBiz and UserBiz, and outcomes are checked on the stub's records
 * through PartyRoutes.
 */
package com.chat.huanliao.party;

import static com.chat.huanliao.party.PartyTestKit.page;
import static com.chat.huanliao.party.PartyTestKit.titles;
import static com.chat.huanliao.testkit.AppTestKit.await;
import static com.chat.huanliao.testkit.AppTestKit.awaitError;
import static com.chat.huanliao.testkit.AppTestKit.codeLogin;
import static com.chat.huanliao.testkit.AppTestKit.settle;
import static com.chat.huanliao.testkit.AppTestKit.waitForFrames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.chat.huanliao.module.lug.LugListFragment;
import com.chat.huanliao.module.lug.PartyActivity;
import com.chat.huanliao.module.lug.PartyDetailActivity;
import com.chat.huanliao.module.lug.PartyPublishActivity;
import com.dalretec.modellib.biz.NearbyBiz;
import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.dynamic.LugModel;
import com.github.gzuliyujiang.wheelpicker.AddressPicker;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import android.content.Intent;
import stubserver.PartyRoutes;
import com.chat.huanliao.testkit.AppTestKit;

/** Rules and error paths of the party jobs. */
@RunWith(RobolectricTestRunner.class)
public class PartyRulesTest {

    /**
     * Runs once before any test, so every NearbyBiz call in the class reaches the same stub, whose
     * records persist across tests.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        AppTestKit.startServer();
    }

    /**
     * Creates a party as the logged-in user, always in 深圳市, and takes its id from the newest entry
     * of that user's parties in the stub.
     */
    private static String createParty(String title, int limit) {
        await(NearbyBiz.createParty(title, "http://img.example/p/x.jpg", "http://img.example/p/x.jpg", limit,
                "", "2027-04-01 10:00", "2027-04-01 12:00", "深圳市", "", "", 0, 0, 0, 0, 0));
        String me = UserBiz.getLoginInfo().realmGet$userid();
        List<com.google.gson.JsonObject> made = PartyRoutes.partiesOf(me);
        // Relies on partiesOf listing in creation order; a failed create has already failed the
        // test inside await.
        return made.get(made.size() - 1).get("id").getAsString();
    }

    /**
     * Collects the titles from the first list emission; firstOrError fails the call if the stream
     * ends with no emission.
     */
    private static List<String> list(String city, String scene) {
        List<String> titles = new ArrayList<>();
        for (LugModel m : await(NearbyBiz.getLugListFromNet(0, 40, city, scene).firstOrError())) {
            titles.add(m.party_title);
        }
        return titles;
    }

    @Test
    public void publishingNeedsATitleAndAPicture() {
        // A fresh mobile makes a new user, so the empty check at the end can only be met if this
        // test sent nothing.
        String me = codeLogin("13900000201");
        try (ActivityController<PartyPublishActivity> c = Robolectric.buildActivity(PartyPublishActivity.class).setup()) {
            // With both fields empty only the title message shows, so the title is checked before
            // the picture.
            c.get().btn_publish.performClick();
            assertEquals("请输入聚会主题", ShadowToast.getTextOfLatestToast());
            c.get().et_title.setText("没有图片的聚会");
            c.get().btn_publish.performClick();
            assertEquals("请选择聚会图片", ShadowToast.getTextOfLatestToast());
            // Lets any late answer arrive, so the screen staying open and the stub holding no
            // party show that no publish was sent.
            settle();
            assertFalse(c.get().isFinishing());
        }
        assertTrue(PartyRoutes.partiesOf(me).isEmpty());
    }

    @Test
    public void aCityWithoutPartiesShowsTheEmptyTexts() {
        codeLogin("13900000202");
        try (ActivityController<PartyActivity> c = Robolectric.buildActivity(PartyActivity.class).setup()) {
            LugListFragment all = page(c.get(), 0);
            // Waits for the first load to end before checking that the failure text is hidden.
            titles(all);
            assertEquals(View.GONE, all.tv_fail.getVisibility());
            c.get().choose_city_tv.performClick();
            AddressPicker picker = (AddressPicker) ShadowDialog.getLatestDialog();
            // turn the first wheel to 北京市 (the asset's third province)
            picker.getFirstWheelView().setValue(2);
            // Moving the wheel alone does not fire the selection; this call makes the picker
            // update its title to the chosen city.
            picker.getWheelLayout().onWheelSelected(picker.getFirstWheelView(), 2);
            assertEquals("北京市北京市", picker.getTitleView().getText().toString());
            picker.getOkView().performClick();
            // Waits frame by frame, because the refresh ends only after the reload for the new
            // city answers.
            waitForFrames("the empty list", () -> !all.refreshLayout.isRefreshing() && all.adapter.getData().isEmpty());
            assertEquals("北京市", c.get().choose_city_tv.getText().toString());
            assertEquals(View.VISIBLE, all.tv_fail.getVisibility());
            assertEquals(View.VISIBLE, all.tv_fail_tips.getVisibility());
        }
    }

    @Test
    public void enrolmentRules() {
        codeLogin("13900000203");
        String partyId = createParty("两人小聚", 1);
        // The maker cannot enrol in their own party.
        assertEquals("不能报名自己的聚会", awaitError(NearbyBiz.bmParty(partyId, 0, 0, 0, "")));

        codeLogin("13900000204");
        // A second user enrols; the same call again is refused.
        await(NearbyBiz.bmParty(partyId, 0, 0, 9, ""));
        assertEquals("你已报名", awaitError(NearbyBiz.bmParty(partyId, 0, 0, 9, "")));
        // The only enrolment so far, whose id the approval needs.
        String enrollId = PartyRoutes.enrollsOf(partyId).get(0).get("id").getAsString();
        // only the maker approves or cancels the party
        assertEquals("只有发起人能审核报名", awaitError(NearbyBiz.verifyParty(enrollId, "1")));
        assertEquals("只有发起人能取消聚会", awaitError(NearbyBiz.cancelParty(partyId)));
        assertEquals("只有发起人能查看报名", awaitError(UserBiz.getEnrollLabel(partyId)));

        codeLogin("13900000203");
        // Back as the maker, approving takes the single place this party allows (limit 1).
        await(NearbyBiz.verifyParty(enrollId, "1"));
        // the one place is taken
        codeLogin("13900000205");
        // A third user is refused, and the stub still holds exactly one enrolment.
        assertEquals("报名人数已满", awaitError(NearbyBiz.bmParty(partyId, 0, 0, 0, "")));
        assertEquals(1, PartyRoutes.enrollsOf(partyId).size());
    }

    @Test
    public void theGuestCancelsTheirOwnEnrolmentFromTheDetail() {
        codeLogin("13900000206");
        String partyId = createParty("羽毛球", 0);
        codeLogin("13900000207");
        await(NearbyBiz.bmParty(partyId, 1, 0, 0, ""));
        try (ActivityController<PartyDetailActivity> c = Robolectric.buildActivity(PartyDetailActivity.class,
                new Intent().putExtra("id", partyId)).setup()) {
            PartyDetailActivity detail = c.get();
            // The detail loads from the server, so its buttons settle only after answers and
            // layout frames.
            waitForFrames("the cancel button", () -> detail.btn_cancel_enroll.getVisibility() == View.VISIBLE);
            // a guest sees no enrolment list and cannot cancel the party
            assertEquals(View.GONE, detail.ll_enroll_list.getVisibility());
            detail.btn_cancel_enroll.performClick();
            waitForFrames("the enrol form again", () -> detail.ll_enroll.getVisibility() == View.VISIBLE);
        }
        // Cancelling from the detail removed the guest's enrolment from the stub.
        assertTrue(PartyRoutes.enrollsOf(partyId).isEmpty());
    }

    @Test
    public void aCancelledPartyLeavesTheListButStaysInTheMakersOwn() {
        codeLogin("13900000208");
        String partyId = createParty("取消的聚会", 0);
        assertTrue(list("", "all").contains("取消的聚会"));
        await(NearbyBiz.cancelParty(partyId));
        // A second cancel is refused because the party is already cancelled.
        assertEquals("聚会已取消", awaitError(NearbyBiz.cancelParty(partyId)));
        assertFalse(list("", "all").contains("取消的聚会"));
        // The stub keeps the cancelled party with status 2 instead of deleting it.
        assertEquals(2, PartyRoutes.party(partyId).get("status").getAsInt());
        // The maker's own list still shows it; the city filter still applies, so 深圳市 matches where
        // createParty places it and 上海市 does not.
        assertTrue(list("", "my_party").contains("取消的聚会"));
        assertTrue(list("深圳市", "my_party").contains("取消的聚会"));
        assertFalse(list("上海市", "my_party").contains("取消的聚会"));
    }
}
