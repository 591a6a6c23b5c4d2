/*
 * Receives club application lists, and a club id paired with an int id for a single application.
 */
package app.view.callback;

import com.dalretec.modellib.data.model.club.ClubApplyInfo;

import java.util.List;

import lib.base.core.arch.mvp.base.TipMvpView;

public interface ClubApplyView extends TipMvpView {
    void showApplies(List<ClubApplyInfo> data);

    void showApplyAt(String clubId, int nimId);
}
