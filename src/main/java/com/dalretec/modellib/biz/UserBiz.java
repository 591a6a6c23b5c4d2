/*
 * Wraps the user-related server calls: verification codes, several login paths, profile updates,
 * uploads, red packets, friend lists, banners and fast video matching. Most methods build a
 * UserApi proxy through ApiGenerator and pass the response through RespTransformer, which turns it
 * into a typed Single or Flowable. Calls that need signing encrypt sensitive values with
 * CommonUtils first and sign those same values, so the signed pairs match what is sent. Successful
 * logins, profile edits and banners are written back through DbCacheManager or Realm, and the
 * getters read the same cache.
 */
package com.dalretec.modellib.biz;

import android.net.Uri;
import android.util.Log;

import com.dalretec.modellib.data.db.DbCacheManager;
import com.dalretec.modellib.data.model.BannerInfo;
import com.dalretec.modellib.data.model.CallFacePop;
import com.dalretec.modellib.data.model.CallRecordEntity;
import com.dalretec.modellib.data.model.Enroll;
import com.dalretec.modellib.data.model.FastCheckResult;
import com.dalretec.modellib.data.model.FastTextBean;
import com.dalretec.modellib.data.model.MidaViaStartInfo;
import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.FullLanguge;
import com.dalretec.modellib.data.model.GuardCondition;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.LabelEntity;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.MPhotoList;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.NoticeTask;
import com.dalretec.modellib.data.model.RandomBoxPrizeResult;
import com.dalretec.modellib.data.model.RedPacketDetailResult;
import com.dalretec.modellib.data.model.RedPacketInfo;
import com.dalretec.modellib.data.model.RedpacketMoney;
import com.dalretec.modellib.data.model.UserExtInfo;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.UserRecentInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.data.model.WeStatusEntity;
import com.dalretec.modellib.data.model.gift.GiftShopInfo;
import com.dalretec.modellib.data.model.msg.RandomBoxCheckInfo;
import com.dalretec.modellib.net.ApiGenerator;
import com.dalretec.modellib.net.api.UserApi;
import com.dalretec.modellib.net.resp.RespTransformer;
import com.dalretec.modellib.net.resp.VoidObject;
import com.dalretec.modellib.util.CommonUtils;
import com.dalretec.modellib.util.EffectGiftAnimUtil;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.reactivex.Single;

import java.io.File;
import java.util.List;
import java.util.Map;

import lib.base.core.AppContext;
import com.google.gson.reflect.TypeToken;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import org.reactivestreams.Publisher;

/**
 * <p/>
 * Description:用户相关，包括用户的验证码、登录、用户信息等
 */
public class UserBiz {

    /**
     * Values for the type argument of verifycode, which sends the chosen value and also signs it
     * under the "type" key.
     */
    public interface VerifyCodeType {
        int REGISTER = 1;
        int FIND_PWD = 2;
        int BIND_PHONE = 3;
        int CODE_LOGIN = 4;
    }

    /**
     * 获取验证码
     */
    public static Single<VoidObject> verifycode(int type, String mobile) {
        // The area code is a fixed literal in every code and password method, and it is signed
        // under "areacode" along with the other values.
        String areaCode = "0086";
        String udid = CommonUtils.genDeviceInfo();
        // The mobile number is encrypted once, and that encrypted value is used both in the sign
        // and in the request, so the two always match.
        String encryptedMobile = CommonUtils.encryptReqParam(mobile);
        // The sign takes alternating key/value arguments; here it covers areacode, mobile, type
        // and udid. The udid comes from genDeviceInfo, as device does in the login methods.
        String sign = CommonUtils.genReqParamSign("areacode", areaCode, "mobile", encryptedMobile, "type", type, "udid", udid);
        return ApiGenerator.createApi(UserApi.class)
                .verifycode(type, areaCode, encryptedMobile, udid, sign, "1").compose(RespTransformer.newInstance(VoidObject.class));
    }

    /**
     * 注册
     */
    public static Single<LoginInfo> register(String mobile, String verifyCode, String password, String regId) {
        String areaCode = "0086";
        // The password, mobile and verification code are each encrypted before signing; the device
        // token regId goes into the sign and the request without encryption.
        String encryptedPassword = CommonUtils.encryptReqParam(password);
        String encryptedMobile = CommonUtils.encryptReqParam(mobile);
        String encryptedverifyCode = CommonUtils.encryptReqParam(verifyCode);
        String sign = CommonUtils.genReqParamSign("areacode", areaCode, "mobile", encryptedMobile, "verifycode", encryptedverifyCode, "password", encryptedPassword, "devicetoken", regId);
        return ApiGenerator.createApi(UserApi.class)
                .register(areaCode, encryptedMobile, encryptedverifyCode, regId, encryptedPassword, sign, "1").compose(RespTransformer.newInstance(LoginInfo.class));
    }

