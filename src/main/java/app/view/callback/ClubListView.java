/*
 * Extends the plain base view rather than the tip variant and exposes its Activity; clubs, recent
 * contacts and the local own-club list arrive through separate callbacks.
 */
package app.view.callback;

import android.app.Activity;

import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.dalretec.modellib.data.model.club.ClubListInfo;

import java.util.List;

import lib.base.core.arch.mvp.base.BaseMvpView;

public interface ClubListView extends BaseMvpView {
    Activity getActivity();

    void showClubs(List<ClubListInfo> list);

    void showRecentContacts(List<RecentContact> contacts);

    void showMyClubs(List<ClubListInfo> local);

}
