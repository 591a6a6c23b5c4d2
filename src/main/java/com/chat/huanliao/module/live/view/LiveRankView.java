/*
 * Lists one ranking or user list inside a live room, chosen by rankType. ONLINE loads the room's
 * online users, LINK loads link requests, and every other value loads a room rank whose period
 * name is the enum name in lower case. The list loads once from the constructor, results replace
 * the adapter data and failures show a toast. Row taps and row-button taps go to the listener,
 * which decides what to open or accept.
 */
package com.chat.huanliao.module.live.view;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dalretec.modellib.biz.NearbyBiz;
import com.dalretec.modellib.data.model.live.LiveCommonInfo;
import com.dalretec.modellib.data.model.live.LiveOnlineResult;
import com.dalretec.modellib.data.model.live.ValneTiaEnum;
import com.dalretec.modellib.data.model.live.ValneTiaInfo;
import com.dalretec.modellib.data.model.live.ValneTiaResult;
import com.dalretec.modellib.net.resp.BaseRespObserver;

import app.valnetia.ValneTiaAdapter;
import lib.base.core.utils.ToastUtil;

/**
 * 贡献榜弹窗的一页：按 rankType 加载日榜/周榜/总榜（房间或星光榜）、在线用户或连麦申请列表。
 * 点一行打开该用户的资料卡，点行内按钮交给 {@link OnRankActionListener#onLinkAgreed}。
 */
public class LiveRankView extends FrameLayout implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    public interface OnRankActionListener {
        void openPersonalInfo(String friendId);

        void onLinkAgreed(View btn, ValneTiaInfo info);
    }

    public final ValneTiaEnum rankType;
    /**
     * Sent with the online query and also picks the rank category, where 4 and 6 select the room
     * rank.
     */
    public final int type;
    /**
     * May be null, in which case the room id and user id are sent as null.
     */
    public final LiveCommonInfo info;
    public final OnRankActionListener listener;
    public final ValneTiaAdapter adapter;
    public final RecyclerView rvList;

    public LiveRankView(Context context, ValneTiaEnum rankType, int type, LiveCommonInfo info, OnRankActionListener listener) {
        super(context);
        this.rankType = rankType;
        this.type = type;
        this.info = info;
        this.listener = listener;
        rvList = new RecyclerView(context);
        rvList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        adapter = new ValneTiaAdapter(rankType);
        rvList.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        adapter.setOnItemChildClickListener(this);
        addView(rvList, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // rankObserver is a field initializer, so it already exists when load runs here, after the
        // list and adapter are in place.
        load();
    }

    /**
     * For rank lists the last argument is 1 for type 4 or 6 and 0 otherwise; for example, type 6
     * sends 1 and type 5 sends 0.
     */
    public void load() {
        String roomId = info != null ? info.ID : null;
        String userid = info != null ? info.userid : null;
        if (rankType == ValneTiaEnum.ONLINE) {
            NearbyBiz.liveRoomOnline(type, roomId, userid).subscribe(new BaseRespObserver<LiveOnlineResult>() {
                @Override
                public void onSuccess(LiveOnlineResult result) {
                    if (result != null) {
                        adapter.setNewData(result.data);
                    }
                }

                @Override
                public void onError(String msg) {
                    ToastUtil.showToast(msg);
                }
            });
        } else if (rankType == ValneTiaEnum.LINK) {
            // The link list request takes only the fixed 0 argument and no room or user id.
            NearbyBiz.liveLinkList(0).subscribe(rankObserver);
        } else {
            // 4、6 为房间贡献榜，其余为星光贡献榜
            NearbyBiz.liveRoomRank(rankType.name().toLowerCase(), userid, 0, roomId, type == 4 || type == 6 ? 1 : 0)
                    .subscribe(rankObserver);
        }
    }

    /**
     * Shared by the LINK and rank requests because both return ValneTiaResult; a null result
     * leaves the list as it was.
     */
    public final BaseRespObserver<ValneTiaResult> rankObserver = new BaseRespObserver<ValneTiaResult>() {
        @Override
        public void onSuccess(ValneTiaResult result) {
            if (result != null) {
                adapter.setNewData(result.data);
            }
        }

        @Override
        public void onError(String msg) {
            ToastUtil.showToast(msg);
        }
    };

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The cast depends on the adapter holding ValneTiaInfo items; this parameter hides the
        // field of the same name.
        ValneTiaInfo item = (ValneTiaInfo) adapter.getItem(position);
        if (item != null && listener != null) {
            listener.openPersonalInfo(item.userid);
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (listener != null) {
            // Passes the tapped button view and that row's item to the listener.
            listener.onLinkAgreed(view, (ValneTiaInfo) adapter.getItem(position));
        }
    }
}
