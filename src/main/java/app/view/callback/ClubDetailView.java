/*
 * Pushes club detail, its member list, a follow flag and error text to the implementer;
 * hideLoading lets the caller end a loading indicator.
 */
package app.view.callback;

import com.dalretec.modellib.data.model.club.ClubDetailInfo;
import com.dalretec.modellib.data.model.club.ClubMemberInfo;

import java.util.List;

import lib.base.core.arch.mvp.base.TipMvpView;

public interface ClubDetailView extends TipMvpView {
    void showClubDetail(ClubDetailInfo data);

    void showClubError(String errorMsg);

    void setFollowed(boolean val);

    void showMembers(List<ClubMemberInfo> members);

    void hideLoading();
}
