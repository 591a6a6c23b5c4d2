/*
 * Fills every annotated view field of a FriendInfoView by looking up its id in a source view, and
 * sets them all back to null on unbind. The constructor must run before any field is used, and
 * unbind may run only once.
 */
package com.chat.huanliao.module.home;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalretec.modellib.R;

public class FriendInfoView_ViewBinding implements Unbinder {

    public FriendInfoView target;

    /**
     * Each lookup fails with an exception naming the field if the id is missing from source, and
     * the typed lookups also check the view's class, so an incomplete layout fails here rather
     * than later.
     */
    @UiThread
    public FriendInfoView_ViewBinding(FriendInfoView target, View source) {
        this.target = target;

        target.rv_photo = Utils.findRequiredViewAsType(source, R.id.rv_photo, "field 'rv_photo'", RecyclerView.class);
        target.photo_ll = Utils.findRequiredView(source, R.id.photo_ll, "field 'photo_ll'");
        target.sign_ll = Utils.findRequiredView(source, R.id.sign_ll, "field 'sign_ll'");
        target.sign_tv = Utils.findRequiredViewAsType(source, R.id.sign_tv, "field 'sign_tv'", TextView.class);
        target.info_rv = Utils.findRequiredViewAsType(source, R.id.info_rv, "field 'info_rv'", RecyclerView.class);
        target.interest_rv = Utils.findRequiredViewAsType(source, R.id.interest_rv, "field 'interest_rv'", RecyclerView.class);
        target.empty_interest_tv = Utils.findRequiredViewAsType(source, R.id.empty_interest_tv, "field 'empty_interest_tv'", TextView.class);
        target.want_rv = Utils.findRequiredViewAsType(source, R.id.want_rv, "field 'want_rv'", RecyclerView.class);
        target.empty_want_tv = Utils.findRequiredViewAsType(source, R.id.empty_want_tv, "field 'empty_want_tv'", TextView.class);
        target.gift_ll = Utils.findRequiredViewAsType(source, R.id.gift_ll, "field 'gift_ll'", LinearLayout.class);
        target.gift_tv = Utils.findRequiredViewAsType(source, R.id.gift_tv, "field 'gift_tv'", TextView.class);
        target.gift_view = Utils.findRequiredView(source, R.id.gift_view, "field 'gift_view'");
        target.medal_ll = Utils.findRequiredViewAsType(source, R.id.medal_ll, "field 'medal_ll'", LinearLayout.class);
        target.medal_tv = Utils.findRequiredViewAsType(source, R.id.medal_tv, "field 'medal_tv'", TextView.class);
        target.photo_name_tv = Utils.findRequiredViewAsType(source, R.id.photo_name_tv, "field 'photo_name_tv'", TextView.class);
        target.medal_view = Utils.findRequiredView(source, R.id.medal_view, "field 'medal_view'");
        target.rvMedals = Utils.findRequiredViewAsType(source, R.id.rvMedals, "field 'rvMedals'", RecyclerView.class);
    }

    /**
     * A second call finds target already null and throws an IllegalStateException instead of
     * quietly doing nothing.
     */
    @Override
    @CallSuper
    public void unbind() {
        FriendInfoView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The binding lets go of its target before the fields are cleared, which is what makes any
        // later unbind call fail.
        this.target = null;

        // Every field set in the constructor is cleared here, so the view holds no references to
        // the old views after unbinding.
        target.rv_photo = null;
        target.photo_ll = null;
        target.sign_ll = null;
        target.sign_tv = null;
        target.info_rv = null;
        target.interest_rv = null;
        target.empty_interest_tv = null;
        target.want_rv = null;
        target.empty_want_tv = null;
        target.gift_ll = null;
        target.gift_tv = null;
        target.gift_view = null;
        target.medal_ll = null;
        target.medal_tv = null;
        target.photo_name_tv = null;
        target.medal_view = null;
        target.rvMedals = null;
    }
}
