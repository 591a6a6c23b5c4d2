/*
 * Holds the app's network endpoint addresses as static string constants, plus two mutable static
 * settings: a host name in URL_DM and a debug flag. Apart from URL_BKDM, each endpoint constant is
 * a complete https URL with its host written into the literal. None of them is assembled from
 * URL_DM, URL_DEF_DM or URL_HOST, so reassigning URL_DM at run time leaves every endpoint string
 * unchanged. Most point at one application host, one at a literal IP address, and the last three
 * at WeChat's public OAuth2 API. Nothing here depends on call order.
 */
package com.dalretec.modellib.net;

/**
 * Every member is static, so callers read the values through the class name and never need an
 * instance.
 */
public class UrlManager {
    /**
     * Public, static and not final, so any code can reassign it at run time. It starts with the
     * same literal as URL_DEF_DM. Because none of the URL constants below reads this field, a new
     * value reaches only code that reads URL_DM itself.
     */
    public static String URL_DM = "app-server.example";
    /**
     * Starts false. Because the field is public, a direct write has the same effect as calling
     * setDebug.
     */
    public static boolean debug = false;

    /**
     * Returns the field's current value with no side effect, so repeated calls agree until
     * setDebug or a direct write changes it.
     */
    public static boolean isDebug() {
        return debug;
    }

    /**
     * The parameter has the same name as the field and hides it. The class-name prefix is what
     * makes this assignment reach the static field; without it, the parameter would be assigned to
     * itself and the flag would never change.
     */
    public static void setDebug(boolean debug) {
        UrlManager.debug = debug;
    }

    public static final String URL_HOST = "";

    /**
     * Holds the same host literal that URL_DM starts with. Because this one is final, it keeps
     * that value even after URL_DM has been reassigned.
     */
    public static final String URL_DEF_DM = "app-server.example";

    /**
     * A static final String set from a constant expression is a compile-time constant. Java copies
     * its value into every class that references it when that class is compiled, so changing a
     * literal here takes effect in callers only after they are recompiled too.
     */
    public static final String URL_SETTING_GET = "https://app-server.example/setting/get.php";
    public static final String URL_SETTING_SET = "https://app-server.example/setting/set.php";
    /**
     * The chat, video and audio fee setters all sit under /setting/ and differ only in the file
     * name. Each one pairs with a matching feerate endpoint a few lines below.
     */
    public static final String URL_SETTING_SETCHATFEE = "https://app-server.example/setting/setchatfee.php";
    //视频
    public static final String URL_SETTING_SETVIDEOFEE = "https://app-server.example/setting/setvideofee.php";
    public static final String URL_SETTING_SETAUDIOFEE = "https://app-server.example/setting/setaudiofee.php";
    /**
     * Together with the next two constants, these are the rate counterparts of the three setfee
     * URLs above, one for each of chat, video and audio.
     */
    public static final String URL_SETTING_CHATFEERATE = "https://app-server.example/setting/chatfeerate.php";
    public static final String URL_SETTING_VIDEOFEERATE = "https://app-server.example/setting/videofeerate.php";
    public static final String URL_SETTING_AUDIOFEERATE = "https://app-server.example/setting/audiofeerate.php";
    /**
     * Despite the SETTING prefix, this path lies under /user/login/, not /setting/. It is also a
     * different path from URL_RESET_PASSWORD, which lies under /user/dating_login/.
     */
    public static final String URL_SETTING_PASSWORD = "https://app-server.example/user/login/reset_passwd.php";

    public static final String URL_SETTING_FEEDBACK = "https://app-server.example/setting/feedback.php";
    /**
     * This constant and the next two sit directly under /user/ and differ only in the file name.
     */
    public static final String URL_USER_LOGIN = "https://app-server.example/user/login.php";
    public static final String URL_USER_QUICK_LOGIN = "https://app-server.example/user/quicklogin.php";
    public static final String URL_USER_REGISTER = "https://app-server.example/user/register.php";
    public static final String URL_USER_VIDEO = "https://app-server.example/user/upload/image_video.php";
    /**
     * Shares the /user/viewinfo path stem with URL_USER_EXT_INFO and several USER_ constants
     * further down, which add a further segment after it.
     */
    public static final String URL_USER_VIEWINFO = "https://app-server.example/user/viewinfo.php";
    public static final String URL_USER_PRIVACY = "https://app-server.example/help/privacy.php";
    /**
     * Despite the name, the path ends in logout.php.
     */
    public static final String URL_WRITE_OFF = "https://app-server.example/user/logout.php";
    /**
     * Lies in the same /nearby/chatroom/ directory as URL_GET_CHAT_ROOM_INFO, URL_SEND_LIVE_MSG
     * and URL_GET_MSG_HEADER.
     */
    public static final String URL_SEND_TEAM_MSG = "https://app-server.example/nearby/chatroom/send.php";
    /**
     * This path and the next have no .php suffix, unlike most of their neighbours. Each string is
     * used exactly as written here, so the suffix difference is part of the address.
     */
    public static final String URL_OPEN_RANDOM_BOX_CHECK = "https://app-server.example/user/box/boxIsOpen";
    public static final String URL_OPEN_RANDOM_BOX = "https://app-server.example/user/box/openBoxApi";