    /**
     * 登录
     */
    public static Single<LoginInfo> login(String mobile, String userId, String password, String regId) {
        String areaCode = "0086";
        String device = CommonUtils.genDeviceInfo();
        Log.i("deviceccccc", device);
        String encryptedPassword = CommonUtils.encryptReqParam(password);
        String encryptedMobile = CommonUtils.encryptReqParam(mobile);
        // The login sign covers six pairs, including device and devicetoken. The userId is signed
        // and sent as given, so callers can log in by mobile, by user id, or both.
        String sign = CommonUtils.genReqParamSign("areacode", areaCode, "mobile", encryptedMobile, "userid", userId, "password", encryptedPassword, "device", device, "devicetoken", regId);
        return ApiGenerator.createApi(UserApi.class)
                .login(areaCode, encryptedMobile, userId, encryptedPassword, regId, device, sign, "1").compose(RespTransformer.newInstance(LoginInfo.class));
    }

    /**
     * 自动登录，成功后缓存登录信息
     */
    public static Single<LoginInfo> autologin(String userId, String password) {
        String areaCode = "0086";
        String device = CommonUtils.genDeviceInfo();
        // Auto-login identifies the user by userId alone: an encrypted empty string stands in for
        // the mobile, and the device token is an empty string in both the sign and the request.
        String encryptedMobile = CommonUtils.encryptReqParam("");
        // The password is signed and sent exactly as the caller passes it, without
        // encryptReqParam, unlike the password in login.
        String sign = CommonUtils.genReqParamSign("areacode", areaCode, "mobile", encryptedMobile, "userid", userId, "password", password, "device", device, "devicetoken", "");
        return ApiGenerator.createApi(UserApi.class)
                .login(areaCode, encryptedMobile, userId, password, "", device, sign, "1").compose(RespTransformer.newInstance(LoginInfo.class)).doOnSuccess(new Consumer<LoginInfo>() {
                    @Override
                    public void accept(LoginInfo loginInfo) throws Exception {
                        setLoginInfo(loginInfo);
                    }
                });
    }

    /**
     * 验证码登录
     */
    public static Single<LoginInfo> codeLogin(String mobile, String verifyCode, String regId) {
        String areaCode = "0086";
        String device = CommonUtils.genDeviceInfo();
        String encryptedMobile = CommonUtils.encryptReqParam(mobile);
        String encryptedVerifyCode = CommonUtils.encryptReqParam(verifyCode);
        // The sign covers area code, mobile, code and device token; device is sent in the request
        // but is not one of the signed pairs.
        String sign = CommonUtils.genReqParamSign("areacode", areaCode,
                "mobile", encryptedMobile,
                "verifycode", encryptedVerifyCode,
                "devicetoken", regId);
        return ApiGenerator.createApi(UserApi.class)
                .codeLogin(areaCode, encryptedMobile, encryptedVerifyCode, regId, device, sign, "1")
                .compose(RespTransformer.newInstance(LoginInfo.class));
    }

    /**
     * Logs in with a login token obtained elsewhere. There is no area code or mobile, and the
     * token, device token and device string are the three signed pairs.
     */
    public static Single<LoginInfo> quickLogin(String loginToken,String regId){
        String device = CommonUtils.genDeviceInfo();
        String sign = CommonUtils.genReqParamSign("logintoken", loginToken,
                "devicetoken", regId, "device", device);
        return ApiGenerator.createApi(UserApi.class)
                .quickLogin(loginToken,regId, device, sign)
                .compose(RespTransformer.newInstance(LoginInfo.class));
    }

    //设置密码
    public static Single<VoidObject> setPassword(String newPwd, String conPwd) {
        // Both password values are encrypted, but no sign is built for this call. Unlike
        // autologin, nothing is cached on success.
        String encryptedNewPwd = CommonUtils.encryptReqParam(newPwd);
        String encryCP = CommonUtils.encryptReqParam(conPwd);
        return ApiGenerator.createApi(UserApi.class)
                .setPassword(encryptedNewPwd, encryCP).compose(RespTransformer.newInstance(VoidObject.class));
    }

    /**
     * 重置密码
     */
    public static Flowable<VoidObject> resetPwd(String mobile, String verifyCode, String newPwd) {
        String areaCode = "0086";
        String encryptedMobile = CommonUtils.encryptReqParam(mobile);
        String encryptedCode = CommonUtils.encryptReqParam(verifyCode);
        String encryptedNewPwd = CommonUtils.encryptReqParam(newPwd);
        // The new password is signed under the key "passwd_one", so that key must stay in step
        // with the request built by resetPwd.
        String sign = CommonUtils.genReqParamSign("areacode", areaCode, "mobile", encryptedMobile, "verifycode", encryptedCode, "passwd_one", encryptedNewPwd);
        return ApiGenerator.createApi(UserApi.class)
                .resetPwd(areaCode, encryptedMobile, encryptedCode, encryptedNewPwd, sign, "1").compose(RespTransformer.newInstance(VoidObject.class)).toFlowable();
    }

