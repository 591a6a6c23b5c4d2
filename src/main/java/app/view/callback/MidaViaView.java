/*
 * Extends VideoCallView, so an implementer also handles every call, frame and peer event declared
 * there. It adds start, stop and end signals, join and start info, text, check results, invites,
 * user data, errors and config.
 */
package app.view.callback;

import com.netease.nim.uikit.rabbit.custommsg.msg.FastVideoInviteMsg;
import com.dalretec.modellib.data.model.FastCheckResult;
import com.dalretec.modellib.data.model.FastTextBean;
import com.dalretec.modellib.data.model.MidaViaStartInfo;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.JoinInfo;
import com.dalretec.modellib.data.model.UserInfo;

public interface MidaViaView extends VideoCallView {
    void onFastStart();

    void onFastStop();

    void onFastEnd();

    void showJoinInfo(JoinInfo info);

    void showStartInfo(MidaViaStartInfo info);

    void showText(FastTextBean text);

    /**
     * The success flag travels beside the check result object rather than inside it.
     */
    void showCheckResult(FastCheckResult checkResult, boolean success);

    void showInvite(FastVideoInviteMsg msg, String from);

    void showFastUser(UserInfo user);

    void showFastError(String msg);

    void showFastInit(InitConfig config);
}