    public static final String URL_USER_UPDATE = "https://app-server.example/user/update.php";
    /**
     * Lies under /nearby/party/, the same directory as the party create, cancel and enroll
     * endpoints further down.
     */
    public static final String URL_USER_UPLOAD_PARTY = "https://app-server.example/nearby/party/uploadPic.php";
    /**
     * 修改微信号
     */
    public static final String URL_USER_weixin_UPDATE = "https://app-server.example/user/we_chat_new/set.php";

    /**
     * 验证码
     */
    public static final String URL_USER_VERIFYCODE = "https://app-server.example/user/verifycode.php";

    /**
     * 支付记录
     */
    public static final String URL_PAY_HISTORY = "https://app-server.example/pay/history.php";

    /**
     * 充值设置
     */
    public static final String URL_PAY_QUICK = "https://app-server.example/pay/quicklist.php";

    /**
     * 充值金额选择
     */
    public static final String URL_PAY_SHOP = "https://app-server.example/pay/shop.php";
    /*白金Vip购买*/
    public static final String URL_VIP_SHOP = "https://app-server.example/pay/vipshop.php";
    /**
     * 充值选择支付方式
     */
    public static final String URL_PAY_ORDER = "https://app-server.example/pay/order.php";
    /**
     * Lies under /pay/web_order/, which is the path of CHARGE_PAY_URL with the .php suffix
     * dropped.
     */
    public static final String URL_PREPAY_REQUEST = "https://app-server.example/pay/web_order/prepay_request.php";

    /*提现*/
    public static final String URL_PAY_WITHDRAW = "https://app-server.example/pay/withdraw.php";

    /**
     * 贵族录
     */
    public static final String URL_GUARDLIST = "https://app-server.example/user/guardlist.php";

    /*
     * 我的守护
     */
    public static final String URL_MYGUARDIAN = "https://app-server.example/user/myguardian.php";

    /**
     * The guard query, help and detail endpoints all sit directly under /user/, next to guardlist
     * and myguardian above.
     */
    public static final String URL_GUARD_QUERY = "https://app-server.example/user/guardquery.php";
    public static final String URL_GUARD_HELP = "https://app-server.example/user/guardhelp.php";
    public static final String URL_GUARD_DETAIL = "https://app-server.example/user/guarddetail.php?userid=";

    public static final String URL_SHARE = "https://app-server.example/pay/share.php";
    /**
     * Lies under /user/dating_login/, a different path from URL_SETTING_PASSWORD's
     * /user/login/reset_passwd.php.
     */
    public static final String URL_RESET_PASSWORD = "https://app-server.example/user/dating_login/reset_passwd.php";

    /*推广描述*/
    public static final String URL_SHARE_DESCRIPTION = "https://app-server.example/pay/share/description.php";
    /*返回充值描述页面*/
    public static final String CHARGE_POP = "https://app-server.example/pay/shop/open_goods_v2";
    /*充值支付*/
    public static final String CHARGE_PAY_URL = "https://app-server.example/pay/web_order.php";


    /**
     * Despite the RECORD name, the path file is call_logs.php.
     */
    public static final String URL_CALL_RECORD = "https://app-server.example/user/call_logs.php";
    public static final String URL_PAY_MYACCOUNT = "https://app-server.example/pay/myaccount.php";
    public static final String URL_MEDAL = "https://app-server.example/user/medals.php";

    /**
     * Sits under /pay/ alongside history, order, withdraw and myaccount.
     */
    public static final String URL_PAY_NOTIFY = "https://app-server.example/pay/notify.php";

    //关注
    public static final String URL_NEARBY_ADDFOLLOW = "https://app-server.example/nearby/addfollow.php";
    /**
     * The block and unblock pair differ in form: blocked.php here, unblock.php on the next line.
     */
    public static final String URL_NEARBY_BLOCKED = "https://app-server.example/nearby/blocked.php";
    public static final String URL_NEARBY_UNBLOCKED = "https://app-server.example/nearby/unblock.php";
    /**
     * The chatrequest entry and its send sub-path form a file-and-directory pair. Several
     * constants further down, such as GET_P2P_MSG_NOTIFY and GREET_REPLY, also use the
     * /nearby/chatrequest/ directory.
     */
    public static final String URL_NEARBY_CHATREQUEST = "https://app-server.example/nearby/chatrequest.php";
    public static final String URL_NEARBY_CHATREQUEST_SEND = "https://app-server.example/nearby/chatrequest/send.php";
    public static final String URL_NEARBY_DELFANS = "https://app-server.example/nearby/delfuns.php";
    public static final String URL_NEARBY_DELFOLLOW = "https://app-server.example/nearby/delfollow.php";