    /**
     * 第三方登录
     *
     * @param deviceId 设备token
     * @param type     登录类型
     * @param openId   openid
     * @param unionId  unionid
     * @param name     昵称
     * @param gender   性别
     * @param iconUrl  头像
     */
    public static Single<LoginInfo> openidLogin(String deviceId, String type, String openId, String unionId, String name, int gender, String iconUrl) {
        String device = CommonUtils.genDeviceInfo();
        // All seven third-party profile fields, plus the generated device string, are signed. The
        // gender int is passed to the sign helper as a value just like the strings.
        String sign = CommonUtils.genReqParamSign("devicetoken", deviceId, "gender", gender, "iconurl", iconUrl, "name", name, "device", device, "openid", openId, "unionid", unionId, "type", type);
        return ApiGenerator.createApi(UserApi.class)
                .openidLogin(type, openId, unionId, name, gender, iconUrl, deviceId, device, sign).compose(RespTransformer.newInstance(LoginInfo.class));
    }

    //获取红包
    public static Single<RedpacketMoney> getRedPacket(String packet_id){
        // The timestamp is in whole seconds: 1234567 ms divides to 1234. The same value is signed
        // and sent, so it is computed once here.
        long timestamp = System.currentTimeMillis() / 1000L;
        String sign = CommonUtils.genReqParamSign("redpacket_id", packet_id, "timestamp", timestamp);
        return ApiGenerator.createApi(UserApi.class).getRedPacket(packet_id,timestamp,sign).compose(RespTransformer.newInstance(RedpacketMoney.class));
    }

    //获取随机群名称
    public static Single<Map<String,String>> getRandName(String teamId){
        // The response is decoded with the raw Map.class, so the String-to-String element types in
        // the signature are not checked when the value is parsed.
        return ApiGenerator.createApi(UserApi.class).getRandName(teamId).compose(RespTransformer.newInstance(Map.class));
    }

    //发红包
    public static Single<RedPacketInfo> sendTeamRedPacket(String fromid,String toid,String money,String num){
        // No sign is built here. Money and count are passed as strings, exactly as given.
        return ApiGenerator.createApi(UserApi.class).senTeamRedPacket(fromid,toid,money,num).compose(RespTransformer.newInstance(RedPacketInfo.class));
    }

    //获取群红包
    public static Single<RedpacketMoney> getTeamRedPacket(String packet_id,String team_id) {
        long timestamp = System.currentTimeMillis() / 1000L;
        // This uses the same seconds timestamp and sign pair as getRedPacket; team_id is sent but
        // is not part of the sign.
        String sign = CommonUtils.genReqParamSign("redpacket_id", packet_id, "timestamp", timestamp);
        return ApiGenerator.createApi(UserApi.class).getTeamRedPacket(packet_id, timestamp,sign,team_id).compose(RespTransformer.newInstance(RedpacketMoney.class));
    }

    //神秘箱子
    public static Flowable<RandomBoxCheckInfo> openRandomBoxCheck(String gift_id){
            // A TypeToken is used instead of a Class, although RandomBoxCheckInfo is not generic;
            // both forms give the transformer the same target type.
            return ApiGenerator.createApi(UserApi.class).openRandomBoxCheck(gift_id).compose(RespTransformer.newInstance(new TypeToken<RandomBoxCheckInfo>() {
        }.getType())).toFlowable();
    }

    //打开神秘箱子
    public static Flowable<RandomBoxPrizeResult> openRandomBox(String gift_id){
        return ApiGenerator.createApi(UserApi.class).openRandomBox(gift_id)
                .compose(RespTransformer.newInstance(RandomBoxPrizeResult.class))
                .toFlowable();
    }

    //获取TOKEN
    public static Single<String>getFishToken(){
        return ApiGenerator.createApi(UserApi.class).getFishToken().compose(RespTransformer.newInstance(String.class));
    }

    //添加短语
    public static Single<Map<String,String>> addfulllanguge(String f_comp,String content,String area,long total_len){
        // The argument order differs from this method's parameters: total_len is passed before
        // area to the API method.
        return ApiGenerator.createApi(UserApi.class).addfulllanguge(f_comp,content,total_len,area).compose(RespTransformer.newInstance(Map.class));
    }


    //短语列表
    public static Single<List<FullLanguge>> fulllanguge(String begin) {
        // Only the raw List.class reaches the transformer, so the FullLanguge element type is not
        // part of the parse target. getFriendList uses a TypeToken when the element type matters.
        return ApiGenerator.createApi(UserApi.class).fulllanguge(begin).compose(RespTransformer.newInstance(List.class));
    }

    //删除短语
    public static Single<VoidObject> delfulllanguge(String f_comp) {
        return ApiGenerator.createApi(UserApi.class).delfulllanguge(f_comp).compose(RespTransformer.newInstance(VoidObject.class));
    }

    //最近用户
    public static Single<List<UserRecentInfo>> getUserNearly(String lon,String lat) {
        // Longitude and latitude are passed as strings, in that order.
        return ApiGenerator.createApi(UserApi.class).getNearlyList(lon,lat).compose(RespTransformer.newInstance(List.class));
    }

