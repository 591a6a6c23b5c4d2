/*
 * Matching screen callbacks carrying a match result, leave recommendations, startup config, user
 * info, web ads, and a data-free reload request.
 */
package app.view.callback;

import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.dalretec.modellib.data.model.GreetResult;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.LeaveRecommendInfo;
import com.dalretec.modellib.data.model.PipeiResult;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.WebAdInfo;

import java.util.List;

import lib.base.core.arch.mvp.base.TipMvpView;

public interface MatchView extends TipMvpView {
    void showPipeiResult(PipeiResult result);

    void showLeaveRecommends(List<LeaveRecommendInfo> recs);

    void showInitConfig(InitConfig config);

    void showUserInfo(UserInfo userInfo);

    /**
     * Bundles a greet result with error dialog data and an ad, so one call may carry several
     * outcomes at once.
     */
    void showGreetResult(GreetResult result, ErrorDialogInfo errorInfo,WebAdInfo pipeiAd);

    void showWebAd(WebAdInfo webAd);

    void reload();

}