    /**
     * Despite the DYNAMIC name, the path is blogs.php. The URL_DYNAMIC_ and URL_BLOG_ constants
     * further down all live under /nearby/blogs/.
     */
    public static final String URL_NEARBY_DYNAMIC = "https://app-server.example/nearby/blogs.php";
    public static final String URL_NEARBY_FANS = "https://app-server.example/nearby/funs.php";
    public static final String URL_NEARBY_FOLLOWLIST = "https://app-server.example/nearby/followlist.php";
    /**
     * Lies under /nearby/fullscreen/, beside URL_NEARBY_AVATAR_STATE. URL_POPUPWINDOW is the
     * fullscreen.php file of that same stem.
     */
    public static final String URL_NEARBY_GREET = "https://app-server.example/nearby/fullscreen/say_hello.php";
    public static final String URL_NEARBY_REPORT = "https://app-server.example/nearby/report.php";
    public static final String URL_NEARBY_SEARCH = "https://app-server.example/nearby/search.php";
    /**
     * A sub-path of the search directory, next to the plain search.php on the line above.
     */
    public static final String URL_NEARBY_SEARCH_TOP = "https://app-server.example/nearby/search/index_top.php";

    //群聊
    public static final String URL_GET_CHAT_ROOM_INFO = "https://app-server.example/nearby/chatroom/init.php";
    /**
     * Shares the /nearby/chatroom/ directory with URL_SEND_TEAM_MSG. The two send endpoints differ
     * only in the live_ prefix.
     */
    public static final String URL_SEND_LIVE_MSG = "https://app-server.example/nearby/chatroom/live_send.php";
    public static final String URL_GET_MSG_HEADER = "https://app-server.example/nearby/chatroom/rooms.php";
    public static final String URL_CLUB_MEMBER_MUTE = "https://app-server.example/nearby/club/club_member_ban.php";
    /**
     * The unmute name points at club_member_unbind.php, while the mute constant above uses
     * club_member_ban.php.
     */
    public static final String URL_CLUB_MEMBER_UNMUTE = "https://app-server.example/nearby/club/club_member_unbind.php";
    public static final String URL_CLUB_SESSION_DATA = "https://app-server.example/nearby/club/club_session_data.php";
    public static final String URL_CLUB_INVITE_OPTION = "https://app-server.example/nearby/club/choose_club.php";

    //视频回放
    public static final String HOME_VIDEO_CHAT_LIST = "https://app-server.example/nearby/video_review";

    //通用
    public static final String URL_USER_BANNER = "https://app-server.example/user/banner.php";
    /**
     * The init entry and its abc sub-path form a file-and-directory pair under /sys/.
     */
    public static final String URL_SYS_INIT = "https://app-server.example/sys/init.php";
    public static final String URL_SYS_INIT_ABC = "https://app-server.example/sys/init/abc.php";
    /**
     * Lies under /sys/ext/, the same directory as MINE_MENU_DATA.
     */
    public static final String URL_SYS_UPDATE_INFO = "https://app-server.example/sys/ext/get_new.php";
    //补发域名
    public static final String URL_BKDM = "域名" + "/sys/bkdm.php";
    //拨号页面推荐广告
    public static final String URL_NEARBY_LIVE_RECOMMEND_AD = "https://app-server.example/nearby/liveroomrecommend.php";

    //直播
    public static final String URL_NEARBY_LIVE_LIST = "https://app-server.example/nearby/livelist.php";//直播列表
    /**
     * Joinroom and upjoinroom are separate files in the same /nearby/live/ directory.
     */
    public static final String URL_NEARBY_LIVE_JOIN_ROOM = "https://app-server.example/nearby/live/joinroom.php";
    public static final String URL_NEARBY_LIVE_JOIN_CHANNEL = "https://app-server.example/nearby/live/upjoinroom.php";
    public static final String URL_NEARBY_LIVE_LINK_LIST = "https://app-server.example/nearby/live/connect.php";
    public static final String URL_NEARBY_LIVE_LINK = "https://app-server.example/nearby/live/live_voice_room.php";
    public static final String URL_NEARBY_LIVE_LINK_ADD = "https://app-server.example/nearby/live/add_voice.php";
    public static final String URL_NEARBY_LIVE_LINK_CANCEL = "https://app-server.example/nearby/live/cancel_video.php";
    public static final String URL_NEARBY_LIVE_LINK_PERMISSION = "https://app-server.example/nearby/live/video_room.php";
    public static final String URL_NEARBY_LIVE_LINK_BROKEN = "https://app-server.example/nearby/live/save_voice.php";
    /**
     * Unlike its link neighbours, this path lies under /nearby/securitystaff/, not /nearby/live/.
     */
    public static final String URL_NEARBY_LIVE_LINK_KICKOUT = "https://app-server.example/nearby/securitystaff/kickout_voice.php";
    public static final String URL_NEARBY_LIVE_END = "https://app-server.example/nearby/live/endbroadcast.php";

