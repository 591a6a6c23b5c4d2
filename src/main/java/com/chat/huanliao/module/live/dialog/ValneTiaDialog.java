/*
 * Shows a bottom sheet of ranking or audience lists for a live room, with the set of pages chosen
 * by an integer type. showRankDialog packs the type and room info into arguments, and parseBundle
 * reads them back. init builds one LiveRankView per page in setupTabs and puts the pages in a view
 * pager, with tabs for the multi-page types. The dialog is each page's action listener: tapping a
 * user opens their profile dialog, and agreeing to a link request signals that user, records the
 * voice id, reports the link to the server and closes the sheet.
 */
package com.chat.huanliao.module.live.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.chat.huanliao.module.live.view.LiveRankView;
import com.google.android.material.tabs.TabLayout;
import com.netease.nim.demo.R;
import com.netease.nim.uikit.business.session.activity.PersonalInfoDialog;
import com.netease.nim.uikit.rabbit.custommsg.NimCustomMsgManager;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveLinkMsg;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.biz.NearbyBiz;
import com.dalretec.modellib.data.model.live.LiveCommonInfo;
import com.dalretec.modellib.data.model.live.ValneTiaEnum;
import com.dalretec.modellib.data.model.live.ValneTiaInfo;
import com.dalretec.modellib.net.resp.BaseRespObserver;
import com.dalretec.modellib.net.resp.VoidObject;

import lib.base.core.ui.BaseDialog;
import lib.base.core.ui.ViewPagerAdapter;
import lib.base.core.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 贡献值
 */
public class ValneTiaDialog extends BaseDialog implements LiveRankView.OnRankActionListener {

    @BindView(R.id.tv_title)
    public TextView tv_title;
    @BindView(R.id.tabLayout)
    public TabLayout tabLayout;
    @BindView(R.id.vp_list)
    public ViewPager vp_list;


    public ViewPagerAdapter pagerAdapter;
    /**
     * Pages and their tab titles, rebuilt by setupTabs; single-page types leave titles empty and
     * pass null titles to the adapter.
     */
    public List<View> views;
    public List<String> titles;
    /**
     * Type chosen by the caller; setupTabs handles 1 to 6 and builds no pages for any other value.
     */
    public int type;
    /**
     * Room info stored under the userid key. It supplies the room id, user id, role and message
     * room id used by the pages and actions below.
     */
    public LiveCommonInfo info;

    @Override
    public int getLayoutID() {
        return 2131493067;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }


    @Override
    public void init() {
        // The adapter must exist before setupTabs runs, because setupTabs fills it and attaches it
        // to the pager.
        pagerAdapter = new ViewPagerAdapter();
        setupTabs();
    }

    @Override
    public void parseBundle(Bundle bundle) {
        super.parseBundle(bundle);
        // Without arguments the dialog reports a load failure and closes.
        if (bundle != null) {
            type = bundle.getInt("type");
            info = (LiveCommonInfo) bundle.getSerializable("userid");
        } else {
            ToastUtil.showToast("加载失败");
            dismiss();
        }
    }

    /**
     * 显示榜单弹窗
     */
    public static void showRankDialog(FragmentActivity fragmentActivity, int type, LiveCommonInfo id, ResultListener listener) {
        // The keys type and userid must match the ones read in parseBundle.
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putSerializable("userid", id);
        ValneTiaDialog dialog = new ValneTiaDialog();
        dialog.setArguments(bundle);
        dialog.setResultListener(listener);
        dialog.show(fragmentActivity.getSupportFragmentManager(), null);
    }


    @Override
    public void openPersonalInfo(String friendId) {
        if (getActivity() != null) {
            // Room id and live role are only set when room info was passed.
            PersonalInfoDialog dialog = new PersonalInfoDialog().setFriendId(friendId).setScene(2);
            if (info != null) {
                dialog.setRoomId(info.ID).setLiveRole(info.role);
            }
            // The message id falls back to an empty string when there is no room info, and the
            // profile dialog reports back through this dialog's result listener.
            dialog.setMessageId(info != null ? info.msgroomId : "")
                    .setResultListener(resultListener)
                    .show(getActivity().getSupportFragmentManager(), null);
        }
    }

