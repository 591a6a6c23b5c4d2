/*
 * Declares the Retrofit endpoints for login, registration, passwords, profile edits, follows, red
 * packets, matching, voice clips, boxes and uploads; Retrofit builds the implementation from the
 * annotations, so each method describes exactly one HTTP request. Every annotated path is a full
 * address, so those requests go to that host whatever base URL the Retrofit instance was built
 * with; requestVoidUrl alone takes its target as an argument. Form posts send each argument under
 * its @Field key, GET calls put arguments in the query string, and multipart calls carry parts the
 * caller has already built. Every method but requestVoidUrl returns a Single wrapping a BaseResp,
 * which emits one parsed reply or one error, and no request is made until a caller subscribes.
 */
package com.dalretec.modellib.net.api;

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
import com.dalretec.modellib.data.model.msg.RandomBoxCheckInfo;
import com.dalretec.modellib.net.resp.BaseResp;
import com.dalretec.modellib.net.resp.VoidObject;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Several endpoints are declared more than once with different parameter lists; Retrofit treats
 * each overload as a separate request, so which fields reach the server depends only on which
 * overload the caller picks.
 */
public interface UserApi {
    //登录授权
    @FormUrlEncoded
    @POST("https://app.example/user/login.php")
    Single<BaseResp<LoginInfo>> login(@Field("areacode") String areacode,
                                 @Field("mobile") String mobile,
                                 @Field("userid") String accid,
                                 @Field("password") String password,
                                 @Field("devicetoken") String devicetoken,
                                 @Field("device") String sign,
                                 @Field("sign") String timestamp,
                                 @Field("encrypt") String encrypt);

    //授权登录
    @FormUrlEncoded
    @POST("https://app.example/user/openid_login.php")
    Single<BaseResp<LoginInfo>> openidLogin(@Field("type") String type,
                                       @Field("openid") String openid,
                                       @Field("unionid") String unionid,
                                       @Field("name") String name,
                                       @Field("gender") int gender,
                                       @Field("iconurl") String iconurl,
                                       @Field("devicetoken") String devicetoken,
                                       @Field("device") String device,
                                       @Field("sign") String sign);

    //普通注册
    @FormUrlEncoded
    @POST("https://app.example/user/register.php")
    Single<BaseResp<LoginInfo>> register(@Field("areacode") String areacode,
                                    @Field("mobile") String mobile,
                                    @Field("verifycode") String verifycode,
                                    @Field("devicetoken") String devicetoken,
                                    @Field("password") String password,
                                    @Field("sign") String sign,
                                    @Field("encrypt") String encrypt);

    //快捷注册
    @FormUrlEncoded
    @POST("https://app.example/user/quicklogin.php")
    Single<BaseResp<LoginInfo>> quickLogin(@Field("logintoken") String logintoken,
                                      @Field("devicetoken") String devicetoken,
                                      @Field("device") String device,
                                      @Field("sign") String sign);

    //设置密码
    @FormUrlEncoded
    @POST("https://app.example/user/login/reset_passwd.php")
    Single<BaseResp<VoidObject>> setPassword(@Field("passwd_one") String userName,
                                        @Field("passwd_two") String psw);

    //修改密码
    @FormUrlEncoded
    @POST("https://app.example/user/dating_login/reset_passwd.php")
    Single<BaseResp<VoidObject>> resetPwd(@Field("areacode") String areacode,
                                     @Field("mobile") String mobile,
                                     @Field("verifycode") String verifycode,
                                     @Field("passwd_one") String psw,
                                     @Field("sign") String sign,
                                     @Field("encrypt") String encrypt);

    //验证码
    @FormUrlEncoded
    @POST("https://app.example/user/verifycode.php")
    Single<BaseResp<VoidObject>> verifycode(@Field("type") int type,
                                       @Field("areacode") String areacode,
                                       @Field("mobile") String mobile,
                                       @Field("udid") String accid,
                                       @Field("sign") String sign,
                                       @Field("encrypt") String encrypt);

