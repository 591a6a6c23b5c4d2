/*
 * Serves the club detail screen from two sources. NearbyBiz calls load club info, leave, dissolve
 * and change the cover, while the NIM SDK's TeamService reads and sets the team's notification
 * type. The server calls go through addSubscribe and send errors to onTipMsg. The TeamService
 * callbacks check mView for null and drop failures silently. Both setTeamMute and checkTeamNotify
 * call setFollowed, so the shown state is set by whichever callback arrives last.
 */
package app.social.presenter;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;
import com.dalretec.modellib.biz.NearbyBiz;
import com.dalretec.modellib.data.model.club.ClubDetailInfo;
import com.dalretec.modellib.data.model.club.ClubInfo;
import com.dalretec.modellib.data.model.club.ClubMemberInfo;
import com.dalretec.modellib.net.resp.BaseRequestObserver;
import com.dalretec.modellib.net.resp.VoidObject;

import java.util.ArrayList;
import java.util.List;

import lib.base.core.arch.mvp.base.BasePresenter;
import app.view.callback.ClubDetailView;

public class ClubManagePresenter extends BasePresenter<ClubDetailView> {

    public ClubManagePresenter(ClubDetailView baseMvpView) {
        super(baseMvpView);
    }

    /**
     * A null result shows nothing. Otherwise a missing member list or detail is replaced with an
     * empty one, so the view always gets non-null values, and the detail is shown before the
     * members.
     */
    public void loadClubInfo(String clubId) {
        addSubscribe(NearbyBiz.getClubInfo(clubId).toFlowable()
                .subscribeWith(new BaseRequestObserver<ClubInfo>() {
                    @Override
                    public void onSafeNext(ClubInfo data) {
                        super.onSafeNext(data);
                        if (data != null) {
                            List<ClubMemberInfo> members = data.member;
                            if (members == null) {
                                members = new ArrayList<>();
                            }
                            ClubDetailInfo detail = data.clubInfo;
                            if (detail == null) {
                                detail = new ClubDetailInfo();
                            }
                            mView.showClubDetail(detail);
                            mView.showMembers(members);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        mView.onTipMsg(msg);
                    }
                }));
    }

    /**
     * Success only calls hideLoading and the response body is unused. An error sends the message
     * to onTipMsg, and hideLoading is not called on that path here.
     */
    public void quitClub(String clubId) {
        addSubscribe(NearbyBiz.quitClub(clubId)
                .subscribeWith(new BaseRequestObserver<VoidObject>() {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        mView.onTipMsg(msg);
                    }

                    @Override
                    public void onSafeNext(VoidObject requestSimpleResponse) {
                        super.onSafeNext(requestSimpleResponse);
                        mView.hideLoading();
                    }
                }));
    }

    /**
     * Follows the same flow as quitClub: hideLoading on success and onTipMsg on error.
     */
    public void dissolveClub(String clubId) {
        addSubscribe(NearbyBiz.dissolveClub(clubId)
                .subscribeWith(new BaseRequestObserver<VoidObject>() {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        mView.onTipMsg(msg);
                    }

                    @Override
                    public void onSafeNext(VoidObject requestSimpleResponse) {
                        super.onSafeNext(requestSimpleResponse);
                        mView.hideLoading();
                    }
                }));
    }

    /**
     * cover is final so the callback can pass the same value to showClubError once the server
     * accepts the change. The response body is not read.
     */
    public void updateClubImage(String clubId, final String cover) {
        addSubscribe(NearbyBiz.updateClubImg(clubId, cover)
                .subscribeWith(new BaseRequestObserver<VoidObject>() {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        mView.onTipMsg(msg);
                    }

                    @Override
                    public void onSafeNext(VoidObject requestSimpleResponse) {
                        super.onSafeNext(requestSimpleResponse);
                        mView.showClubError(cover);
                    }
                }));
    }

    /**
     * 设置讨论组通知状态
     */
    public void setTeamMute(String teamId, final boolean isCheck) {
        // isCheck true maps to TeamMessageNotifyTypeEnum.All and false maps to Mute.
        TeamService service = NIMClient.getService(TeamService.class);
        service.muteTeam(teamId, isCheck ? TeamMessageNotifyTypeEnum.All : TeamMessageNotifyTypeEnum.Mute).setCallback(new RequestCallback<Void>() {

            @Override
            public void onSuccess(Void arg0) {
                // This SDK callback is not tracked by addSubscribe, so mView is checked before
                // use. The view is set to isCheck only on success, and onFailed and onException
                // leave it unchanged.
                if (mView != null) {
                    mView.setFollowed(isCheck);
                }
            }

            @Override
            public void onFailed(int arg0) {
            }

            @Override
            public void onException(Throwable arg0) {
            }
        });
    }

    /**
     * 检查讨论组是否屏蔽
     */
    public void checkTeamNotify(String teamId) {
        // Looks up the team and sets followed to true only when its notify type is All, so Mute or
        // any other type shows false. A null team, a failure or an exception changes nothing.
        TeamService service = NIMClient.getService(TeamService.class);
        service.searchTeam(teamId).setCallback(new RequestCallback<Team>() {
            @Override
            public void onSuccess(Team team) {
                if (team != null && mView != null) {
                    mView.setFollowed(team.getMessageNotifyType() == TeamMessageNotifyTypeEnum.All);
                }
            }

            @Override
            public void onFailed(int code) {
            }

            @Override
            public void onException(Throwable exception) {
            }
        });
    }
}
