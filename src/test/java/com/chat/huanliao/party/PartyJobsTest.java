/*
 * Drives the party screens against the stub server: the party tabs, the main-tab LugFragment, the
 * publish screen and the detail screen. Lists are read through PartyTestKit's page, titles and
 * find helpers, and asynchronous results are awaited with waitForFrames. Each result is checked
 * both on screen and in PartyRoutes' stored records. Each test logs in with its own phone number.
 * Activities started for a result are built from the recorded intent, and results are handed back
 * to the caller by hand, because Robolectric records starts without running them.
 */
package com.chat.huanliao.party;

import static com.chat.huanliao.party.PartyTestKit.find;
import static com.chat.huanliao.party.PartyTestKit.page;
import static com.chat.huanliao.party.PartyTestKit.titles;
import static com.chat.huanliao.testkit.AppTestKit.codeLogin;
import static com.chat.huanliao.testkit.AppTestKit.waitForFrames;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chat.huanliao.R;
import com.chat.huanliao.module.lug.LugFragment;
import com.chat.huanliao.module.lug.LugListFragment;
import com.chat.huanliao.module.lug.PartyActivity;
import com.chat.huanliao.module.lug.PartyDetailActivity;
import com.chat.huanliao.module.lug.PartyPublishActivity;
import com.dalretec.modellib.biz.NearbyBiz;
import com.dalretec.modellib.data.model.Enroll;
import com.dalretec.modellib.data.model.dynamic.LugModel;
import com.github.gzuliyujiang.wheelpicker.AddressPicker;
import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.main.core.AppRouter;
import stubserver.PartyRoutes;
import com.chat.huanliao.testkit.AppTestKit;

