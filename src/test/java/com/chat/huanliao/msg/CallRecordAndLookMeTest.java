/*
 * Tests the call-record and who-viewed-me fragments against the stub server, started once for the
 * class. Each test logs in, hosts a fresh fragment in a bare FragmentActivity and polls the
 * fragment's adapter until the server's answer is shown. Call rows are reduced to "nickname day"
 * strings so that seed entries can be matched by name and by the day they fall on. The date wheels
 * are driven through NumberPicker's private change listener. The look-me tests first cause a
 * profile read under one login, then open the list under the viewed user's login.
 */
package com.chat.huanliao.msg;

import static com.chat.huanliao.testkit.AppTestKit.await;
import static com.chat.huanliao.testkit.AppTestKit.codeLogin;
import static com.chat.huanliao.testkit.AppTestKit.settle;
import static com.chat.huanliao.testkit.AppTestKit.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.NumberPicker;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.CallRecordEntity;
import com.dalretec.modellib.data.model.Friend;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.github.gzuliyujiang.wheelpicker.widget.WheelView;
import com.netease.nim.uikit.business.msg.CallRecordFragment;
import com.netease.nim.uikit.business.msg.LookMeFragment;
import com.netease.nim.uikit.business.msg.adapter.CallRecordAdapter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import com.chat.huanliao.testkit.AppTestKit;

/**
 * N1: the call records of a day, as caller and as the one called, and the date picker changing the
 * day; who viewed me. Through the message-tab fragments against the stub server (msg_seed.json:
 * 100001 called 100002 today and 100003 yesterday; 100003 called 100001 today, 100002 yesterday).
 * The app and the server share the JVM's time zone; expected days are computed in it.
 */
