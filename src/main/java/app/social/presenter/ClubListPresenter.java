/*
 * Loads the user's club list from the server and joins it with the chat SDK's recent
 * conversations, so each club row can show a digest, an unread count and a time.
 * loadRecentContacts takes a club list, queries the recent contacts, and then calls
 * bindRecentContacts on the UI thread. bindRecentContacts matches contacts to clubs by comparing
 * contact id with room id. The club objects are changed in place, so showMyClubs receives the same
 * list that was passed in, now filled with chat data.
 */
package app.social.presenter;

import android.os.Handler;
import android.text.TextUtils;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.recent.TeamMemberAitHelper;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nim.uikit.rabbit.custommsg.msg.TipsTextMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.NotificationAttachment;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.dalretec.modellib.biz.NearbyBiz;
import com.dalretec.modellib.data.model.club.ClubListInfo;
import com.dalretec.modellib.net.resp.BaseRequestObserver;

import app.view.callback.ClubListView;
import lib.base.core.arch.mvp.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

public class ClubListPresenter extends BasePresenter<ClubListView> {

    public ClubListPresenter(ClubListView mView) {
        super(mView);
    }

    /**
     * 获取俱乐部列表
     */
    public void loadClubList(){
        // Failures stop after the base observer's handling; the view receives no callback.
        addSubscribe(NearbyBiz.getCLubList()
        .toFlowable()
        .subscribeWith(new BaseRequestObserver<List<ClubListInfo>>() {
            @Override
            public void onSafeNext(List<ClubListInfo> data) {
                super.onSafeNext(data);
                mView.showClubs(data);
            }

            @Override
            public void onError(String errMsg) {
                super.onError(errMsg);
            }
        }));
    }

    public void loadRecentContacts(final List<ClubListInfo> clubs){
        // load recent contacts with club info
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                NIMClient.getService(MsgService.class).queryRecentContacts()
                        .setCallback(new RequestCallbackWrapper<List<RecentContact>>() {
                            @Override
                            public void onResult(int code, final List<RecentContact> contacts, Throwable e) {
                                // The callback can arrive after the view is gone; a null view ends
                                // the work here.
                                if (mView == null) {
                                    return;
                                }

                                // A failed query or a null result binds nothing, so club rows keep
                                // their earlier values.
                                if (code == ResponseCode.RES_SUCCESS && contacts != null) {
                                    // Binding updates the view, so it is posted to the UI thread
                                    // with runOnUiThread.
                                    mView.getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            bindRecentContacts(contacts,clubs,true);
                                        }
                                    });
                                }
                            }
                        });
            }
        });
    }

    /**
     * bind recent contacts with club info
     */
    public void bindRecentContacts(List<RecentContact> contacts,final List<ClubListInfo> clubs, boolean clear) {
        // A null contact list returns before the view is touched. The clubs list must be non-null,
        // or the inner loop throws.
        if (contacts == null) {
            return;
        }

        List<RecentContact> recentList = new ArrayList<>();

        // Every contact is compared with every club, so the cost is contacts × clubs. If two clubs
        // share a roomid, the matching contact is added to recentList twice.
        for (RecentContact recent : contacts) {
            for (ClubListInfo club : clubs) {
                // getContactId() must be non-null. A club with a null roomid simply never matches.
                if (recent.getContactId().equals(club.roomid)) {
                    recentList.add(recent);
                    // A club with its own subtitle keeps it; only clubs with an empty subtitle get
                    // the chat digest as nimContent.
                    if (TextUtils.isEmpty(club.subtitle)) {
                        club.nimContent = buildDigest(recent, club.headcount);
                    }
                    club.nimUnread = recent.getUnreadCount();
                    club.time = recent.getTime();
                }
            }
        }
        // clear only decides whether the matched contacts go to showRecentContacts; showMyClubs is
        // called either way.
        if(clear){
            mView.showRecentContacts(recentList);
        }
        mView.showMyClubs(clubs);
    }

    /**
     * Builds the preview line "headcount  digest" for a club row. For example, if member "Ann"
     * sends "hi" and headcount is "12", the result is "12  Ann: hi". An unread @ mention wraps the
     * digest through getAitAlertString.
     */
    public final String buildDigest(RecentContact recent, String memberCount) {
        // 获取最近会话的格式化消息
        String digest = NimUIKitImpl.getRecentCustomization().getDefaultDigest(recent);
        String sessionId = recent.getContactId();
        String from = recent.getFromAccount();

        // 如果是群聊
        if (!TextUtils.isEmpty(from)
                && !from.equals(NimUIKit.getAccount())
                && !(recent.getAttachment() instanceof NotificationAttachment) // 过滤掉 群成员变更通知
                && !(recent.getAttachment() instanceof TipsTextMsg) // 过滤掉 群提示
                ) {
            digest = TeamHelper.getTeamMemberDisplayName(sessionId, from) + ": " + digest;
            // 如果消息被@
            if (TeamMemberAitHelper.hasAitExtension(recent)) {
                // With no unread messages, the @ flag is cleared on the contact; otherwise the
                // alert marker is added to the digest.
                if (recent.getUnreadCount() == 0) {
                    TeamMemberAitHelper.clearRecentContactAited(recent);
                } else {
                    digest = TeamMemberAitHelper.getAitAlertString(digest);
                }
            }
        }
        // Two spaces separate the count from the digest. A null memberCount prints as "null".
        return String.format("%s  %s", memberCount, digest);
    }

}
