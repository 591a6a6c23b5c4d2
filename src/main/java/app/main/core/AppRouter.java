/*
 * Central navigation helper. Most screens are opened by class-name string through intent, then
 * started with start, or with startForResult where a result is wanted. Web pages go through
 * openWeb to WebActivity. Several openers are aliases that forward to another one. It also builds
 * a system share chooser and launches video capture through PictureSelector.
 */
package app.main.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.chat.huanliao.thirdparty.wx.ShareInfo;
import com.chat.huanliao.web.WebActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;

/**
 * 应用内跳转。页面以类名打开（包 com.chat.huanliao），网页以 {@link WebActivity} 打开。
 */
public class AppRouter {

    /**
     * Package passed to setClassName. Each class-name constant below must name an activity in this
     * package for startActivity to find it.
     */
    public static final String PACKAGE = "com.chat.huanliao";

    public static final String LOGIN = "com.chat.huanliao.module.login.TPLoginActivity";
    public static final String FRIEND_DETAILS = "com.chat.huanliao.module.home.FriendDetailsActivity";
    public static final String SEARCH = "com.chat.huanliao.module.home.SearchActivity";
    public static final String PARTY = "com.chat.huanliao.module.lug.PartyActivity";
    public static final String USER_EDIT_INFO = "com.chat.huanliao.ui.activity.UserEditInfoActivity";
    public static final String REAL_VERIFY = "com.chat.huanliao.module.face.RealVerifyAct";
    public static final String VIP_CENTER = "com.chat.huanliao.module.mine.VipCenterActivity";
    // 以下页面首次提交中没有，按功能命名
    public static final String RECHARGE = "com.chat.huanliao.module.mine.RechargeActivity";
    public static final String CHARGE_SET_UP = "com.chat.huanliao.module.mine.ChargeSetActivity";
    public static final String SETTING = "com.chat.huanliao.module.mine.SettingActivity";
    public static final String SAY_HELLO = "com.chat.huanliao.module.mine.SayHelloActivity";
    public static final String WE_CHAT = "com.chat.huanliao.module.mine.WeChatActivity";
    public static final String BLOG_PUBLISH = "com.chat.huanliao.module.blogs.BlogPublishActivity";
    public static final String VIDEO_DETAIL = "com.chat.huanliao.module.video.VideoDetailActivity";
    public static final String PARTY_DETAIL = "com.chat.huanliao.module.lug.PartyDetailActivity";
    public static final String PARTY_PUBLISH = "com.chat.huanliao.module.lug.PartyPublishActivity";
    public static final String CLUB_LIST = "com.chat.huanliao.module.club.ClubListActivity";
    public static final String CLUB_DETAIL = "com.chat.huanliao.module.club.ClubDetailActivity";
    public static final String CLUB_MEMBER = "com.chat.huanliao.module.club.ClubMemberActivity";
    public static final String BLOG_LIST = "com.chat.huanliao.module.blogs.BlogListActivity";
    public static final String BLOG_COMMENT = "com.chat.huanliao.module.blogs.BlogCommentActivity";
    public static final String BLOG_NEWS = "com.chat.huanliao.module.blogs.BlogNewsActivity";
    public static final String FAST_AV = "com.chat.huanliao.module.fastav.MidaViaActivity";

    /** 发布动态的请求码，FriendDetailsActivity 以此把结果交给动态页 */
    public static final int REQUEST_PUBLISH = 101;
    /** 聚会详情/发布的请求码，返回 RESULT_OK 与 tag 时 PartyActivity 刷新“我的聚会” */
    public static final int REQUEST_PARTY = 100;

    /**
     * Builds an explicit Intent from a class name. From a non-Activity context it adds
     * FLAG_ACTIVITY_NEW_TASK, which Android requires to start an activity outside an Activity
     * context.
     */
    public static Intent intent(Context context, String className) {
        Intent intent = new Intent();
        intent.setClassName(PACKAGE, className);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    private static void start(Context context, Intent intent) {
        context.startActivity(intent);
    }

    /**
     * A non-Activity context cannot receive a result, so it falls back to a plain start and
     * requestCode is dropped.
     */
    private static void startForResult(Context context, Intent intent, int requestCode) {
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            context.startActivity(intent);
        }
    }

    /** 登录页；reason 为被登出的原因（0 为普通登出） */
    public static void openLogin(Context context, int reason) {
        Intent intent = intent(context, LOGIN);
        intent.putExtra("reason", reason);
        // NEW_TASK and CLEAR_TOP are added even when starting from an Activity. If a login screen
        // is already in the task, the activities above it are cleared.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        start(context, intent);
    }

    /** 用户主页 */
    public static void openUserInfo(Context context, String userid) {
        // A null or empty id opens nothing.
        if (TextUtils.isEmpty(userid)) {
            return;
        }
        Intent intent = intent(context, FRIEND_DETAILS);
        intent.putExtra("friendid", userid);
        start(context, intent);
    }

    /** 用户主页（预览自己的主页） */
    public static void openUserHome(Context context, String userid) {
        // Plain alias: same page and same empty-id check as openUserInfo.
        openUserInfo(context, userid);
    }

    /** 有形象视频的用户主页（主页头部播放其视频） */
    public static void openUserVideoInfo(Context context, String userid) {
        openUserInfo(context, userid);
    }

    /** 用户的形象视频 */
    public static void openVideoDetail(Context context, String userid) {
        // Unlike openUserInfo, there is no empty-id check here; the id is sent as friendid as
        // given.
        Intent intent = intent(context, VIDEO_DETAIL);
        intent.putExtra("friendid", userid);
        start(context, intent);
    }

    public static void openSearch(Context context) {
        start(context, intent(context, SEARCH));
    }