@RunWith(RobolectricTestRunner.class)
public class CallRecordAndLookMeTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppTestKit.startServer();
    }

    /**
     * Setup drives the activity to resumed. commitNow adds the fragment synchronously, so its
     * views and first request exist when this returns. The caller closes the controller with
     * try-with-resources.
     */
    private static ActivityController<FragmentActivity> host(Fragment fragment) {
        ActivityController<FragmentActivity> c = Robolectric.buildActivity(FragmentActivity.class).setup();
        c.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return c;
    }

    /**
     * Each row becomes the nickname, a space and the first ten characters of start_time, which
     * hold the yyyy-MM-dd day. A null adapter gives an empty list, so waitFor can poll before the
     * first load without throwing. A start_time shorter than ten characters would throw.
     */
    private static List<String> names(CallRecordFragment fragment) {
        List<String> names = new ArrayList<>();
        if (fragment.adapter != null) {
            for (CallRecordEntity e : fragment.adapter.getData()) {
                names.add(e.nickname + " " + e.start_time.substring(0, 10));
            }
        }
        return names;
    }

    /** Turns a wheel to the item as a user's fling ends there. */
    private static void turn(WheelView wheel, int item) throws Exception {
        // The int is boxed for indexOf, so it matches an Integer item on the wheel; -1 fails the
        // next assertion.
        int index = wheel.getData().indexOf(item);
        assertTrue(item + " is on the wheel " + wheel.getData(), index >= 0);
        // The old value is read before setValue so that the listener gets both the previous and
        // the new index.
        int old = wheel.getValue();
        wheel.setValue(index);
        // NumberPicker.setValue does not notify the change listener. The listener is therefore
        // read from NumberPicker's private field and called by hand, as the end of a fling would
        // call it.
        Field f = NumberPicker.class.getDeclaredField("mOnValueChangeListener");
        f.setAccessible(true);
        ((NumberPicker.OnValueChangeListener) f.get(wheel)).onValueChange(wheel, old, index);
    }

    @Test
    public void callRecordsOfTheDayShowAndTheDatePickerChangesTheDay() throws Exception {
        codeLogin("13800000001");
        // Formatted in the default time zone, which is the zone the seed's start_time days are
        // written in.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        Calendar y = Calendar.getInstance();
        // Calendar rolls the month and year back when today is the first day of one.
        y.add(Calendar.DAY_OF_MONTH, -1);
        String yesterday = new SimpleDateFormat("yyyy-MM-dd").format(y.getTime());

        CallRecordFragment fragment = new CallRecordFragment();
        try (ActivityController<FragmentActivity> c = host(fragment)) {
            // today's calls I made
            assertEquals(today, fragment.date_tv.getText().toString());
            waitFor("today's calls", () -> names(fragment).contains("阿杰 " + today));
            // Yesterday's call of the same kind must be absent, so the list is limited to the
            // shown day.
            assertFalse(names(fragment).toString(), names(fragment).contains("晴天 " + yesterday));
            assertTrue(fragment.my_call_tv.isSelected());
            // The row is found by its index in names(), which is built in adapter order, so both
            // indexes point at the same entity.
            assertEquals("01:05", CallRecordAdapter.formatDuration(fragment.adapter.getData().get(
                    names(fragment).indexOf("阿杰 " + today)).talk_time));

            // the calls I answered today
            fragment.my_answer_tv.performClick();
            // The click switches the kind and reloads; the caller's and the callee's lists differ
            // per the seed.
            waitFor("today's answered calls", () -> names(fragment).contains("晴天 " + today));
            // The two kind labels are selected exclusively.
            assertTrue(fragment.my_answer_tv.isSelected());
            assertFalse(fragment.my_call_tv.isSelected());

            // pick yesterday: the wheels reach today, so recent days can be picked
            fragment.date_tv.getRootView().findViewById(com.netease.nim.uikit.R.id.date_ll).performClick();
            // Clicking date_ll shows the picker dialog.
            assertTrue(fragment.mDatePicker.isShowing());
            DateWheelLayout wheels = fragment.mDatePicker.getWheelLayout();
            // The layout's children 0, 1 and 2 are taken as the year, month and day wheels.
            WheelView years = (WheelView) wheels.getChildAt(0);
            List<Object> yearItems = years.getData();
            // The last year on the wheel must be the current one, so the range reaches today.
            assertEquals(Calendar.getInstance().get(Calendar.YEAR), yearItems.get(yearItems.size() - 1));
            turn(years, y.get(Calendar.YEAR));
            // Calendar.MONTH is zero-based, so one is added; a January day has MONTH 0 and turns
            // the wheel to 1.
            turn((WheelView) wheels.getChildAt(1), y.get(Calendar.MONTH) + 1);
            turn((WheelView) wheels.getChildAt(2), y.get(Calendar.DAY_OF_MONTH));
            // The OK view applies the picked date and reloads the list.
            fragment.mDatePicker.getOkView().performClick();

            // No zero padding here, unlike the yyyy-MM-dd label at start: month 3 and day 5 give
            // "-3-5", not "-03-05".
            String picked = y.get(Calendar.YEAR) + "-" + (y.get(Calendar.MONTH) + 1) + "-" + y.get(Calendar.DAY_OF_MONTH);
            assertEquals(picked, fragment.date_tv.getText().toString());
            // The answered kind stays selected across the date change, so yesterday's answered
            // call shows.
            waitFor("yesterday's answered calls", () -> names(fragment).contains("阿杰 " + yesterday));
            assertFalse(names(fragment).toString(), names(fragment).contains("晴天 " + today));

            // and the calls I made that day
            fragment.my_call_tv.performClick();
            // Switching the kind keeps the picked day.
            waitFor("yesterday's calls", () -> names(fragment).contains("晴天 " + yesterday));
        }
    }

    @Test
    public void theSelectedKindAgainMakesNoNewList() throws Exception {
        codeLogin("13800000001");
        CallRecordFragment fragment = new CallRecordFragment();
        try (ActivityController<FragmentActivity> c = host(fragment)) {
            // Waits for the first load, so that the adapter compared below is the one already
            // shown.
            waitFor("today's calls", () -> fragment.adapter != null);
            CallRecordAdapter shown = fragment.adapter;
            fragment.my_call_tv.performClick();
            // settle lets any queued work run, so a reload, if the click caused one, would have
            // replaced the adapter by now.
            settle();
            // Compared by identity: the same adapter object means no new list was built.
            assertTrue("the list was not replaced", shown == fragment.adapter);
        }
    }

    @Test
    public void whoViewedMeListsTheServersVisitors() throws Exception {
        // a new user reads 100003's profile; 100003's look-me list then starts with him
        String visitor = codeLogin("13900001401");
        // Read while logged in as the new user, so the server records him as a visitor of 100003;
        // await blocks for the result.
        assertNotNull(await(UserBiz.requestUserInfo("100003")));

        // The viewed user logs in; his look-me list is loaded under this session.
        codeLogin("13800000003");
        LookMeFragment fragment = new LookMeFragment();
        try (ActivityController<FragmentActivity> c = host(fragment)) {
            waitFor("the visitors", () -> !fragment.lookMeAdapter.getData().isEmpty());
            Friend first = fragment.lookMeAdapter.getData().get(0);
            // The latest visitor comes first, and this visit is the most recent one.
            assertEquals(visitor, first.realmGet$userid());
            // The RecyclerView's item count minus the rows of other users must be 1, so the
            // visitor is listed exactly once.
            assertEquals(1, fragment.recyclerView.getAdapter().getItemCount() - countOthers(fragment, visitor));
        }
    }

    @Test
    public void seededVisitorsShowLatestFirstAndOwnViewsDoNotCount() throws Exception {
        codeLogin("13800000001");
        // reading my own profile is no visit
        assertNotNull(await(UserBiz.requestUserInfo("100001")));
        LookMeFragment fragment = new LookMeFragment();
        try (ActivityController<FragmentActivity> c = host(fragment)) {
            // At least the two seeded visitors must be loaded before the order is checked.
            waitFor("the visitors", () -> fragment.lookMeAdapter.getData().size() >= 2);
            List<String> ids = new ArrayList<>();
            for (Friend f : fragment.lookMeAdapter.getData()) {
                ids.add(f.realmGet$userid());
            }
            assertFalse(ids.toString(), ids.contains("100001"));
            // Per the seed, 100002's visit is later than 100003's, so it must come first.
            assertTrue(ids.toString(), ids.indexOf("100002") < ids.indexOf("100003"));
        }
    }

    /**
     * Counts the rows whose userid differs from the visitor; calling equals on the visitor also
     * counts rows with a null userid.
     */
    private static int countOthers(LookMeFragment fragment, String visitor) {
        int n = 0;
        for (Friend f : fragment.lookMeAdapter.getData()) {
            if (!visitor.equals(f.realmGet$userid())) {
                n++;
            }
        }
        return n;
    }
}