    //视频通话记录
    public static Single<List<CallRecordEntity>> getUserVideoChatRecord(String uid, String page) {
        // The page number is passed as a string, exactly as given.
        return ApiGenerator.createApi(UserApi.class).getUserVideoChatRecord(uid, page).compose(RespTransformer.newInstance(List.class));
    }

    public static Single<GuardCondition> guardquery(String uid) {
        return ApiGenerator.createApi(UserApi.class).guardquery(uid).compose(RespTransformer.newInstance(GuardCondition.class));
    }

    //语音朗读
    public static Single<VoidObject> readAudioWord(String content) {
        return ApiGenerator.createApi(UserApi.class).readAudioWord(content).compose(RespTransformer.newInstance(VoidObject.class));
    }

    public static Single<Map<String, String>> upAudioFile(File file) {
        // The file is sent as an octet-stream under the form field "video", whatever its real
        // content type.
        RequestBody requestFile = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("video", file.getName(), requestFile);
        // The response map is returned unchanged; the doOnSuccess consumer does nothing with it.
        return ApiGenerator.createApi(UserApi.class).upLoadAudio(body)
                .compose(RespTransformer.newInstance(Map.class))
                .doOnSuccess(new Consumer<Map<String, String>>() {
                    @Override
                    public void accept(Map<String, String> vo) throws Exception {
                    }
                });
    }

    //删除最近用户
    public static Single<VoidObject> delUserNearly(String uid) {
        return ApiGenerator.createApi(UserApi.class).deleteNearlyUser(uid).compose(RespTransformer.newInstance(VoidObject.class));
    }

    //面签上报到后台
    public static Single<VoidObject>faceCallOut(String caller,String called,String channelId,String timestamp){
        String sign = CommonUtils.genReqParamSign("caller_userid", caller, "called_userid", called,"channelid",channelId,"timestamp",timestamp);
        return ApiGenerator.createApi(UserApi.class).faceCallOut(caller,called,channelId,timestamp,sign).compose(RespTransformer.newInstance(VoidObject.class));
    }

    public static Single<VoidObject>faceCallTipMan(String called,String channelId,String timestamp){
        String sign = CommonUtils.genReqParamSign("called_userid", called,"channelid",channelId,"timestamp",timestamp);
        return ApiGenerator.createApi(UserApi.class).faceCallTipMan(called,channelId,timestamp,sign).compose(RespTransformer.newInstance(VoidObject.class));
    }

    public static Single<UserInfo> requestUserInfo(String userId) {
        // viewinfo takes a user id and a username. Only the id is passed here, and
        // requestUserInfoByUsername passes only the name.
        return ApiGenerator.createApi(UserApi.class).viewinfo(userId, null).compose(RespTransformer.newInstance(UserInfo.class));
    }


    public static Single<UserInfo> requestTeamUserInfo(String teamId,String tid,String page){
        // The second argument is null and the last is the literal "group", so this looks up a
        // member's info within a team, with paging.
        return ApiGenerator.createApi(UserApi.class).groupUserInfo(teamId,null,tid,page,"group").compose(RespTransformer.newInstance(UserInfo.class));
    }

    public static Single<UserInfo> requestUserInfoByUsername(String username) {
        return ApiGenerator.createApi(UserApi.class).viewinfo(null, username).compose(RespTransformer.newInstance(UserInfo.class));
    }

    //通知任务
    public static Single<NoticeTask> NoticeTask(){
        return ApiGenerator.createApi(UserApi.class).NoticeTask().compose(RespTransformer.newInstance(NoticeTask.class));
    }

    /**
     * 获取自己的个人信息，保存到本地会话信息
     */
    public static Single<UserInfo> getMyUserInfo(String userId) {
        // The fetched profile is saved to the local session before downstream subscribers see it.
        // The gift animation cache is initialised only after that save.
        return requestUserInfo(userId).doOnSuccess(new Consumer<UserInfo>() {
            @Override
            public void accept(UserInfo userInfo) throws Exception {
                setUserInfo(userInfo);
                EffectGiftAnimUtil.initGiftCache();
            }
        });
    }

    /**
     * 完善个人信息
     */
    public static Single<UserUpdateResp> completeUserInfo(final String nickname, final String birthday, final Integer gender, final String iconurl, String signature, String area, String job) {
        // On success the cached profile is patched locally instead of being fetched again. iconurl
        // is written to both avatarL and avatar, while signature, area and job are sent but not
        // written to the cache.
        return ApiGenerator.createApi(UserApi.class).update(nickname, birthday, gender, null, iconurl, signature, area, job).compose(RespTransformer.newInstance(UserUpdateResp.class)).doOnSuccess(new Consumer<UserUpdateResp>() {
            @Override
            public void accept(UserUpdateResp resp) throws Exception {
                UserInfo userInfo = getUserInfo();
                if (userInfo != null) {
                    userInfo.realmSet$nickname(nickname);
                    userInfo.realmSet$birthday(birthday);
                    userInfo.realmSet$gender(gender);
                    userInfo.realmSet$avatarL(iconurl);
                    userInfo.realmSet$avatar(iconurl);
                    // The sysinit config from the response is saved together with the patched user
                    // info.
                    setUserInfo(userInfo, resp.sysinit);
                } else {
                    // With no cached user, only the returned init config is saved.
                    setInitCofig(resp.sysinit);
                }
            }
        });
    }

