package com.chat.huanliao.msg;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

/** Shared steps of the message, club and blog tests: the stub server, logging in, waiting, reading views. */
final class MsgTestKit {

    private MsgTestKit() {
    }

    /** All the text shown in a view and its children, one view a line. */
    static String text(View view) {
        StringBuilder sb = new StringBuilder();
        collect(view, sb);
        return sb.toString();
    }

    private static void collect(View view, StringBuilder sb) {
        // Views that are not VISIBLE are skipped with their whole subtree, so only what a user
        // sees is matched.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            // Buttons are TextViews too, so their labels appear in the text, depth-first.
            sb.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), sb);
            }
        }
    }

    /** The child of a LinearLayout list whose tag is this value, null when none. */
    static ViewGroup row(ViewGroup list, String tag) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            // A child with a null tag never matches. A matching child that isn't a ViewGroup makes
            // the cast throw.
            if (tag.equals(child.getTag())) {
                return (ViewGroup) child;
            }
        }
        return null;
    }

    /** The view of a RecyclerView row, laid out as on a phone screen. */
    static View rowOf(RecyclerView recycler, int position) {
        // A RecyclerView that hasn't been laid out has no view holders. Rows beyond the 4000-pixel
        // height still return null.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 4000);
        RecyclerView.ViewHolder holder = recycler.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    /** A small picture file, as the picker hands it back. */
    static File picture(String name) throws Exception {
        File picture = File.createTempFile(name, ".png");
        // The last byte is the name's length, so "notice" (6) and "cover" (5) give different
        // contents.
        Files.write(picture.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 7, 7, 7, (byte) name.length()});
        return picture;
    }

    /** Answers the picker that the activity opened last with this picture. */
    static void pick(Activity activity, File picture) {
        // This takes the latest for-result request. It fails if the activity started none.
        Intent pickIntent = shadowOf(activity).getNextStartedActivityForResult().intent;
        LocalMedia media = new LocalMedia();
        media.setPath(picture.getAbsolutePath());
        media.setRealPath(picture.getAbsolutePath());
        // putIntentResult builds the result in the library's own form, delivered with RESULT_OK.
        shadowOf(activity).receiveResult(pickIntent, Activity.RESULT_OK,
                PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
    }
}