    @FormUrlEncoded
    @POST("https://app.example/user/login/codelogin.php")
    Single<BaseResp<LoginInfo>> codeLogin(@Field("areacode") String areacode,
                                     @Field("mobile") String mobile,
                                     @Field("verifycode") String verifycode,
                                     @Field("devicetoken") String devicetoken,
                                     @Field("device") String sign,
                                     @Field("sign") String timestamp,
                                     @Field("encrypt") String encrypt);

    //用户信息
    @FormUrlEncoded
    @POST("https://app.example/user/viewinfo.php")
    Single<BaseResp<UserInfo>> viewinfo(@Field("userid") String userId, @Field("username") String username);

    //领取红包
    @FormUrlEncoded
    @POST("https://app.example/user/getredpacket.php")
    Single<BaseResp<RedpacketMoney>> getRedPacket(@Field("redpacket_id") String redpacket_id,
                                             @Field("timestamp") long timestamp,
                                             @Field("sign") String sign);

    //团队红包
    @FormUrlEncoded
    @POST("https://app.example/user/getredpacket/openpacket.php")
    Single<BaseResp<RedpacketMoney>> getTeamRedPacket(@Field("redpacket_id") String redpacket_id,
                                                 @Field("timestamp") long timestamp,
                                                 @Field("sign") String sign,
                                                 @Field("scene") String scene);

    //用户信息多端
    @FormUrlEncoded
    @POST("https://app.example/user/viewinfo.php")
    Single<BaseResp<UserInfo>> groupUserInfo(@Field("userid") String accid,
                                        @Field("username") String username,
                                        @Field("roomid") String roomid,
                                        @Field("club_roomid") String club_roomid,
                                        @Field("refer") String refer);


    //获取团队红包详情
    @FormUrlEncoded
    @POST("https://app.example/user/getredpacket/getpacketdetails.php")
    Single<BaseResp<RedPacketDetailResult>> getPacketDetail(@Field("redpacket_id") String redpacket_id,
                                                       @Field("timestamp") String timestamp,
                                                       @Field("sign") String sign);

    //修改用户信息
    @FormUrlEncoded
    @POST("https://app.example/user/update.php")
    Single<BaseResp<UserUpdateResp>> update(@Field("nickname") String nickname,
                                       @Field("birthday") String birthday,
                                       @Field("gender") Integer gender,
                                       @Field("signtext") String signtext,
                                       @Field("iconurl") String iconurl,
                                       @Field("devicetoken") String devicetoken,
                                       @Field("invite") String invite);

    @FormUrlEncoded
    @POST("https://app.example/user/update.php")
    Single<BaseResp<UserUpdateResp>> update(@Field("nickname") String nickname,
                                       @Field("birthday") String birthday,
                                       @Field("gender") Integer gender,
                                       @Field("signtext") String signtext,
                                       @Field("iconurl") String iconurl,
                                       @Field("devicetoken") String devicetoken,
                                       @Field("invite") String invite,
                                       @Field("nickname_status") String nicknameStatus);

    /**
     * Shares the profile update endpoint but posts only the two media address fields, so none of
     * the keys from the other update overloads go with it.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/update.php")
    Single<BaseResp<UserUpdateResp>> updateVideo(@Field("video_pictures_url") String video_pictures_url,
                                            @Field("image_video_url") String image_video_url);

    /**
     * Third update overload, told apart from the two-argument one by count and from the others by
     * count and types; profession, height and weight all go as strings, so callers format numbers
     * themselves.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/update.php")
    Single<BaseResp<UserUpdateResp>> update(@Field("profession") String profession,
                                       @Field("height") String height,
                                       @Field("weight") String weight);

    @Multipart
    @POST("https://app.example/user/upload.php")
    Single<BaseResp<Map<String, String>>> upload(@Part MultipartBody.Part file);

    /**
     * Same multipart shape and reply type as upload, only posted to a different endpoint, so the
     * caller picks the target by picking the method.
     */
    @Multipart
    @POST("https://app.example/user/dating_upload.php")
    Single<BaseResp<Map<String, String>>> uploadHeard(@Part MultipartBody.Part file);