    public static final String URL_NEARBY_LIVE_INIT = "https://app-server.example/nearby/live/initcheck.php";
    public static final String URL_NEARBY_LIVE_START = "https://app-server.example/nearby/live/start.php";
    public static final String URL_NEARBY_LIVE_VOICE_LOCK = "https://app-server.example/nearby/live/location_lock.php";
    public static final String URL_NEARBY_LIVE_LIVE_SPEAK = "https://app-server.example/nearby/live/ban_speak.php";
    /**
     * The warn, forbid and close endpoints share the /nearby/securitystaff/ directory with the
     * security list and freeze endpoints below.
     */
    public static final String URL_NEARBY_LIVE_WARN = "https://app-server.example/nearby/securitystaff/warning.php";
    public static final String URL_NEARBY_LIVE_FORBID = "https://app-server.example/nearby/securitystaff/disabled.php";
    public static final String URL_NEARBY_LIVE_CLOSE = "https://app-server.example/nearby/securitystaff/shut_down.php";

    /**
     * The bare list is securitystaff.php, while the add, del and kickout actions are files inside
     * a securitystaff/ directory of the same name.
     */
    public static final String URL_NEARBY_SECURITY_LIST = "https://app-server.example/nearby/securitystaff.php";
    public static final String URL_NEARBY_SECURITY_ADD = "https://app-server.example/nearby/securitystaff/add.php";
    public static final String URL_NEARBY_SECURITY_DEL = "https://app-server.example/nearby/securitystaff/del.php";
    public static final String URL_NEARBY_SECURITY_OUT = "https://app-server.example/nearby/securitystaff/kickout.php";
    /**
     * The account and message constants map to freeze_user and freeze_action. The UN_ pair below
     * maps to their unfreeze_ counterparts.
     */
    public static final String URL_NEARBY_FORBIDDEN_ACCOUNT = "https://app-server.example/nearby/securitystaff/freeze_user.php";
    public static final String URL_NEARBY_FORBIDDEN_MSG = "https://app-server.example/nearby/securitystaff/freeze_action.php";
    public static final String URL_NEARBY_UN_FORBIDDEN_ACCOUNT = "https://app-server.example/nearby/securitystaff/unfreeze_user.php";
    public static final String URL_NEARBY_UN_FORBIDDEN_MSG = "https://app-server.example/nearby/securitystaff/unfreeze_action.php";
    /**
     * Sits directly under /nearby/ as securitymenu.php, not inside the securitystaff/ directory.
     */
    public static final String URL_NEARBY_TEAM_MANAGER_MENU = "https://app-server.example/nearby/securitymenu.php";

    /**
     * Lies under /nearby/live/. URL_CLUB_SESSION_DATA is a separate club endpoint with a similar
     * name.
     */
    public static final String URL_NEARBY_SESSION_DATA = "https://app-server.example/nearby/live/sessiondata.php";
    public static final String URL_NEARBY_ROOM_RANK = "https://app-server.example/nearby/live/roomrank.php";
    public static final String URL_NEARBY_ROOM_USER_ONLINE = "https://app-server.example/nearby/live/onlineusers.php";
    public static final String URL_NEARBY_NAME_AUTH = "https://app-server.example/nearby/live/realnameauth.php";

    /**
     * Lies under /nearby/live/, while URL_CLUB_AV_TOGGLE points at a different club file,
     * av_on_off.php.
     */
    public static final String URL_NEARBY_AG_LIVE_TOGGLE = "https://app-server.example/nearby/live/toggle.php";
    public static final String URL_NEARBY_CLUB_VOICE_LOCK = "https://app-server.example/nearby/club/location_lock.php";

    public static final String URL_NEARBY_AVATAR_STATE = "https://app-server.example/nearby/fullscreen/avatar_not.php";

    public static final String URL_POPUPWINDOW = "https://app-server.example/nearby/fullscreen.php";//请求拨号页面显示的广告列表接口

    //虚拟账户流水记录
    public static final String URL_INCOME = "https://app-server.example/pay/income.php";//收益

    //私视交友界面
    public static final String URL_MAIN_SUPEI = "https://app-server.example/user/luckmarry/lovemate.php";

    /**
     * This endpoint and the next use /user/we_chat/. The weixin update and copy constants use
     * /user/we_chat_new/ instead.
     */
    public static final String UP_CARD_INFO = "https://app-server.example/user/we_chat/check_id_card.php";
    public static final String WECHAT_UP_INFO = "https://app-server.example/user/we_chat/apply.php";

    /*微信绑定信息查询*/
    public static final String URL_USER_WEIXIN_COPY = "https://app-server.example/user/we_chat_new/get.php";
    /**
     * Despite the SEND_HELLO name, the path is accost.php. The accost read, greeting and audio
     * upload endpoints sit in the /user/accost/ directory of the same stem.
     */
    public static final String USER_SEND_HELLO = "https://app-server.example/user/accost.php";
    public static final String USER_WATCH_WXCODE = "https://app-server.example/user/we_chat/look_up.php";
    /**
     * Has no .php suffix, unlike URL_USER_REGISTER, which shares the /user/register stem.
     */
    public static final String USER_GET_RAND_NAME = "https://app-server.example/user/register/rand_nickname";
    /*提现描述*/
    public static final String URL_CAIFU_DESC = "https://app-server.example/user/caifu_desc.php";
    /*魅力描述*/
    public static final String URL_MEILI_DESC = "https://app-server.example/user/meili_desc.php";
    public static final String URL_RANK = "https://app-server.example/user/topusers.php";
    /*进入好友列表*/
    public static final String URL_FRIEND_LIST = "https://app-server.example/user/followlist/json.php";
    /*读稿*/
    public static final String URL_READ_AUDIO_WORD = "https://app-server.example/user/accost/read_save.php";
    /*完善问候语*/
    public static final String URL_FULL_LANGUGE = "https://app-server.example/user/accost/sayhello_list.php";
    /*添加问候语*/
    public static final String URL_FULL_ADDLANGUGE = "https://app-server.example/user/accost/sayhello_add.php";
    /*删除问候语*/
    public static final String URL_FULL_DELLANGUGE = "https://app-server.example/user/accost/sayhello_delete.php";