    public static Single<UserUpdateResp> completeUserInfo(String nickname, String birthday, String gender) {
        // This three-argument overload sends gender as a string and leaves the local cache
        // unchanged.
        return ApiGenerator.createApi(UserApi.class).update(nickname, birthday, gender).compose(RespTransformer.newInstance(UserUpdateResp.class)).doOnSuccess(new Consumer<UserUpdateResp>() {
            @Override
            public void accept(UserUpdateResp resp) throws Exception {
            }
        });
    }

    public static Single<Map<String, String>>copyWeixin(String userId){
        return ApiGenerator.createApi(UserApi.class).copyWeixin(userId).compose(RespTransformer.newInstance(Map.class));
    }

    public static Single<VoidObject> updateWeixin(final String weixin) {
        // After the server accepts the new value, the cached user's we_chat field is updated. It
        // is not written when there is no cached user.
        return ApiGenerator.createApi(UserApi.class).updateWeixin(weixin).compose(RespTransformer.newInstance(VoidObject.class)).doOnSuccess(new Consumer<VoidObject>() {
            @Override
            public void accept(VoidObject object) throws Exception {
                UserInfo userInfo = getUserInfo();
                if (userInfo != null) {
                    userInfo.realmSet$we_chat(weixin);
                    setUserInfo(userInfo);
                }
            }
        });
    }

    public static Single<UserUpdateResp> updateHeadImage(final String imgUrl) {
        // The position of each argument decides which profile field it fills: here the image URL
        // is fifth, and the other arguments are null. The local cache is not updated.
        return ApiGenerator.createApi(UserApi.class).update(null, null, null, null, imgUrl, null, null).compose(RespTransformer.newInstance(UserUpdateResp.class)).doOnSuccess(new Consumer<UserUpdateResp>() {
            @Override
            public void accept(UserUpdateResp resp) throws Exception {
            }
        });
    }

    public static Single<UserUpdateResp> updateSignature(String signature) {
        // The signature goes in the fourth position of the seven-argument update, and the cache is
        // left unchanged.
        return ApiGenerator.createApi(UserApi.class).update(null, null, null, signature, null, null, null).compose(RespTransformer.newInstance(UserUpdateResp.class)).doOnSuccess(new Consumer<UserUpdateResp>() {
            @Override
            public void accept(UserUpdateResp resp) throws Exception {
            }
        });
    }


    public static Single<UserUpdateResp> updateDeviceToken(String deviceToken) {
        // The device token goes in the sixth position, and no cached data changes.
        return ApiGenerator.createApi(UserApi.class).update(null, null, null, null, null, deviceToken, null).compose(RespTransformer.newInstance(UserUpdateResp.class)).doOnSuccess(new Consumer<UserUpdateResp>() {
            @Override
            public void accept(UserUpdateResp resp) throws Exception {
            }
        });
    }

    public static Single<UserUpdateResp> updateNickname(String nickname) {
        // The nickname goes in the first position. The cached nickname is not refreshed here,
        // unlike in completeUserInfo.
        return ApiGenerator.createApi(UserApi.class).update(nickname, null, null, null, null, null, null).compose(RespTransformer.newInstance(UserUpdateResp.class)).doOnSuccess(new Consumer<UserUpdateResp>() {
            @Override
            public void accept(UserUpdateResp resp) throws Exception {
            }
        });
    }

    public static Single<UserUpdateResp> updateBirthday(final String birthday) {
        // The birthday goes in the second position. Among the single-field updates, this is the
        // only one that also patches the cached user.
        return ApiGenerator.createApi(UserApi.class).update(null, birthday, null, null, null, null, null).compose(RespTransformer.newInstance(UserUpdateResp.class)).doOnSuccess(new Consumer<UserUpdateResp>() {
            @Override
            public void accept(UserUpdateResp resp) throws Exception {
                UserInfo userInfo = getUserInfo();
                if (userInfo != null) {
                    userInfo.realmSet$birthday(birthday);
                    setUserInfo(userInfo);
                }
            }
        });
    }

    public static Single<UserUpdateResp> updateVideo(final String video_pictures_url, final String image_video_url) {
        // On success both the video cover and the video URL are written into the cached profile,
        // when one exists.
        return ApiGenerator.createApi(UserApi.class).updateVideo(video_pictures_url, image_video_url).compose(RespTransformer.newInstance(UserUpdateResp.class)).doOnSuccess(new Consumer<UserUpdateResp>() {
            @Override
            public void accept(UserUpdateResp resp) throws Exception {
                UserInfo userInfo = getUserInfo();
                if (userInfo != null) {
                    userInfo.realmSet$avatar_video_pictures(video_pictures_url);
                    userInfo.realmSet$avatar_video(image_video_url);
                    setUserInfo(userInfo);
                }
            }
        });
    }