    /**
     * Third single-file upload of the same shape; the returned string map is read by the caller,
     * not by this interface.
     */
    @Multipart
    @POST("https://app.example/user/upload/image_video.php")
    Single<BaseResp<Map<String, String>>> uploadVideo(@Part MultipartBody.Part file);


    //添加关注
    @GET("https://app.example/user/addfollow.php")
    Single<BaseResp<VoidObject>> addfollow(@Query("userid") String userid);

    //取消关注
    @GET("https://app.example/user/delfollow.php")
    Single<BaseResp<VoidObject>> delfollow(@Query("userid") String userid);

    //关注列表
    @FormUrlEncoded
    @POST("https://app.example/user/followlist/json.php")
    Single<BaseResp<List<MsgUserInfo>>> getFriendList(@Field("offset") String offset,
                                                 @Field("limit") String pageSize);

    //关注列表
    @FormUrlEncoded
    @POST("https://app.example/user/followlist/json.php")
    Single<BaseResp<List<Friend>>> getFriendList(@Field("tab") String tab,
                                            @Field("offset") String offset,
                                            @Field("scene") String scene,
                                            @Field("limit") String pageSize);

    //在看我
    @FormUrlEncoded
    @POST("https://app.example/user/followlist/viewlist")
    Single<BaseResp<List<Friend>>> getLookMeList(@Field("scene") String scene);

    //最近联系人
    @FormUrlEncoded
    @POST("https://app.example/user/qingmi")
    Single<BaseResp<List<UserRecentInfo>>> getNearlyList(@Field("offset") String offset,
                                                    @Field("limit") String pageSize);

    /**
     * Posts to the delete path beside the one getNearlyList pages through, sending only the user
     * id.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/qingmi/delete")
    Single<BaseResp<VoidObject>> deleteNearlyUser(@Field("userid") String userId);


    /**
     * Takes no parameters, and the payload is a plain list of strings rather than model objects,
     * so callers use the strings as they are.
     */
    @GET("https://app.example/user/viewinfo/get_profession")
    Single<BaseResp<List<String>>> getJobList();


    @GET("https://app.example/user/register/rand_nickname")
    Single<BaseResp<Map<String, String>>> getRandName(@Query("gender") String gender);

    //获取标签
    @GET("https://app.example/user/viewinfo/get_label")
    Single<BaseResp<List<LabelEntity>>> getExaLabel(@Query("scene") String scene);
    //存储标签

    @FormUrlEncoded
    @POST("https://app.example/user/viewinfo/add_lebel")
    Single<BaseResp<VoidObject>> saveExaLabel(@Field("scene") String scene,
                                         @Field("id") String id);

    //查看绑定的微信号
    @FormUrlEncoded
    @POST("https://app.example/user/we_chat_new/get.php")
    Single<BaseResp<Map<String, String>>> copyWeixin(@Field("userid") String userid);


    //首次修改或者绑定微信号
    @FormUrlEncoded
    @POST("https://app.example/user/we_chat_new/set.php")
    Single<BaseResp<VoidObject>> updateWeixin(@Field("number") String number);


    /**
     * pos is a primitive int, so it is always sent and cannot be left out as a null boxed value
     * could.
     */
    @GET("https://app.example/user/banner.php")
    Single<BaseResp<BannerInfo>> banner(@Query("pos") int pos);

    @GET
    Flowable<VoidObject> requestVoidUrl(@Url String url);

    //速配
    @GET("https://app.example/user/supei/supei.php")
    Single<BaseResp<FastCheckResult>> checkFastAv(@Query("supei_id") String url);