    /**
     * The video cdr and session constants use both a file and a directory of the same name, for
     * example cdr.php next to cdr/talk_clone.php.
     */
    public static final String URL_VIDEO_CDR = "https://app-server.example/video/cdr.php";
    public static final String URL_VIDEO_SESSION = "https://app-server.example/video/session.php";
    public static final String URL_VIDEO_SESSION_VERIFY = "https://app-server.example/video/session/cdr_verify.php";
    public static final String URL_VIDEO_STREAM = "https://app-server.example/video/stream.php";
    /**
     * Despite the SESSION_END name, the path lies under /video/cdr/, not /video/session/.
     */
    public static final String URL_VIDEO_SESSION_END = "https://app-server.example/video/cdr/talk_clone.php";

    /**
     * Shares the upload.php name with URL_USER_UPLOADHEARD, which is a separate file,
     * dating_upload.php.
     */
    public static final String URL_USER_UPLOAD = "https://app-server.example/user/upload.php";
    public static final String URL_PRIVATE_SETTING = "https://app-server.example/setting/setprivacy.php";
    /**
     * Lies under /user/setyoung/ as set.php, while the privacy setting on the line above is a file
     * directly under /setting/.
     */
    public static final String URL_SET_YOUNG = "https://app-server.example/user/setyoung/set.php";
    public static final String URL_USER_UPLOADHEARD = "https://app-server.example/user/dating_upload.php";

    public static final String URL_USER_OPENID_LOGIN = "https://app-server.example/user/openid_login.php";
    public static final String URL_VIDEO_VIDEOVERIFY = "https://app-server.example/video/videoverify.php";

    /**
     * The audio counterpart, URL_AUDIO_JOIN, is a separate file in the same /video/ directory.
     */
    public static final String URL_VIDEO_JOIN = "https://app-server.example/video/join.php";
    /*获取语音通话凭证*/
    public static final String URL_AUDIO_JOIN = "https://app-server.example/video/joinaudio.php";

    public static final String URL_USER_EXT_INFO = "https://app-server.example/user/viewinfo/menu_extension";
    public static final String GET_ACTION_AD = "https://app-server.example/pay/shop/shop_ad.php";
    public static final String URL_ACTIVE_CLUB_MEMBER = "https://app-server.example/nearby/club/active_users.php";
    /**
     * The red packet detail and open endpoints lie in the getredpacket/ directory. The send
     * endpoint on the next line is a different file, putpackets.php.
     */
    public static final String URL_GET_RED_PACKET = "https://app-server.example/user/getredpacket.php";
    public static final String URL_SEND_TEAM_RED_PACKET = "https://app-server.example/user/putpackets.php";
    public static final String URL_RED_PACKET_DETAIL = "https://app-server.example/user/getredpacket/getpacketdetails.php";
    public static final String URL_OPEN_TEAM_RED_PACKET = "https://app-server.example/user/getredpacket/openpacket.php";

    /**
     * The enroll and enrollVerify files share /nearby/party/ with cancelEnroll and enrollList
     * further down. These file names use mixed case, which the string keeps as written.
     */
    public static final String URL_BM_PARTY = "https://app-server.example/nearby/party/enroll.php";

    public static final String URL_Verify_PARTY = "https://app-server.example/nearby/party/enrollVerify.php";

    /**
     * Lies under /user/upload/, the same directory as URL_USER_VIDEO.
     */
    public static final String URL_LOG_UPLOAD = "https://app-server.example/user/upload/err_log.php";
    public static final String URL_GIFT_GIFTSHOP = "https://app-server.example/gift/giftshop.php";
    public static final String URL_GIFT_USERGIFT = "https://app-server.example/gift/usergift.php";
    // 女演员录音
    public static final String UPLOAD_AUDIO = "https://app-server.example/user/accost/update_video.php";
    public static final String URL_BLACKLIST = "https://app-server.example/user/blacklist.php";
    /**
     * These follow endpoints sit under /user/. Separate URL_NEARBY_ follow endpoints with the same
     * file names sit under /nearby/, and the two sets are different addresses.
     */
    public static final String URL_ADD_FOLLOW = "https://app-server.example/user/addfollow.php";
    public static final String URL_DEL_FOLLOW = "https://app-server.example/user/delfollow.php";
    public static final String URL_TREND = "https://app-server.example/user/topusers.php";
    /**
     * The path reads funslist.php. The same spelling appears in the nearby fans paths.
     */
    public static final String URL_FANS_LIST = "https://app-server.example/user/funslist.php";
    public static final String URL_FOLLOW_LIST = "https://app-server.example/user/followlist.php";
    /*用户协议*/
    public static final String URL_AGREEMENT = "https://app-server.example/help/policy.html";
    /*活动协议*/
    public static final String URL_PARTY_AGREEMENT = "https://app-server.example/help/privacy/party.php";
    /**
     * Lies under /help/privacy/, next to URL_PARTY_AGREEMENT, while URL_USER_PRIVACY is the
     * privacy.php file of that stem.
     */
    public static final String URL_BUYVIP = "https://app-server.example/help/privacy/vip_pact.php";