    public static Single<VoidObject> faceCallVerify(String uids) {
        return ApiGenerator.createApi(UserApi.class).faceCallVerify(uids).compose(RespTransformer.newInstance(VoidObject.class));
    }

    public static Single<VoidObject> addFollow(String userId) {
        return ApiGenerator.createApi(UserApi.class).addfollow(userId).compose(RespTransformer.newInstance(VoidObject.class));
    }

    public static Single<VoidObject> delFollow(String userId) {
        return ApiGenerator.createApi(UserApi.class).delfollow(userId).compose(RespTransformer.newInstance(VoidObject.class));
    }

    public static Single<List<LabelEntity>>getPartyLabel(){
        return ApiGenerator.createApi(UserApi.class).getPartyLabel().compose(RespTransformer.newInstance(List.class));
    }

    //相册
    public static Single<MPhotoList>album_photo(String uid){
        return ApiGenerator.createApi(UserApi.class).album_photo(uid).compose(RespTransformer.newInstance(MPhotoList.class));
    }

    //交友列表
    public static Flowable<List<MsgUserInfo>>getFriendList(String uid, String offset){
        // The response is parsed as a list of MsgUserInfo, the declared element type.
        return ApiGenerator.createApi(UserApi.class).getFriendList(uid,offset).compose(RespTransformer.newInstance(new TypeToken<List<MsgUserInfo>>() {
        }.getType())).toFlowable();
    }

    public static Flowable<List<Friend>> getFriendList(String uid, String offset, String limit) {
        // The literal "1" is passed as a fixed third argument. The TypeToken carries the generic
        // List<Friend> type to the transformer.
        return ApiGenerator.createApi(UserApi.class).getFriendList(uid, offset, "1", limit).compose(RespTransformer.newInstance(new TypeToken<List<Friend>>() {
        }.getType())).toFlowable();
    }

    //擅长技能
    public static Single<List<LabelEntity>>getExaLabel(String uid){
        return ApiGenerator.createApi(UserApi.class).getExaLabel(uid).compose(RespTransformer.newInstance(List.class));
    }

    public static Single<List<Enroll>>getEnrollLabel(String uid){
        return ApiGenerator.createApi(UserApi.class).getEnrollLabel(uid).compose(RespTransformer.newInstance(List.class));
    }

    public static Single<List<String>>getJobList(){
        return ApiGenerator.createApi(UserApi.class).getJobList().compose(RespTransformer.newInstance(List.class));
    }

    /**
     * Note the parameter order: the label text comes first and the id second, matching the API
     * call.
     */
    public static Single<VoidObject> saveLabelExa(String label,String id){
        return ApiGenerator.createApi(UserApi.class).saveExaLabel(label,id).compose(RespTransformer.newInstance(VoidObject.class));
    }


    public static Single<List<Friend>> getLookMe() {
        // The fixed argument "client" is passed to the list call.
        return ApiGenerator.createApi(UserApi.class).getLookMeList("client").compose(RespTransformer.newInstance(List.class));
    }

    public static void logout() {
        // Logout only clears local state through DbCacheManager; no server request is made here.
        DbCacheManager.getInstance().loginOut();
    }

    public static Single<WeStatusEntity> watchWxCode(String wxCode) {
        return ApiGenerator.createApi(UserApi.class).watchWxCode(wxCode).compose(RespTransformer.newInstance(WeStatusEntity.class));
    }

    public static Single<Map<String, String>> upUserCardInfo(String fileName, String cardNumber, String qq) {
        // The card information is sent as plain strings, and the raw response map is returned.
        return ApiGenerator.createApi(UserApi.class).upUserCardInfo(fileName, cardNumber, qq).compose(RespTransformer.newInstance(Map.class));
    }

    public static Single<CallFacePop>popCallWoman(){
        return ApiGenerator.createApi(UserApi.class).popCallWoman().compose(RespTransformer.newInstance(CallFacePop.class));
    }

    public static Single<String> uploadHeard(String headPath) {
        File file = new File(headPath);
        Uri uri = Uri.fromFile(file);
        String mimeType = AppContext.getContext().getContentResolver().getType(uri);
        if (mimeType == null) {
            mimeType = "image/*";
        }
        RequestBody requestFile = RequestBody.create(MediaType.parse(mimeType), file);
        // The file is sent under the form field "image", with its own file name.
        MultipartBody.Part body = MultipartBody.Part.createFormData("image", file.getName(), requestFile);
        return ApiGenerator.createApi(UserApi.class).uploadHeard(body)
                .compose(RespTransformer.newInstance(new TypeToken<Map<String, String>>() {
                }.getType()))
                .map(new Function<Map<String, String>, String>() {
                    @Override
                    public String apply(Map<String, String> returnBean) throws Exception {
                        // Only the "iconurl_l" entry is returned. If that key is missing, the
                        // mapper returns null, and RxJava 2 turns that into a NullPointerException
                        // error instead of emitting a value.
                        return returnBean.get("iconurl_l");
                    }
                });
    }


