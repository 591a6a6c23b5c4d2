/*
 * Lists menu entries as icon-and-label rows and turns each tap into navigation chosen by the
 * entry's tag. User info and init config are read once, when the adapter is built, and every click
 * reuses them, so later changes to either are not seen until a new adapter is created. Each row's
 * click goes through handleMenuClick, which drops rapid repeat taps before dispatching.
 */
package app.chat.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chat.huanliao.module.face.RealVerifyAct;
import com.chat.huanliao.module.mine.BeautySetActivity;
import com.chat.huanliao.module.mine.VipCenterActivity;
import com.netease.nim.uikit.api.NimUIKit;
import com.dalretec.modellib.R;
import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.db.DbCacheManager;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.InitConfig_Beauty;
import com.dalretec.modellib.data.model.MenuEntity;
import com.dalretec.modellib.data.model.UserInfo;

import app.base.common.util.FastClickUtil;
import lib.base.core.utils.ToastUtil;
import lib.base.core.utils.image.GlideImageUtil;
import app.main.core.AppRouter;
import app.main.core.router.ChatRouter;

public class MenuAdapter extends BaseQuickAdapter<MenuEntity, BaseViewHolder> {
    public final UserInfo userInfo;
    public final InitConfig initConfig;

    public MenuAdapter(){
            super(2131494779);
            userInfo = UserBiz.getUserInfo();
            initConfig=DbCacheManager.getInstance().getInitConfig();
        }
    @Override
    public void convert(BaseViewHolder helper, MenuEntity item) {
            helper.setText(R.id.text_label, item.getLabel());
            GlideImageUtil.loadImage(item.getIcon(),(ImageView) helper.getView(R.id.imageview_icon));
            // The listener is replaced on each bind, so a recycled row always dispatches for its
            // current item.
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 处理菜单项的点击事件
                    handleMenuClick(v,item);
            }
        });
    }

    public Context getContext() {
        return mContext;
    }

    /**
     * Dispatches on item.getTag(); a tag that matches no case does nothing. The tag must not be
     * null, because switching on a null String throws NullPointerException.
     */
    public void handleMenuClick(View v, MenuEntity item) {
            // Taps that FastClickUtil reports as too quick are ignored before any navigation
            // starts.
            if (FastClickUtil.isFastClick()) {
            return;
        }
            switch (item.getTag()) {
            case "pay":
            AppRouter.openPay(getContext());
            break;
            case "vip"://会员中心

            getContext().startActivity(new Intent(getContext(), VipCenterActivity.class));
            break;
            case "income":
            // 我的收入
            AppRouter.openWebPage(getContext(), "https://app.example/pay/income.php", getContext().getString(R.string.my_earnings), true);
            break;
            case "invitation":// 邀请码
            AppRouter.openWebPage(getContext(), "https://app.example/pay/share.php", getContext().getString(2131756058), true);
            break;
            case "charge_set_up":// 收费设置
            AppRouter.openChargeSetUp(getContext());
            break;
            case "privacy_set_up":  // 隐私设置
            AppRouter.openWebPage(getContext(), "https://app.example/setting/setprivacy.php", getContext().getString(2131755966), true);
            break;
            case "set_up":  // 设置
            AppRouter.openSetting(getContext());
            break;
            case "task":   // 任务中心
            AppRouter.openWebPage(getContext(), "https://app.example/user/task_center.php", getContext().getString(2131756122), true);
            break;
            case "face_auth":      // 人脸认证
            // The verification screen opens only for a loaded user whose is_real_verifty is 0; a
            // null user or any other value shows a toast instead.
            if (userInfo == null || userInfo.realmGet$is_real_verifty() != 0) {
            ToastUtil.showToast("你已认证过了");
            return;
        }
            getContext().startActivity(new Intent(getContext(), RealVerifyAct.class));
            break;

            case "my_say_hello":  // 我的打招呼
            AppRouter.openSayHello(getContext());
            break;

            case "setskin": // 设置美颜
            // initConfig must be non-null here. A missing beauty section does nothing, a defaultSe
            // of "-1" shows a toast, and any other value opens the beauty settings screen.
            InitConfig_Beauty beauty = initConfig.realmGet$beauty();
           if(beauty!=null){
               if ("-1".equals(beauty.realmGet$defaultSe())) {
                   ToastUtil.showToast("美颜功能暂未开启");
               } else {
                   getContext().startActivity(new Intent(getContext(), BeautySetActivity.class));
               }
           }
            break;
                case "agreement":
                    // The context is cast to Activity, so this case needs mContext to be an
                    // Activity.
                    ChatRouter.openTarget((Activity) getContext(), item.getTarget());
                    break;
            case "send_kefu":
                // Opens a one-to-one chat session with the fixed account id given here.
                NimUIKit.startP2PSession(getContext(), "10000");

                break;
            default:
                break;
        }
    }



}