    public static final String URL_GIFT_NEW_GIFTSHOP = "https://app-server.example/gift/giftshop/getGifts.php";

    /**
     * Has no .php suffix and lies under /user/user_call_log/, the same directory as
     * USER_VIDEO_CHAT_RECORD.
     */
    public static final String URL_NOTICE_TASK = "https://app-server.example/user/user_call_log/notice_task";

    /**
     * The FACE_ constants split across three directories: /user/face_detection/, /video/cdr/ and
     * /video/session/.
     */
    public static final String FACE_CALL_POP_WOMAN = "https://app-server.example/video/cdr/call_no_face_tip";
    public static final String FACE_LOGIN_VERIFY = "https://app-server.example/user/face_detection/login_face_verify";
    public static final String FACE_CALL_TIP_MAN = "https://app-server.example/video/session/send_notice.php";
    public static final String FACE_CALL_OUT = "https://app-server.example/video/session/call_no_income.php";
    public static final String FACE_COMPARE_VERIFY = "https://app-server.example/user/face_detection/compare_face";
    public static final String FACE_POP_CALL_VERIFY = "https://app-server.example/user/face_detection/analyze";

    /**
     * The face_detection endpoints from here down have no .php suffix. The two /video/session/
     * FACE_ endpoints above keep theirs.
     */
    public static final String FACE_GET_NEWSIGN = "https://app-server.example/user/face_detection/newsign";
    public static final String FACE_GET_RESULT = "https://app-server.example/user/face_detection/getFaceResult";
    public static final String FACE_GET_SIGN = "https://app-server.example/user/face_detection/getFaceId";
    public static final String FACE_UP_IMG = "https://app-server.example/user/face_detection/update_img";
    /**
     * Lies under /pay/nobility/ and ends in index_v2 with no suffix.
     */
    public static final String GET_VIP_BUY_NO_INFO = "https://app-server.example/pay/nobility/index_v2";
    /**
     * The blog tag and banner endpoints lie under /nearby/blogs/ and have no .php suffix.
     */
    public static final String BLOG_HOME_TAGS = "https://app-server.example/nearby/blogs/custom_tab";
    public static final String CLOSE_P2P_MSG_NOTIFY = "https://app-server.example/nearby/chatrequest/del_notice.php";
    public static final String GET_P2P_MSG_NOTIFY = "https://app-server.example/nearby/chatrequest/get_notice.php";
    public static final String BLOG_MORE_TAGS = "https://app-server.example/nearby/blogs/more_custom_tab";
    public static final String BLOG_BANNER = "https://app-server.example/nearby/blogs/blogs_banner";
    /**
     * Despite the GREET names, this endpoint and GREET_REPLY_SEND lie under /nearby/chatrequest/.
     */
    public static final String GREET_REPLY = "https://app-server.example/nearby/chatrequest/auto_send_msg";
    /**
     * Extends the /setting/setprivacy path, which URL_PRIVATE_SETTING uses as a file.
     */
    public static final String SET_GREET_DIALOG_SHOW = "https://app-server.example/setting/setprivacy/set_say_hello";
    public static final String GREET_REPLY_SEND = "https://app-server.example/nearby/chatrequest/one_click_reply";
    public static final String SET_REMARK_NAME = "https://app-server.example/nearby/chatrequest/update_remark";
    /**
     * Lies under /video/cdr/, as do CALL_GET_DICE and FACE_CALL_POP_WOMAN.
     */
    public static final String CALL_TOKEN = "https://app-server.example/video/cdr/get_token";

    //发送动态
    public static final String URL_DYNAMIC_ADD = "https://app-server.example/nearby/blogs/add.php";
    /**
     * Shares /nearby/blogs/ with the other dynamic constants but has no .php suffix.
     */
    public static final String URL_BLOG_NEW_FOCUS = "https://app-server.example/nearby/blogs/new_blogs";