    public static Single<String> uploadVideo(String videoPath) {
        File file = new File(videoPath);
        Uri uri = Uri.fromFile(file);
        String mimeType = AppContext.getContext().getContentResolver().getType(uri);
        if (mimeType == null) {
            mimeType = "video/*";
        }
        RequestBody requestFile = RequestBody.create(MediaType.parse(mimeType), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("video", file.getName(), requestFile);
        return ApiGenerator.createApi(UserApi.class).uploadVideo(body)
                .compose(RespTransformer.newInstance(new TypeToken<Map<String, String>>() {
                }.getType()))
                .map(new Function<Map<String, String>, String>() {
                    @Override
                    public String apply(Map<String, String> returnBean) throws Exception {
                        // The video upload returns the "iconurl" key, not the "_l" key used by the
                        // image uploads.
                        return returnBean.get("iconurl");
                    }
                });
    }

    public static Single<String> upload(String path) {
        File file = new File(path);
        Uri uri = Uri.fromFile(file);
        String mimeType = AppContext.getContext().getContentResolver().getType(uri);
        if (mimeType == null) {
            mimeType = "image/*";
        }
        RequestBody requestFile = RequestBody.create(MediaType.parse(mimeType), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("image", file.getName(), requestFile);
        return ApiGenerator.createApi(UserApi.class).upload(body)
                .compose(RespTransformer.newInstance(new TypeToken<Map<String, String>>() {
                }.getType()))
                .map(new Function<Map<String, String>, String>() {
                    @Override
                    public String apply(Map<String, String> returnBean) throws Exception {
                        return returnBean.get("iconurl_l");
                    }
                });
    }


    /**
     * 缓存用户信息
     * @param userInfo
     */
    public static void setUserInfo(UserInfo userInfo) {
        // This saves the user without an init config by passing null to the two-argument form.
        setUserInfo(userInfo, null);
    }


    public static void setUserInfo(UserInfo userInfo, InitConfig initConfig) {
        // All user-info writes in this class end up in this single DbCacheManager call.
        DbCacheManager.getInstance().setUserInfo(userInfo, initConfig);
    }

    public static UserInfo getUserInfo() {
        return DbCacheManager.getInstance().getUserInfo();
    }


    /**
     * 缓存登录信息
     * @param loginInfo
     */
    public static void setLoginInfo(LoginInfo loginInfo) {
        DbCacheManager.getInstance().setLoginInfo(loginInfo);
    }


    /**
     * Saves only the init config; completeUserInfo uses it when no cached user exists.
     */
    public static void setInitCofig(InitConfig initConfig) {
        DbCacheManager.getInstance().setInitConfig(initConfig);
    }

    public static LoginInfo getLoginInfo() {
        return DbCacheManager.getInstance().getLoginInfo();
    }


    /**
     * 获取banner信息
     *
     * @param pos
     * @param withCache 为true时先读本地缓存，再请求服务器
     */
    public static Flowable<BannerInfo> banner(int pos, boolean withCache) {
        // concat subscribes to the network call only after the cache stream completes. A cache hit
        // therefore emits twice, first the cached banner and then the fresh one, while a miss or
        // cache error emits only the network result.
        if (withCache) {
            return Flowable.concat(bannerFromCache(pos), bannerFromNet(pos).toFlowable());
        } else {
            return bannerFromNet(pos).toFlowable();
        }
    }

    public static Flowable<BannerInfo> bannerFromCache(final int pos) {
        // The Realm is held in a one-element array so the anonymous callbacks below can close it
        // and clear the reference.
        final Realm[] realm = {Realm.getDefaultInstance()};
        RealmQuery<BannerInfo> query = realm[0].where(BannerInfo.class);
        query.equalTo("pos", pos);
        // findFirstAsync returns a placeholder at once. Its Flowable emits again each time the
        // query state changes, so unloaded emissions are filtered out and only the first loaded
        // one is kept.
        BannerInfo toSaveData = query.findFirstAsync();
        final Flowable<BannerInfo> observable = toSaveData.asFlowable();
        return observable.filter(new Predicate<BannerInfo>() {
            @Override
            public boolean test(BannerInfo BannerInfo) throws Exception {
                return BannerInfo.isLoaded();
            }
        }).firstElement().toFlowable().flatMap(new Function<BannerInfo, Publisher<BannerInfo>>() {
            @Override
            public Publisher<BannerInfo> apply(BannerInfo BannerInfo) throws Exception {
                // A loaded but invalid object means no row matched this pos, so the stream
                // completes empty and concat moves on to the network.
                if (BannerInfo.isValid()) {
                    // The copy is detached from Realm, so it stays usable after the instance is
                    // closed below.
                    return Flowable.just(realm[0].copyFromRealm(BannerInfo));
                } else {
                    return Flowable.empty();
                }
            }
        }).onErrorResumeNext(Flowable.empty()).doOnTerminate(new Action() {
            @Override
            public void run() throws Exception {
                // The Realm is closed on either termination or cancellation. Setting the reference
                // to null stops the second callback from closing it twice.
                if (realm[0] != null) {
                    realm[0].close();
                    realm[0] = null;
                }
            }
        }).doOnCancel(new Action() {
            @Override
            public void run() throws Exception {
                if (realm[0] != null) {
                    realm[0].close();
                    realm[0] = null;
                }
            }
        });
    }

    public static Single<BannerInfo> bannerFromNet(final int pos) {
        return ApiGenerator.createApi(UserApi.class).banner(pos).compose(RespTransformer.newInstance(BannerInfo.class)).doOnSuccess(new Consumer<BannerInfo>() {
            @Override
            public void accept(final BannerInfo result) throws Exception {
                // The network result is written to Realm before subscribers receive it, using a
                // separate instance that is closed once the transaction finishes.
                Realm realm = Realm.getDefaultInstance();
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        RealmQuery<BannerInfo> query = realm.where(BannerInfo.class);
                        query.equalTo("pos", pos);
                        // Any existing row for this pos is removed with cascadeDelete before the
                        // insert, so each pos keeps at most one banner.
                        BannerInfo toDelData = query.findFirst();
                        if (toDelData != null) {
                            toDelData.cascadeDelete();
                        }
                        // pos is set on the result before the insert, so bannerFromCache can find
                        // the row by that pos.
                        result.realmSet$pos(pos);
                        realm.insertOrUpdate(result);
                    }
                });
                realm.close();
            }
        });
    }

    public static Flowable<FastCheckResult> checkFastDataAv() {
        return ApiGenerator.createApi(UserApi.class).checkFastDataAv().compose(RespTransformer.newInstance(FastCheckResult.class)).toFlowable();
    }

    public static Flowable<FastCheckResult> checkFastAv(String uid) {
        return ApiGenerator.createApi(UserApi.class).checkFastAv(uid).compose(RespTransformer.newInstance(FastCheckResult.class)).toFlowable();
    }

    public static Flowable<Map<String, String>> dealFastAvMatch(String uid, String matchId, String timeStamp) {
        return ApiGenerator.createApi(UserApi.class).dealFastAvMatch(uid, matchId, timeStamp).compose(RespTransformer.newInstance(Map.class)).toFlowable();
    }

    public static Flowable<VoidObject> quitFastAvMatch(String uid, String matchId, String timeStamp) {
        return ApiGenerator.createApi(UserApi.class).quitFastAvMatch(uid, matchId, timeStamp).compose(RespTransformer.newInstance(VoidObject.class)).toFlowable();
    }

    public static Flowable<MidaViaStartInfo> startFastAvMatch(String uid, String matchId, String timeStamp) {
        return ApiGenerator.createApi(UserApi.class).startFastAvMatch(uid, matchId, timeStamp).compose(RespTransformer.newInstance(MidaViaStartInfo.class)).toFlowable();
    }

    public static Flowable<FastTextBean> getFastIndex() {
        // The fixed argument "1" is passed to the index request.
        return ApiGenerator.createApi(UserApi.class).getFastIndex("1").compose(RespTransformer.newInstance(FastTextBean.class)).toFlowable();
    }

    public static Flowable<UserExtInfo> getUserExt() {
        // A TypeToken is used for a non-generic type, which gives the same target type as
        // UserExtInfo.class.
        return ApiGenerator.createApi(UserApi.class).getUserExt().
                compose(RespTransformer.newInstance(new TypeToken<UserExtInfo>(){}.getType())).toFlowable();
    }

    public static Flowable<String> getCallDice(){
        // The result is decoded as a plain String and emitted once.
        return ApiGenerator.createApi(UserApi.class).getCallDice().
                compose(RespTransformer.newInstance(String.class)).toFlowable();
    }

    public static Flowable<VoidObject> fenmeNixCallback(String url){
        // The raw URL request skips RespTransformer and is not decoded or converted. It is
        // subscribed on the io scheduler and delivers its result on the Android main thread.
        return ApiGenerator.createApi(UserApi.class).requestVoidUrl(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static Flowable<RedPacketDetailResult> getPacketDetail(String packetId, String timestamp) {
        // Unlike getRedPacket, the timestamp comes from the caller as a string, and both it and
        // the packet id are signed.
        String sign = CommonUtils.genReqParamSign("redpacket_id", packetId, "timestamp", timestamp);
        return ApiGenerator.createApi(UserApi.class).getPacketDetail(packetId, timestamp, sign).compose(RespTransformer.newInstance(RedPacketDetailResult.class)).toFlowable();
    }
}
