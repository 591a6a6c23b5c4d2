package com.chat.huanliao.gift;

import static org.junit.Assert.assertNotNull;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chat.huanliao.testkit.AppTestKit;

/** Shared steps of the gift-area tests: the stub server, logging in, waiting for the screen. */
final class GiftTestKit {

    /**
     * Starts at 1, so the first login uses 13915000001. The 1391500 prefix keeps these numbers
     * apart from the home tests' 1390000.
     */
    private static int nextMobile = 1;

    /** Logs a new user in (code login) as the app does; returns the userid. */
    static String login() {
        return loginAs(String.format("1391500%04d", nextMobile++));
    }

    /** Logs the user of this mobile in; returns the userid. */
    static String loginAs(String mobile) {
        // the tabs autoplay avatar videos: Robolectric's player needs media info
        com.chat.huanliao.launcher.Screen.simulateMedia();
        return AppTestKit.login(mobile);
    }

    /** The view with the id in the row at position of a list on screen. */
    static View row(RecyclerView rv, int position, int id) {
        // Measures and lays out the list at 1080 wide and at most 4000 tall, so it binds its rows.
        // A position beyond what fits has no holder, and the assertion below fails.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, rv.getMeasuredWidth(), rv.getMeasuredHeight());
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, holder);
        return holder.itemView.findViewById(id);
    }

    private GiftTestKit() {
    }
}
