package app.main.core.router;

import androidx.fragment.app.FragmentActivity;

import com.netease.nim.uikit.business.session.activity.PersonalInfoDialog;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import app.main.core.AppRouter;

import com.chat.huanliao.module.home.LeaveRecommendActivity;
import com.chat.huanliao.module.live.dialog.LiveControllerListDialog;
import com.chat.huanliao.module.live.dialog.LiveShareDialog;
import com.chat.huanliao.module.live.dialog.ValneTiaDialog;
import com.dalretec.modellib.data.model.live.LiveCommonInfo;
import com.dalretec.modellib.data.model.live.LiveShareInfo;
import com.chat.huanliao.module.mine.MyGiftActivity;
import com.chat.huanliao.ui.activity.DramaHomeActivity;
import com.chat.huanliao.ui.activity.RedPacketDetailActivity;

/**
 * 把服务器下发的链接/目标字符串（菜单、横幅、按钮、认证入口）转成页面跳转。
 * <ul>
 * <li>http:// 或 https:// 开头：网页</li>
 * <li>其余为“目标名[?参数]”，可带任意 scheme:// 前缀；目标名与菜单 tag 相同：
 * pay / recharge 充值，vip 会员中心，income 我的收入，invitation 邀请，charge_set_up 收费设置，
 * privacy_set_up 隐私设置，set_up 设置，task 任务中心，face_auth 真人认证，my_say_hello 我的打招呼，
 * userinfo?userid=… 用户主页，party 聚会，search 搜索，sign_in 签到，wechat 微信号，club 我的俱乐部，
 * blogs 动态广场，playlet 短剧首页，my_gift 我的礼物，red_packet?id=… 红包详情，live_controller 场控列表，
 * live_share?title=…&body=…&imgurl=…&url=… 直播分享，live_rank?type=…&roomid=…&userid=… 贡献榜，
 * web?url=… 网页</li>
 * </ul>
 */
public class ChatRouter {

    /**
     * Fixed pages opened by the income, invitation, privacy_set_up and task targets; each goes to
     * AppRouter.openWeb with a null title.
     */
    public static final String URL_INCOME = "https://app.example/pay/income.php";
    public static final String URL_INVITATION = "https://app.example/pay/share.php";
    public static final String URL_PRIVACY = "https://app.example/setting/setprivacy.php";
    public static final String URL_TASK = "https://app.example/user/task_center.php";

