package com.chat.huanliao.party;

import com.chat.huanliao.module.lug.LugListFragment;
import com.chat.huanliao.module.lug.PartyActivity;
import com.chat.huanliao.testkit.AppTestKit;
import com.dalretec.modellib.data.model.dynamic.LugModel;

import java.util.ArrayList;
import java.util.List;

/** Shared steps of the party tests: the stub server, logging in, waiting on the main looper. */
final class PartyTestKit {

    private PartyTestKit() {
    }

    /** The page of the party screen: 0 "报名聚会" (all), 1 "我的聚会" (my_party). */
    static LugListFragment page(PartyActivity activity, int index) {
        // Both pages of the pager are LugListFragment, so the cast holds for index 0 and 1.
        return (LugListFragment) activity.adapter.getItem(index);
    }

    /** Waits until the page has finished loading and returns the titles it lists. */
    static List<String> titles(LugListFragment page) {
        // refreshLayout is null until the page's view is created, so the wait also covers a page
        // not yet shown. The titles are copied from the adapter at that moment.
        AppTestKit.waitForFrames("the party list", () -> page.refreshLayout != null && !page.refreshLayout.isRefreshing());
        List<String> titles = new ArrayList<>();
        for (LugModel m : page.adapter.getData()) {
            titles.add(m.party_title);
        }
        return titles;
    }

    /**
     * Returns the first row with exactly this title, or null when there is none, so waits can poll
     * on it.
     */
    static LugModel find(LugListFragment page, String title) {
        for (LugModel m : page.adapter.getData()) {
            if (title.equals(m.party_title)) {
                return m;
            }
        }
        return null;
    }
}