    public static void openParty(Context context) {
        start(context, intent(context, PARTY));
    }

    /** 编辑我的资料 */
    public static void openProfileEdit(Context context) {
        start(context, intent(context, USER_EDIT_INFO));
    }

    /** 真人视频认证 */
    public static void openVideoVerify(Context context) {
        start(context, intent(context, REAL_VERIFY));
    }

    /** 充值 */
    public static void openRecharge(Context context) {
        start(context, intent(context, RECHARGE));
    }

    /** 充值 */
    public static void openPay(Context context) {
        openRecharge(context);
    }

    /** 商品列表中“其他”一行：充值 */
    public static void openPage(Context context) {
        // Alias of openRecharge, like openPay.
        openRecharge(context);
    }

    /** 收费设置 */
    public static void openChargeSetUp(Context context) {
        start(context, intent(context, CHARGE_SET_UP));
    }

    public static void openSettings(Context context) {
        start(context, intent(context, SETTING));
    }

    public static void openSetting(Context context) {
        openSettings(context);
    }

    /** 我的打招呼 */
    public static void openSayHello(Context context) {
        start(context, intent(context, SAY_HELLO));
    }

    /** 签到：每日签到在任务中心网页里（代码中没有签到接口） */
    public static void openSignIn(Context context) {
        // Opens the task center page in WebActivity with its title bar shown.
        openWeb(context, "https://app.example/user/task_center.php", "签到", true);
    }

    /** 我的微信号 */
    public static void openWeChat(Context context) {
        start(context, intent(context, WE_CHAT));
    }

    /** 会员中心 */
    public static void openVipCenter(Context context) {
        start(context, intent(context, VIP_CENTER));
    }

    /** 发布动态，type 为发布类型；结果以 REQUEST_PUBLISH 返回 */
    public static void openPublish(Context context, int type) {
        Intent intent = intent(context, BLOG_PUBLISH);
        intent.putExtra("type", type);
        // The result reaches the calling Activity's onActivityResult under REQUEST_PUBLISH.
        startForResult(context, intent, REQUEST_PUBLISH);
    }

    /** 我的俱乐部 */
    public static void openClubs(Context context) {
        start(context, intent(context, CLUB_LIST));
    }

    /** 动态广场 */
    public static void openBlogs(Context context) {
        start(context, intent(context, BLOG_LIST));
    }

    /** 视频速配 */
    public static void openFastAv(Context context) {
        start(context, intent(context, FAST_AV));
    }

    /** 一条动态的评论 */
    public static void openBlogComments(Context context, String blogId) {
        Intent intent = intent(context, BLOG_COMMENT);
        intent.putExtra("blogid", blogId);
        start(context, intent);
    }

    /** 聚会详情 */
    public static void startPartyDetail(Context context, String id, String partyTags, String type) {
        Intent intent = intent(context, PARTY_DETAIL);
        intent.putExtra("id", id);
        intent.putExtra("party_tags", partyTags);
        intent.putExtra("type", type);
        // Party detail and party publish share REQUEST_PARTY, so the caller cannot tell them apart
        // by request code.
        startForResult(context, intent, REQUEST_PARTY);
    }

    /** 发布聚会 */
    public static void startPartyPublish(Context context) {
        startForResult(context, intent(context, PARTY_PUBLISH), REQUEST_PARTY);
    }

    /** 网页；title 为空时用网页自己的标题，showTitle 为是否显示标题栏 */
    public static void openWeb(Context context, String url, String title, boolean showTitle) {
        // A null or empty URL is ignored. title and showTitle pass unchanged to WebActivity.start.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        WebActivity.start(context, url, title, showTitle);
    }

    public static void openWebPage(Context context, String url, String title, boolean showTitle) {
        openWeb(context, url, title, showTitle);
    }

    /**
     * Alias of openWeb, as is openWebPage.
     */
    public static void openWebView(Context context, String url, String title, boolean showTitle) {
        openWeb(context, url, title, showTitle);
    }

    /** 打开 cls 页面，带一个字符串参数 */
    public static void startActivityWithExtra(Context context, Class<?> cls, String key, String value) {
        // Takes a Class rather than a name, so it skips intent() and adds NEW_TASK itself for
        // non-Activity contexts.
        Intent intent = new Intent(context, cls);
        intent.putExtra(key, value);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 录制形象视频，结果（所录视频）以 requestCode 返回；cameraFacing 为 1 时用前置摄像头。
     */
    public static void startVideoRecord(Activity activity, int requestCode, int cameraFacing) {
        // cameraFacing 1 passes true to isCameraAroundState; any other value passes false.
        PictureSelector.create(activity)
                .openCamera(PictureMimeType.ofVideo())
                .isCameraAroundState(cameraFacing == 1)
                .forResult(requestCode);
    }

    /**
     * 以系统分享发出标题、描述与链接。
     */
    public static void startShare(Activity activity, ShareInfo info, int requestCode) {
        // Joins the non-empty title, description and URL with newlines. Title A and URL u with no
        // description give A, a newline, then u.
        StringBuilder text = new StringBuilder();
        if (!TextUtils.isEmpty(info.title)) {
            text.append(info.title);
        }
        if (!TextUtils.isEmpty(info.description)) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(info.description);
        }
        if (!TextUtils.isEmpty(info.url)) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(info.url);
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        // The subject and the chooser title use the raw title, which may be null.
        send.putExtra(Intent.EXTRA_SUBJECT, info.title);
        send.putExtra(Intent.EXTRA_TEXT, text.toString());
        // The chooser is what gets started, and its result comes back under requestCode.
        activity.startActivityForResult(Intent.createChooser(send, info.title), requestCode);
    }
}