    /**
     * The code login sits under /user/login/, but the code request on the next line is a file
     * directly under /user/.
     */
    public static final String URL_CODE_LOGIN = "https://app-server.example/user/login/codelogin.php";
    public static final String URL_GET_CODE = "https://app-server.example/user/dating_sendcode.php";
    public static final String URL_DYNAMIC_DETAIL = "https://app-server.example/nearby/blogs/detail.php";
    public static final String URL_DYNAMIC_UPLOAD = "https://app-server.example/nearby/blogs/upload.php";
    public static final String URL_DYNAMIC_DELETE = "https://app-server.example/nearby/blogs/delete.php";
    /**
     * The detail, upload, delete and unlock endpoints are all files in /nearby/blogs/.
     */
    public static final String URL_DYNAMIC_UNLOCK = "https://app-server.example/nearby/blogs/unlock.php";
    //点赞
    public static final String URL_DYNAMIC_PRAISE = "https://app-server.example/nearby/blogs/praise.php";
    //评论列表
    public static final String URL_BLOG_COMMENTS = "https://app-server.example/nearby/blogs/comments.php";
    /**
     * The news and add constants both point at comment files, new_comments.php and
     * add_comments.php.
     */
    public static final String URL_BLOG_NEWS = "https://app-server.example/nearby/blogs/new_comments.php";
    public static final String URL_BLOG_ADD_COMMENTS = "https://app-server.example/nearby/blogs/add_comments.php";

    /**
     * A single file directly under /user/.
     */
    public static final String URL_TASK_CENTER = "https://app-server.example/user/task_center.php";

    //自动开启视频
    public static final String URL_START_FAST_AV = "https://app-server.example/user/supei/start_supei.php";
    //自动关闭视频
    public static final String URL_QUIT_FAST_AV = "https://app-server.example/user/supei/quit_supei.php";
    //快速视频
    public static final String UR_FAST_AV = "https://app-server.example/user/supei/supei.php";
    //快速视频额外数据
    public static final String UR_FAST_DATA_AV = "https://app-server.example/user/supei/get_new_index";
    /**
     * From here through FAST_INDEX_DATA, the supei endpoints drop the .php suffix that the start,
     * quit and supei files above keep.
     */
    public static final String URL_DEAL_FAST_AV = "https://app-server.example/user/supei/deal_supei";
    public static final String FAST_INDEX_DATA = "https://app-server.example/user/supei/supei_index_text";
    /**
     * Shares /user/viewinfo/ with GET_FISH_TOKEN, USER_JOB_LIST and the label endpoints.
     */
    public static final String LEAVE_GET_RECOMMEND = "https://app-server.example/user/viewinfo/leave_app_recommend";
    public static final String CALL_GET_DICE = "https://app-server.example/video/cdr/get_touzi";
    public static final String GET_FISH_TOKEN = "https://app-server.example/user/viewinfo/fishing_token";
    public static final String FISH_TIME_COUNT = "https://app-server.example/pay/shop/shop_ad.php";
    //最近列表
    public static final String USER_NEARLY_LIST = "https://app-server.example/user/qingmi";
    /**
     * Lies in the /user/followlist/ directory, beside URL_FRIEND_LIST's json.php, while
     * URL_FOLLOW_LIST is the followlist.php file.
     */
    public static final String USER_LOOK_ME = "https://app-server.example/user/followlist/viewlist";
    public static final String URL_NEARBY_CLUB_LINK_REQUEST = "https://app-server.example/nearby/club/connect_ask.php";
    public static final String URL_NEARBY_CLUB_LINK_APPLIES = "https://app-server.example/nearby/club/connect_applys.php";
    public static final String URL_NEARBY_CLUB_LINK_APPLY_DEAL = "https://app-server.example/nearby/club/deal_ask.php";
    /**
     * The only link-apply endpoint here without a .php suffix.
     */
    public static final String URL_NEARBY_CLUB_LINK_APPLY_CANCEL = "https://app-server.example/nearby/club/cancel_ask";
    /**
     * The update and view notice files both sit in /nearby/club/.
     */
    public static final String URL_NEARBY_CLUB_UPDATE_NOTICE = "https://app-server.example/nearby/club/update_notice.php";
    public static final String URL_NEARBY_CLUB_NOTICE = "https://app-server.example/nearby/club/view_notice.php";