    /**
     * Only the btn_rank button acts, and only for a user with isconnection equal to 2.
     */
    @Override
    public void onLinkAgreed(View btn, ValneTiaInfo info) {
        if (info == null) {
            return;
        }
        if (btn.getId() == R.id.btn_rank) {
            if (info.isconnection != 2) {
                return;
            }
            //指定用户发送连麦信令
            BaseCustomMsg baseCustomMsg = new LiveLinkMsg("Living_AgreeConnectVideo");
            // The agree signal goes only to the chosen user, as a person-to-person notification.
            NimCustomMsgManager.sendCustomNotification(info.userid, baseCustomMsg.toJson(true), SessionTypeEnum.P2P);
            //记录连麦的 voiceId
            PropertiesUtil.getInstance().put(PropertiesUtil.SpKey.LIVING_VOICE_ID, info.voiceId);
            //通知服务端连麦成功
            NearbyBiz.liveLinkSuccess("video", this.info.ID, this.info.userid, info.userid, info.voiceId, 0)
                    .subscribe(new BaseRespObserver<VoidObject>() {
                        @Override
                        public void onError(String msg) {
                            ToastUtil.showToast(msg);
                        }
                    });
            // The button is disabled and the sheet closed without waiting for the server, whose
            // errors only show a toast.
            btn.setClickable(false);
            dismiss();
        }
    }


    public final void setupTabs() {
        views = new ArrayList<>();
        titles = new ArrayList<>();
        // The lists are reset first, so returning here leaves empty lists and no adapter on the
        // pager.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        // Types 1, 4 and 6 get daily, weekly and total tabs; type 1 gets a different title from
        // types 4 and 6.
        if (type == 1 || type == 4 || type == 6) {
            tv_title.setText(type != 1 ? "房间贡献榜" : "星光贡献榜");
            views.add(new LiveRankView(getActivity(), ValneTiaEnum.DAILY, type, info, this));
            titles.add(ValneTiaEnum.DAILY.getValue());
            views.add(new LiveRankView(getActivity(), ValneTiaEnum.WEEKLY, type, info, this));
            titles.add(ValneTiaEnum.WEEKLY.getValue());
            views.add(new LiveRankView(getActivity(), ValneTiaEnum.TOTAL, type, info, this));
            titles.add(ValneTiaEnum.TOTAL.getValue());
            pagerAdapter.setData(views, titles);
            vp_list.setAdapter(pagerAdapter);
            tabLayout.setupWithViewPager(vp_list);
            tabLayout.setVisibility(View.VISIBLE);
        } else if (type == 3) {
            tv_title.setVisibility(View.GONE);
            views.add(new LiveRankView(getActivity(), ValneTiaEnum.ONLINE, type, info, this));
            views.add(new LiveRankView(getActivity(), ValneTiaEnum.LINK, type, info, this));
            titles.add("观众");
            titles.add(ValneTiaEnum.LINK.getValue());
            pagerAdapter.setData(views, titles);
            vp_list.setAdapter(pagerAdapter);
            // Type 3 opens on index 1, the link list, with the audience list to its left.
            vp_list.setCurrentItem(1);
            tabLayout.setupWithViewPager(vp_list);
            tabLayout.setVisibility(View.VISIBLE);
        } else if (type == 5) {
            tv_title.setText("星光贡献榜");
            // Type 5 shows a single total page without tabs; its null titles are never displayed
            // because the tab strip is hidden.
            views.add(new LiveRankView(getActivity(), ValneTiaEnum.TOTAL, type, info, this));
            tabLayout.setVisibility(View.GONE);
            pagerAdapter.setData(views, null);
            vp_list.setAdapter(pagerAdapter);
        } else if (type == 2) {
            // Type 2 shows the online list alone, titled with that list's name.
            tv_title.setText(ValneTiaEnum.ONLINE.getValue());
            views.add(new LiveRankView(getActivity(), ValneTiaEnum.ONLINE, type, info, this));
            tabLayout.setVisibility(View.GONE);
            pagerAdapter.setData(views, null);
            vp_list.setAdapter(pagerAdapter);
        }
    }
}
