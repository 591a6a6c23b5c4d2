/*
 * Callbacks that a view implements to receive recent-contact data. Pinned entries and header
 * entries arrive as Realm lists. Recent contacts arrive as plain lists: from a local load, from
 * loading more, and as the full pinned set.
 */
package com.netease.nim.uikit.rabbit.mvp.mvpview;

import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.dalretec.modellib.data.model.RecentHeaderInfo;
import com.dalretec.modellib.data.model.RecentTopInfo;

import lib.base.core.arch.mvp.base.BaseMvpView;

import io.realm.RealmList;

import java.util.List;

public interface RecentContactMvpView extends BaseMvpView {

    /**
     * 刷新置顶列表
     *
     * @param tops
     */
    void onTopListResult(RealmList<RecentTopInfo> tops);

    void notifyHelloTop();

    void notifyCustomHeader(List<RecentContact> list);

    void onTopAllRecentContact(List<RecentContact> list);  //全部已置顶的消息列表

    void onHeaderListResult(RealmList<RecentHeaderInfo> headerInfos);

    void onLoadLocalResult(List<RecentContact> list);

    void loadMoreFinish(List<RecentContact> list);


    /**
     * Called when the header entries could not be fetched, so the view can react without any data.
     */
    void requestHeadFail();

}