    /**
     * 打开 target 所指的页面。
     *
     * @return 认得并已打开时为 true；空的或认不得的目标为 false
     */
    public static boolean dispatch(Activity activity, String target) {
        // A null activity, or a null or empty target, returns false without navigating.
        if (activity == null || TextUtils.isEmpty(target)) {
            return false;
        }
        // Only the trimmed copy is used from here on. lower serves only the web-link test, so a
        // web link is opened with its original letter case.
        String link = target.trim();
        String lower = link.toLowerCase();
        if (lower.startsWith("http://") || lower.startsWith("https://")) {
            AppRouter.openWeb(activity, link, null, true);
            return true;
        }
        int scheme = link.indexOf("://");
        if (scheme >= 0) {
            link = link.substring(scheme + 3);
        }
        Uri uri = Uri.parse("route://" + link);
        String name = uri.getHost();
        // A string Uri cannot split a host out of is reported as unhandled.
        if (name == null) {
            return false;
        }
        // Names are compared as exact strings; any name not listed reaches default and returns
        // false.
        switch (name) {
            case "pay":
            case "recharge":
                AppRouter.openRecharge(activity);
                return true;
            case "vip":
                AppRouter.openVipCenter(activity);
                return true;
            case "income":
                AppRouter.openWeb(activity, URL_INCOME, null, true);
                return true;
            case "invitation":
                AppRouter.openWeb(activity, URL_INVITATION, null, true);
                return true;
            case "charge_set_up":
                AppRouter.openChargeSetUp(activity);
                return true;
            case "privacy_set_up":
                AppRouter.openWeb(activity, URL_PRIVACY, null, true);
                return true;
            case "set_up":
                AppRouter.openSettings(activity);
                return true;
            case "task":
                AppRouter.openWeb(activity, URL_TASK, null, true);
                return true;
            case "face_auth":
                AppRouter.openVideoVerify(activity);
                return true;
            case "my_say_hello":
                AppRouter.openSayHello(activity);
                return true;
            case "party":
                AppRouter.openParty(activity);
                return true;
            case "search":
                AppRouter.openSearch(activity);
                return true;
            case "leave_recommend":
                // 推荐的人
                activity.startActivity(new Intent(activity, LeaveRecommendActivity.class));
                return true;
            case "club":
                AppRouter.openClubs(activity);
                return true;
            case "blogs":
                AppRouter.openBlogs(activity);
                return true;
            case "supei":
                AppRouter.openFastAv(activity);
                return true;
            case "sign_in":
                AppRouter.openSignIn(activity);
                return true;
            case "playlet":
                activity.startActivity(new Intent(activity, DramaHomeActivity.class));
                return true;
            case "wechat":
                AppRouter.openWeChat(activity);
                return true;
            case "userinfo": {
                String userid = uri.getQueryParameter("userid");
                // A userinfo target without a non-empty userid opens nothing and returns false.
                if (TextUtils.isEmpty(userid)) {
                    return false;
                }
                AppRouter.openUserInfo(activity, userid);
                return true;
            }
            case "user_manage": {
                // 管理员对用户的操作卡片（关注、管理菜单、冻结/解冻、禁言）
                String userid = uri.getQueryParameter("userid");
                // Both a userid and a FragmentActivity are required, because the card is shown
                // through the support fragment manager.
                if (TextUtils.isEmpty(userid) || !(activity instanceof FragmentActivity)) {
                    return false;
                }
                String scene = uri.getQueryParameter("scene");
                // scene defaults to 0 when absent, and a present but non-numeric scene makes
                // Integer.parseInt throw NumberFormatException out of dispatch; roomid is passed
                // on even when it is null.
                new PersonalInfoDialog().setFriendId(userid)
                        .setScene(TextUtils.isEmpty(scene) ? 0 : Integer.parseInt(scene))
                        .setRoomId(uri.getQueryParameter("roomid"))
                        .show(((FragmentActivity) activity).getSupportFragmentManager(), null);
                return true;
            }
            case "my_gift":
                // 我的礼物：余额、收到的礼物与礼物商城
                activity.startActivity(new Intent(activity, MyGiftActivity.class));
                return true;
            case "red_packet": {
                // 红包详情
                String id = uri.getQueryParameter("id");
                if (TextUtils.isEmpty(id)) {
                    return false;
                }
                // The id reaches RedPacketDetailActivity as the extra named "id".
                AppRouter.startActivityWithExtra(activity, RedPacketDetailActivity.class, "id", id);
                return true;
            }
            case "live_controller": {
                // 直播间的场控列表
                if (!(activity instanceof FragmentActivity)) {
                    return false;
                }
                new LiveControllerListDialog().show(((FragmentActivity) activity).getSupportFragmentManager(), null);
                return true;
            }
            case "live_share": {
                // 直播间分享
                if (!(activity instanceof FragmentActivity)) {
                    return false;
                }
                // Each share field is copied from the query as it stands, and a missing parameter
                // leaves that field null. The object reaches the dialog as the serializable
                // argument "data".
                LiveShareInfo share = new LiveShareInfo();
                share.title = uri.getQueryParameter("title");
                share.body = uri.getQueryParameter("body");
                share.imgurl = uri.getQueryParameter("imgurl");
                share.url = uri.getQueryParameter("url");
                Bundle args = new Bundle();
                args.putSerializable("data", share);
                LiveShareDialog dialog = new LiveShareDialog();
                dialog.setArguments(args);
                dialog.show(((FragmentActivity) activity).getSupportFragmentManager(), null);
                return true;
            }
            case "live_rank": {
                // 直播间贡献榜（type 1..6）
                String type = uri.getQueryParameter("type");
                // type is required and parsed as an int, so a non-numeric type throws
                // NumberFormatException; roomid and userid are optional and may be null.
                if (TextUtils.isEmpty(type) || !(activity instanceof FragmentActivity)) {
                    return false;
                }
                LiveCommonInfo room = new LiveCommonInfo();
                room.ID = uri.getQueryParameter("roomid");
                room.userid = uri.getQueryParameter("userid");
                ValneTiaDialog.showRankDialog((FragmentActivity) activity, Integer.parseInt(type), room, null);
                return true;
            }
            case "web": {
                String url = uri.getQueryParameter("url");
                if (TextUtils.isEmpty(url)) {
                    return false;
                }
                // The optional title parameter becomes the page title, which a plain http link
                // passed to dispatch cannot carry.
                AppRouter.openWeb(activity, url, uri.getQueryParameter("title"), true);
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * Each alias from here down forwards its arguments to dispatch unchanged, so every entry point
     * shares one routing table and one return rule.
     */
    public static boolean navigate(Activity activity, String target) {
        return dispatch(activity, target);
    }

    public static boolean open(Activity activity, String target) {
        return dispatch(activity, target);
    }

    public static boolean openTarget(Activity activity, String target) {
        return dispatch(activity, target);
    }

    public static boolean route(Activity activity, String target) {
        return dispatch(activity, target);
    }

    public static boolean openLink(Activity activity, String link) {
        return dispatch(activity, link);
    }

    public static boolean handleLink(Activity activity, String link) {
        return dispatch(activity, link);
    }

    public static boolean openUrl(Activity activity, String url) {
        return dispatch(activity, url);
    }

    public static boolean openWebView(Activity activity, String url) {
        return dispatch(activity, url);
    }
}
