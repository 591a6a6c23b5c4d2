// Stand-in for the NetEase IM SDK (com.netease.nimlib.sdk.msg.MsgServiceObserve): registers the
// observers that MsgService calls (on the main thread) when messages arrive, conversations change or
// custom notifications arrive. register=false removes an observer again.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

public interface MsgServiceObserve {

    void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register);

    void observeRecentContact(Observer<List<RecentContact>> observer, boolean register);

    void observeCustomNotification(Observer<CustomNotification> observer, boolean register);
}