    //速配
    @GET("https://app.example/user/supei/get_new_index")
    Single<BaseResp<FastCheckResult>> checkFastDataAv();

    //速配
    @GET("https://app.example/user/supei/start_supei.php")
    Single<BaseResp<MidaViaStartInfo>> startFastAvMatch(@Query("roomid") String roomid,
                                                     @Query("cmd") String cmd,
                                                     @Query("supei_id") String id);

    //速配
    @FormUrlEncoded
    @POST("https://app.example/user/supei/quit_supei.php")
    Single<BaseResp<VoidObject>> quitFastAvMatch(@Field("roomid") String roomid,
                                            @Field("cmd") String cmd,
                                            @Field("quit") String id);

    //速配
    @FormUrlEncoded
    @POST("https://app.example/user/supei/deal_supei")
    Single<BaseResp<Map<String, String>>> dealFastAvMatch(@Field("roomid") String roomid,
                                                     @Field("cmd") String cmd,
                                                     @Field("deal") String id);

    /**
     * Posts only the media type and gets back a list of FullLanguge entries; addfulllanguge below
     * posts the same mediatype key when adding one.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/accost/sayhello_list.php")
    Single<BaseResp<List<FullLanguge>>> fulllanguge(@Field("mediatype") String mediatype);


    //上传语音
    @Multipart
    @POST("https://app.example/user/accost/update_video.php")
    Single<BaseResp<Map<String, String>>> upLoadAudio(@Part MultipartBody.Part file);


    //语音聊天语录
    @FormUrlEncoded
    @POST("https://app.example/user/accost/sayhello_add.php")
    Single<BaseResp<Map<String, String>>> addfulllanguge(@Field("content") String content,
                                                    @Field("mediatype") String mediatype,
                                                    @Field("filesize") long filesize,
                                                    @Field("url") String url);

    // 删除声音
    @FormUrlEncoded
    @POST("https://app.example/user/accost/sayhello_delete.php")
    Single<BaseResp<VoidObject>> delfulllanguge(@Field("id") String id);

    // 读稿（保存朗读的文稿）
    @FormUrlEncoded
    @POST("https://app.example/user/accost/read_save.php")
    Single<BaseResp<VoidObject>> readAudioWord(@Field("content") String content);

    /**
     * The timestamp is a String here, unlike the long in getRedPacket, so the caller formats it
     * before it is sent beside the sign.
     */
    @FormUrlEncoded
    @POST("https://app.example/video/session/send_notice.php")
    Single<BaseResp<VoidObject>> faceCallTipMan(@Field("called_userid") String called_userid,
                                           @Field("channelid") String channelid,
                                           @Field("timestamp") String timestamp,
                                           @Field("sign") String sign);

    //选了男生之后 但是没接通
    @FormUrlEncoded
    @POST("https://app.example/video/session/call_no_income.php")
    Single<BaseResp<VoidObject>> faceCallOut(@Field("caller_userid") String caller_userid,
                                        @Field("called_userid") String called_userid,
                                        @Field("channelid") String channelid,
                                        @Field("timestamp") String timestamp,
                                        @Field("sign") String sign);

    /**
     * The image travels as a form field, not a multipart file, so it must already be text, such as
     * an address or encoded data.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/face_detection/analyze")
    Single<BaseResp<VoidObject>> faceCallVerify(@Field("image") String image);


    /**
     * Plain GET with no parameters; the payload is parsed into CallFacePop.
     */
    @GET("https://app.example/video/cdr/call_no_face_tip")
    Single<BaseResp<CallFacePop>> popCallWoman();

    /**
     * Sends one user id and gets a WeStatusEntity, while copyWeixin posts the same userid key to a
     * different endpoint and gets a string map.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/we_chat/look_up.php")
    Single<BaseResp<WeStatusEntity>> watchWxCode(@Field("userid") String userid);

    /**
     * The user id is sent in the query string under userid; a null value drops it.
     */
    @GET("https://app.example/user/guardquery.php")
    Single<BaseResp<GuardCondition>> guardquery(@Query("userid") String accId);