/** PA1-PA4: the party screens against the stub server, driven as a user would. */
@RunWith(RobolectricTestRunner.class)
public class PartyJobsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppTestKit.startServer();
    }

    private static ActivityController<PartyActivity> openPartyScreen() {
        // A PartyActivity with no extras, driven to resumed.
        return Robolectric.buildActivity(PartyActivity.class).setup();
    }

    @Test
    public void partyTabListsTheServersParties() {
        codeLogin("13900000101");
        try (ActivityController<PartyActivity> c = openPartyScreen()) {
            // With no city chosen, the label shows the nationwide default.
            assertEquals("全国", c.get().choose_city_tv.getText().toString());
            // Page 0 is the list of all parties; the four seed titles must all be in it.
            List<String> all = titles(page(c.get(), 0));
            assertTrue(all.toString(), all.containsAll(java.util.Arrays.asList("西湖夜跑", "周末剧本杀", "露营看星星", "广州美食探店")));
            LugModel run = find(page(c.get(), 0), "西湖夜跑");
            // The city and the comma-joined tags are taken as the server gave them.
            assertEquals("杭州市", run.party_city);
            assertEquals("运动,夜跑", run.party_tags);
        }
    }

    @Test
    public void choosingACityNarrowsTheList() {
        codeLogin("13900000102");
        try (ActivityController<PartyActivity> c = openPartyScreen()) {
            LugListFragment all = page(c.get(), 0);
            // Read once so the unfiltered list is in place before the city changes.
            titles(all);
            c.get().choose_city_tv.performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            // The city label opens an AddressPicker as the latest dialog.
            assertTrue(dialog instanceof AddressPicker);
            AddressPicker picker = (AddressPicker) dialog;
            // the asset's first province and city are selected: 浙江省 杭州市
            assertEquals("浙江省", picker.getFirstWheelView().formatItem(picker.getFirstWheelView().getCurrentItem()));
            // OK with the default selection applies the first city.
            picker.getOkView().performClick();
            assertEquals("杭州市", c.get().choose_city_tv.getText().toString());
            // Waits until refreshing has stopped and a party of another city is gone, so the
            // filtered list is final.
            waitForFrames("the list of 杭州市", () -> !all.refreshLayout.isRefreshing() && find(all, "周末剧本杀") == null);
            List<String> titles = titles(all);
            assertTrue(titles.toString(), titles.contains("西湖夜跑") && titles.contains("露营看星星"));
            // Every remaining party must be in the chosen city, not just the two titles above.
            for (LugModel m : all.adapter.getData()) {
                assertEquals("杭州市", m.party_city);
            }
        }
    }

    @Test
    public void theMainTabListsThePartiesAndChoosingACityNarrowsThem() {
        codeLogin("13900000103");
        try (ActivityController<AppCompatActivity> c = Robolectric.buildActivity(AppCompatActivity.class).setup()) {
            LugFragment tab = new LugFragment();
            // LugFragment is hosted in a bare AppCompatActivity and added synchronously by
            // commitNow.
            c.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
            // The tab's pager adapter gives its list fragment at position 0.
            LugListFragment all = (LugListFragment) tab.adapter.getItem(0);
            List<String> titles = titles(all);
            assertTrue(titles.toString(), titles.contains("周末剧本杀") && titles.contains("西湖夜跑"));
            tab.choose_city_tv.performClick();
            AddressPicker picker = (AddressPicker) ShadowDialog.getLatestDialog();
            // turn the first wheel to 上海市
            picker.getFirstWheelView().setValue(1);
            picker.getWheelLayout().onWheelSelected(picker.getFirstWheelView(), 1);
            picker.getOkView().performClick();
            assertEquals("上海市", tab.choose_city_tv.getText().toString());
            // The list counts as reloaded once refreshing has stopped and a party of another city
            // is gone.
            waitForFrames("the list of 上海市", () -> !all.refreshLayout.isRefreshing() && find(all, "西湖夜跑") == null);
            assertTrue(titles(all).contains("周末剧本杀"));
            for (LugModel m : all.adapter.getData()) {
                assertEquals("上海市", m.party_city);
            }
        }
    }

    @Test
    public void myPartyListsTheUsersOwn() {
        // 13800000002 is the seed user 100002, the maker of 周末剧本杀
        assertEquals("100002", codeLogin("13800000002"));
        try (ActivityController<PartyActivity> c = openPartyScreen()) {
            // Selecting the second tab shows the user's own parties.
            c.get().tabLayout.getTabAt(1).select();
            List<String> mine = titles(page(c.get(), 1));
            assertTrue(mine.toString(), mine.contains("周末剧本杀"));
            assertFalse(mine.toString(), mine.contains("西湖夜跑"));
        }
    }

    @Test
    public void createdPartyWithAPictureIsInBothListsWithTheValuesEntered() throws Exception {
        String me = codeLogin("13900000104");
        // A small file whose bytes are compared with what the server serves back after upload.
        File picture = File.createTempFile("party", ".png");
        Files.write(picture.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3, 4, 5});
        try (ActivityController<PartyActivity> c = openPartyScreen()) {
            PartyActivity partyScreen = c.get();
            // Both tabs are loaded before publishing, so the new party must come from a reload.
            titles(page(partyScreen, 0));
            titles(page(partyScreen, 1));

            partyScreen.btn_send.performClick();
            // The publish screen is started for a result; its intent is reused below to deliver
            // the result.
            Intent publishIntent = shadowOf(partyScreen).getNextStartedActivityForResult().intent;
            assertEquals(AppRouter.PARTY_PUBLISH, publishIntent.getComponent().getClassName());

            try (ActivityController<PartyPublishActivity> p = Robolectric.buildActivity(PartyPublishActivity.class, publishIntent).setup()) {
                PartyPublishActivity publish = p.get();
                // pick a picture
                publish.iv_picture.performClick();
                // The picture button opens the picker for a result, answered here with the file as
                // a LocalMedia.
                Intent pickIntent = shadowOf(publish).getNextStartedActivityForResult().intent;
                LocalMedia media = new LocalMedia();
                media.setPath(picture.getAbsolutePath());
                media.setRealPath(picture.getAbsolutePath());
                shadowOf(publish).receiveResult(pickIntent, Activity.RESULT_OK,
                        PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));

                publish.et_title.setText("钱塘江骑行");
                publish.et_limit_num.setText("12");
                publish.et_tags.setText("骑行,户外");
                publish.et_start_time.setText("2027-02-01 09:00");
                publish.et_end_time.setText("2027-02-01 12:00");
                publish.et_city.setText("杭州市");
                publish.et_address.setText("钱江新城");
                publish.et_desc.setText("沿江骑二十公里");
                // A checked box is stored as "1" in is_hotel_air_ticket.
                publish.cb_hotel_air_ticket.setChecked(true);
                publish.et_pay.setText("30");
                publish.et_crowd.setText("2");
                publish.et_gift_id.setText("7");
                publish.btn_publish.performClick();
                // Publishing succeeds when the screen finishes.
                waitForFrames("the party to be published", publish::isFinishing);
                assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
                assertEquals(Activity.RESULT_OK, shadowOf(publish).getResultCode());
                // Robolectric does not deliver the result, so it is passed back by hand; the party
                // screen reloads its own list on it.
                shadowOf(partyScreen).receiveResult(publishIntent, Activity.RESULT_OK, shadowOf(publish).getResultIntent());
            }

            // the server holds each value under the field of its name
            List<JsonObject> made = PartyRoutes.partiesOf(me);
            assertEquals(1, made.size());
            JsonObject party = made.get(0);
            // Index for index with PARTY_FIELDS. Entries 1 and 2 are the picture URLs, left null
            // and checked apart; is_hidden is never set in the form and stays "0".
            String[] expected = {"钱塘江骑行", null, null, "12", "骑行,户外", "2027-02-01 09:00", "2027-02-01 12:00",
                    "杭州市", "钱江新城", "沿江骑二十公里", "1", "0", "30", "2", "7"};
            String[] stored = new String[expected.length];
            for (int i = 0; i < expected.length; i++) {
                // Every value is read as a string, so numbers such as the limit 12 compare as
                // "12".
                stored[i] = i == 1 || i == 2 ? null : party.get(PARTY_FIELDS[i]).getAsString();
            }
            assertArrayEquals(expected, stored);
            // The cover URL is kept to compare with both list entries below.
            String cover = party.get("party_cover_pic").getAsString();
            try (InputStream in = new URL(cover).openStream()) {
                assertArrayEquals("the uploaded picture is served back", bytes(picture), in.readAllBytes());
            }

            // "my_party" reloaded on the publish screen's result; "all" after a pull to refresh
            LugListFragment mine = page(partyScreen, 1);
            waitForFrames("the new party in 我的聚会", () -> find(mine, "钱塘江骑行") != null);
            LugListFragment all = page(partyScreen, 0);
            // Calling onRefresh directly stands in for the pull gesture.
            all.onRefresh();
            waitForFrames("the new party in 报名聚会", () -> find(all, "钱塘江骑行") != null);
            // Both lists must carry the same stored values.
            for (LugModel m : new LugModel[]{find(mine, "钱塘江骑行"), find(all, "钱塘江骑行")}) {
                assertEquals(cover, m.party_cover_pic);
                assertEquals("杭州市", m.party_city);
                assertEquals("骑行,户外", m.party_tags);
                assertEquals("2027-02-01 09:00", m.party_start_time);
                assertEquals("2027-02-01 12:00", m.party_end_time);
            }
            // newest first: the row on screen
            waitForFrames("the first row", () -> all.rv_list.findViewHolderForAdapterPosition(0) != null);
            View row = all.rv_list.findViewHolderForAdapterPosition(0).itemView;
            assertEquals("钱塘江骑行", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
            // The time label joins the start and end with "-".
            assertEquals("2027-02-01 09:00-2027-02-01 12:00", ((TextView) row.findViewById(R.id.tv_time)).getText().toString());
        }
    }

    /**
     * Server field names in the order of the expected values in the publish test.
     */
    private static final String[] PARTY_FIELDS = {"party_title", "party_cover_pic", "party_bg_pic", "party_limit_num",
            "party_tags", "party_start_time", "party_end_time", "party_city", "party_address", "party_desc",
            "is_hotel_air_ticket", "is_hidden", "party_pay", "crowd", "gift_id"};

    private static byte[] bytes(File file) throws Exception {
        return Files.readAllBytes(file.toPath());
    }

    @Test
    public void enrolmentShowsInTheOwnersDetailWhereApprovingAndCancellingChangeTheServer() {
        // the owner makes a party
        String owner = codeLogin("13900000105");
        // The party is made through the biz call, not the screens; its limit argument is 5, which
        // the approval count shows later.
        AppTestKit.await(NearbyBiz.createParty("读书会", "http://img.example/p/book.jpg", "http://img.example/p/book.jpg", 5,
                "读书", "2027-03-01 19:00", "2027-03-01 21:00", "宁波市", "天一阁", "一起读一本书", 0, 0, 0, 0, 0));
        // The owner's only party; its id links the list row, the detail intent and the enrolments.
        String partyId = PartyRoutes.partiesOf(owner).get(0).get("id").getAsString();

        // another user finds it in the list, opens it and enrols
        String guest = codeLogin("13900000106");
        try (ActivityController<PartyActivity> c = openPartyScreen()) {
            LugListFragment all = page(c.get(), 0);
            waitForFrames("读书会 in the list", () -> find(all, "读书会") != null);
            int position = all.adapter.getData().indexOf(find(all, "读书会"));
            // Scrolling binds the row, so its view holder exists for the click.
            all.rv_list.scrollToPosition(position);
            waitForFrames("its row", () -> all.rv_list.findViewHolderForAdapterPosition(position) != null);
            all.rv_list.findViewHolderForAdapterPosition(position).itemView.performClick();
            Intent detailIntent = shadowOf(c.get()).getNextStartedActivityForResult().intent;
            assertEquals(AppRouter.PARTY_DETAIL, detailIntent.getComponent().getClassName());
            // The row click starts the detail screen for a result with the party id as the "id"
            // extra.
            assertEquals(partyId, detailIntent.getStringExtra("id"));
            try (ActivityController<PartyDetailActivity> d = Robolectric.buildActivity(PartyDetailActivity.class, detailIntent).setup()) {
                PartyDetailActivity detail = d.get();
                // The enrol form is shown to a user who is not the owner.
                waitForFrames("the enrol form", () -> detail.ll_enroll.getVisibility() == View.VISIBLE);
                assertEquals("读书会", detail.tv_title.getText().toString());
                detail.cb_hotel.setChecked(true);
                detail.et_arrival_time.setText("18");
                detail.et_enroll_desc.setText("我会准时到");
                detail.btn_enroll.performClick();
                // After enrolling, the cancel button appears and the status shows the pending
                // review.
                waitForFrames("the enrolment", () -> detail.btn_cancel_enroll.getVisibility() == View.VISIBLE);
                assertEquals("报名待审核", detail.tv_status.getText().toString());
            }
        }
        List<JsonObject> enrolls = PartyRoutes.enrollsOf(partyId);
        assertEquals(1, enrolls.size());
        JsonObject enroll = enrolls.get(0);
        assertEquals(guest, enroll.get("userid").getAsString());
        // The checked hotel box is stored as 1, the unchecked plane ticket as 0, and the typed
        // "18" as the number 18.
        assertEquals(1, enroll.get("is_hotel").getAsInt());
        assertEquals(0, enroll.get("is_plane_ticket").getAsInt());
        assertEquals(18, enroll.get("arrival_time").getAsInt());
        assertEquals("我会准时到", enroll.get("desc").getAsString());
        // A new enrolment waits for approval, stored as "0".
        assertEquals("0", enroll.get("is_agree").getAsString());

        // the owner sees it in the detail and approves it
        codeLogin("13900000105");
        // Only the id extra is set; buildActivity supplies the component.
        Intent intent = new Intent().putExtra("id", partyId);
        try (ActivityController<PartyDetailActivity> d = Robolectric.buildActivity(PartyDetailActivity.class, intent).setup()) {
            PartyDetailActivity detail = d.get();
            waitForFrames("the enrolments", () -> detail.enrollAdapter.getData().size() == 1);
            Enroll row = detail.enrollAdapter.getItem(0);
            // The nickname is a fixed prefix followed by the last four characters of the guest's
            // id; an id "123456" gives "3456".
            assertEquals("用户" + guest.substring(guest.length() - 4), row.nickname);
            assertEquals("0", row.is_agree);
            // The row must be bound before its buttons can be clicked.
            RecyclerView.ViewHolder holder = waitForRow(detail.rv_enroll);
            holder.itemView.findViewById(R.id.tv_agree).performClick();
            // Approving asks for confirmation first; the positive button sends it.
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            waitForFrames("the approval", () -> "1".equals(PartyRoutes.enrollsOf(partyId).get(0).get("is_agree").getAsString()));
            waitForFrames("the row to show it", () -> "1".equals(detail.enrollAdapter.getItem(0).is_agree));
            // Fetched again after the rebind, since the earlier holder may no longer show position
            // 0.
            holder = waitForRow(detail.rv_enroll);
            assertEquals("已同意", ((TextView) holder.itemView.findViewById(R.id.tv_agreeed)).getText().toString());
            assertEquals(View.GONE, holder.itemView.findViewById(R.id.tv_agree).getVisibility());
            // The approved count over the limit of 5 set when the party was made.
            waitForFrames("the count", () -> detail.tv_enroll_num.getText().toString().equals("已通过：1/5"));

            // cancelling the enrolment removes it on the server
            holder.itemView.findViewById(R.id.tv_agreeed).performClick();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Clicking the approved label and confirming cancels the enrolment; the server then
            // has none.
            waitForFrames("the enrolment to be gone", () -> PartyRoutes.enrollsOf(partyId).isEmpty());
            waitForFrames("the list to be empty", () -> detail.enrollAdapter.getData().isEmpty());

            // cancelling the party
            detail.btn_cancel_party.performClick();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Cancelling sets the party's status to 2 on the server.
            waitForFrames("the party to be cancelled", () -> PartyRoutes.party(partyId).get("status").getAsInt() == 2);
            waitForFrames("the detail to show it", () -> "已取消".equals(detail.tv_status.getText().toString()));
            assertEquals(View.GONE, detail.btn_cancel_party.getVisibility());
            // The detail screen sets an OK result tagged "detail" for the screen that opened it.
            assertEquals(Activity.RESULT_OK, shadowOf(detail).getResultCode());
            assertEquals("detail", shadowOf(detail).getResultIntent().getStringExtra("tag"));
        }
        // A cancelled party stays stored; only its status changed.
        assertNotNull(PartyRoutes.party(partyId));
    }

    /**
     * Polls until layout binds position 0, then returns that holder; the list must not be empty.
     */
    private static RecyclerView.ViewHolder waitForRow(RecyclerView rv) {
        waitForFrames("a row on screen", () -> rv.findViewHolderForAdapterPosition(0) != null);
        return rv.findViewHolderForAdapterPosition(0);
    }
}