    /**
     * The club endpoints from here to the end of the block all sit in /nearby/club/, except
     * URL_CLUB_INIT, which is the club.php file of that directory's stem.
     */
    public static final String URL_CLUB_OPEN_INVITATION = "https://app-server.example/nearby/club/view_invite.php";
    public static final String URL_CLUB_INVITE = "https://app-server.example/nearby/club/invite_club.php";
    public static final String URL_CLUB_APPLY = "https://app-server.example/nearby/club/invite_list.php";
    public static final String URL_CLUB_RANK = "https://app-server.example/nearby/club/club_rank.php";
    public static final String URL_CLUB_KICK_OUT = "https://app-server.example/nearby/club/kick_club.php";
    public static final String URL_CLUB_LIVE = "https://app-server.example/nearby/club/get_party.php";
    public static final String URL_CLUB_INIT = "https://app-server.example/nearby/club.php";
    public static final String URL_CLUB_MEMBER = "https://app-server.example/nearby/club/get_member_list.php";
    public static final String URL_CLUB_CONNECT = "https://app-server.example/nearby/club/club_connect.php";
    /**
     * The constant name reads DISCONECT, while the path reads club_disconnect.php. The string, not
     * the name, decides the address.
     */
    public static final String URL_CLUB_DISCONECT = "https://app-server.example/nearby/club/club_disconnect.php";
    public static final String URL_CLUB_INFO = "https://app-server.example/nearby/club/get_club_info.php";
    public static final String URL_CLUB_UPDATE = "https://app-server.example/nearby/club/update_club.php";
    public static final String URL_CLUB_AV_TOGGLE = "https://app-server.example/nearby/club/av_on_off.php";
    public static final String URL_CLUB_CREATE = "https://app-server.example/nearby/club/create_club.php";
    public static final String URL_CLUB_QUIT = "https://app-server.example/nearby/club/quit_club.php";
    /**
     * Differs from URL_CLUB_QUIT only by the 2 in quit_club2.php.
     */
    public static final String URL_CLUB_PUBLIC_QUIT = "https://app-server.example/nearby/club/quit_club2.php";
    public static final String URL_CLUB_DISSOLVE = "https://app-server.example/nearby/club/disband_club.php";
    public static final String URL_CLUB_LIST = "https://app-server.example/nearby/club/club_list.php";
    public static final String URL_CLUB_SEND = "https://app-server.example/nearby/club/club_send.php";

    /**
     * Uses a literal IP address, not the app-server host. Because of this, the request does not
     * depend on resolving that host name.
     */
    public static final String URL_SWITCH_DOMAIN = "https://203.0.113.2/bkdm.php";


    //创建活动
    public static final String URL_CREATE_PARTY = "https://app-server.example/nearby/party/create.php";
    /**
     * The cancel and cancelEnroll files share /nearby/party/ with create.php.
     */
    public static final String URL_CANCEL_PARTY = "https://app-server.example/nearby/party/cancel.php";
    public static final String URL_CANCEL_ENROLL = "https://app-server.example/nearby/party/cancelEnroll.php";
    //我参与的酒局
    public static final String URL_LUG_LIST = "https://app-server.example/nearby/party/lists.php";
    /**
     * The lists and ptDetail files sit in /nearby/party/, so the LUG prefix does not appear in the
     * path.
     */
    public static final String URL_LUG_DETAIL = "https://app-server.example/nearby/party/ptDetail.php";

    /**
     * Lies in /nearby/party/, next to the enroll and enrollVerify files.
     */
    public static final String USER_ENROLL_PARTY = "https://app-server.example/nearby/party/enrollList.php";
    /**
     * Shares /user/viewinfo/ with the label endpoints two lines below.
     */
    public static final String USER_JOB_LIST = "https://app-server.example/user/viewinfo/get_profession";

    public static final String USER_LABEL_EXA = "https://app-server.example/user/viewinfo/get_label";
    /**
     * The path reads add_lebel, while USER_LABEL_EXA's path reads get_label. Each literal is the
     * exact path requested.
     */
    public static final String USER_LABEL_SAVE = "https://app-server.example/user/viewinfo/add_lebel";

    /**
     * Lies under /nearby/party/, not /user/viewinfo/ where the other label endpoints live.
     */
    public static final String USER_LABEL_PARTY = "https://app-server.example/nearby/party/getlabel";

    /**
     * A sub-path of USER_NEARLY_LIST, the /user/qingmi entry.
     */
    public static final String USER_NEARLY_DELETE = "https://app-server.example/user/qingmi/delete";

    /**
     * Lies in /nearby/blogs/ with no .php suffix.
     */
    public static final String SEND_FLOWER = "https://app-server.example/nearby/blogs/send_flowers";

    /**
     * Lies under /user/dating_album_photo/ as set.php.
     */
    public static final String ALBUM_PHOTO_SET = "https://app-server.example/user/dating_album_photo/set.php";

    /**
     * Lies in /user/user_call_log/, next to URL_NOTICE_TASK.
     */
    public static final String USER_VIDEO_CHAT_RECORD = "https://app-server.example/user/user_call_log/get_call";

    /**
     * Lies under /sys/ext/, the same directory as URL_SYS_UPDATE_INFO.
     */
    public static final String MINE_MENU_DATA = "https://app-server.example/sys/ext/getAndroidMenu";
    /**
     * The last three constants point at WeChat's public OAuth2 API rather than the app host. In
     * that standard flow, an authorization code is exchanged here for an access token and an
     * openid.
     */
    public final static String URL_WX_ACCESS_TOKEN = "https://api.weixin.qq.com/sns/oauth2/access_token";
    /**
     * In the WeChat OAuth2 flow, a refresh token sent here returns a new access token once the old
     * one expires.
     */
    public final static String URL_WX_REFRESH_TOKEN = "https://api.weixin.qq.com/sns/oauth2/refresh_token";
    /**
     * In the WeChat OAuth2 flow, this endpoint returns the user's profile for a valid access token
     * and openid.
     */
    public final static String URL_WX_USER_INFO = "https://api.weixin.qq.com/sns/userinfo";
}