    /**
     * scene is the only query value; the reply is parsed into FastTextBean.
     */
    @GET("https://app.example/user/supei/supei_index_text")
    Single<BaseResp<FastTextBean>> getFastIndex(@Query("scene") String scene);


    /**
     * The payload inside BaseResp is a bare string, not a model.
     */
    @GET("https://app.example/user/viewinfo/fishing_token")
    Single<BaseResp<String>> getFishToken();

    /**
     * Like getFishToken, a parameterless GET whose payload is a bare string.
     */
    @GET("https://app.example/video/cdr/get_touzi")
    Single<BaseResp<String>> getCallDice();


    /**
     * Name, card number and image all go as form strings; the image is not a file part, so it must
     * already be text, such as an address.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/we_chat/check_id_card.php")
    Single<BaseResp<Map<String, String>>> upUserCardInfo(@Field("name") String name,
                                                    @Field("id_card") String cardNumber,
                                                    @Field("image") String imgUrl);


    //开宝箱
    @FormUrlEncoded
    @POST("https://app.example/user/box/boxIsOpen")
    Single<BaseResp<RandomBoxCheckInfo>> openRandomBoxCheck(@Field("boxid") String boxid);

    /**
     * The box id is passed in the parameter named gold and sent under boxid; openRandomBoxCheck
     * posts the same key to another endpoint and returns check info rather than a prize result.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/box/openBoxApi")
    Single<BaseResp<RandomBoxPrizeResult>> openRandomBox(@Field("boxid") String gold);


    /**
     * Retrofit adds each element of the varargs array as its own part, so any number of log files
     * go in one request; calling with none fails, because OkHttp will not build a multipart body
     * with no parts.
     */
    @Multipart
    @POST("https://app.example/user/upload/err_log.php")
    Single<BaseResp<VoidObject>> nimLogUpload(@Part MultipartBody.Part... bodys);

    /**
     * Amount, count and remark all go as strings, so the caller formats numbers; the reply is
     * parsed into RedPacketInfo.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/putpackets.php")
    Single<BaseResp<RedPacketInfo>> senTeamRedPacket(@Field("roomid") String roomid,
                                                @Field("goldnum") String goldnum,
                                                @Field("num") String num,
                                                @Field("remark") String remark);

    /**
     * The whole album is one string under all_album, so the caller serialises the list before
     * calling; the reply is parsed into MPhotoList.
     */
    @FormUrlEncoded
    @POST("https://app.example/user/dating_album_photo/set.php")
    Single<BaseResp<MPhotoList>> album_photo(@Field("all_album") String all_album);

    /**
     * The method shares its name with its result type; Java keeps them apart because one is a
     * method and the other a type.
     */
    @GET("https://app.example/user/user_call_log/notice_task")
    Single<BaseResp<NoticeTask>> NoticeTask();


    //拉取用户的转发音视频记录
    @FormUrlEncoded
    @POST("https://app.example/user/user_call_log/get_call")
    Single<BaseResp<List<CallRecordEntity>>> getUserVideoChatRecord(@Field("start_time") String start_time, @Field("classify") String classify);


    /**
     * Parameterless GET whose payload is parsed into UserExtInfo.
     */
    @GET("https://app.example/user/viewinfo/menu_extension")
    Single<BaseResp<UserExtInfo>> getUserExt();

    //获取派对开场标签
    @GET("https://app.example/nearby/party/getlabel")
    Single<BaseResp<List<LabelEntity>>> getPartyLabel();

    //派对状态 标签删选
    @GET("https://app.example/nearby/party/enrollList.php")
    Single<BaseResp<List<Enroll>>> getEnrollLabel(@Query("party_id") String id);

}
