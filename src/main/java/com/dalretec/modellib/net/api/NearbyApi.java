/*
 * Declares the Retrofit HTTP service behind a social app's nearby, chat, blog, live-room, club and
 * party screens, with one method per server endpoint. Every method returns an RxJava Single. All
 * but one wrap their payload in BaseResp. The exception, queryfacerecord, returns
 * QueryfacerecordInfo directly and uses a relative path that Retrofit resolves against the
 * builder's base URL; the other endpoints give absolute URLs, which override that base. The
 * interface keeps no state between calls. Several endpoints are reached through two overloads that
 * send different field sets, so the chosen overload decides which fields the server receives.
 */
package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.BlogBannerInfo;
import com.dalretec.modellib.data.model.ChatRequest;
import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.dalretec.modellib.data.model.FaceSignInfo;
import com.dalretec.modellib.data.model.FaceSignResult;
import com.dalretec.modellib.data.model.Fan;
import com.dalretec.modellib.data.model.Follow;
import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.GreetHelloResult;
import com.dalretec.modellib.data.model.GreetResult;
import com.dalretec.modellib.data.model.LeaveRecommendInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.P2pNoticeEntity;
import com.dalretec.modellib.data.model.PipeiResult;
import com.dalretec.modellib.data.model.QueryfacerecordInfo;
import com.dalretec.modellib.data.model.RecentTopResult;
import com.dalretec.modellib.data.model.ReportResult;
import com.dalretec.modellib.data.model.RequestRenLIanReq;
import com.dalretec.modellib.data.model.SearchResult;
import com.dalretec.modellib.data.model.TopicInfo;
import com.dalretec.modellib.data.model.TopicMoreInfo;
import com.dalretec.modellib.data.model.UserManagerMenuInfo;
import com.dalretec.modellib.data.model.UserVideoEntity;
import com.dalretec.modellib.data.model.WebAdInfo;
import com.dalretec.modellib.data.model.avclub.ClubInviteOptionInfo;
import com.dalretec.modellib.data.model.avclub.ClubNoticeInfo;
import com.dalretec.modellib.data.model.avclub.ClubSessionData;
import com.dalretec.modellib.data.model.club.ClubApplyResult;
import com.dalretec.modellib.data.model.club.ClubCreateInfo;
import com.dalretec.modellib.data.model.club.ClubInfo;
import com.dalretec.modellib.data.model.club.ClubInitInfo;
import com.dalretec.modellib.data.model.club.ClubInviteDetailInfo;
import com.dalretec.modellib.data.model.club.ClubLinkApplyInfo;
import com.dalretec.modellib.data.model.club.ClubLinkResult;
import com.dalretec.modellib.data.model.club.ClubListInfo;
import com.dalretec.modellib.data.model.club.ClubLiveMenuInfo;
import com.dalretec.modellib.data.model.club.ClubSendMsgResult;
import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;
import com.dalretec.modellib.data.model.dynamic.BlogNewFocusInfo;
import com.dalretec.modellib.data.model.dynamic.BlogNewsInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicDetailModel;
import com.dalretec.modellib.data.model.dynamic.DynamicResult;
import com.dalretec.modellib.data.model.dynamic.LugModel;
import com.dalretec.modellib.data.model.live.LiveAnchorEndResult;
import com.dalretec.modellib.data.model.live.LiveAudienceEndResult;
import com.dalretec.modellib.data.model.live.LiveInitResult;
import com.dalretec.modellib.data.model.live.LiveListResult;
import com.dalretec.modellib.data.model.live.LiveOnlineResult;
import com.dalretec.modellib.data.model.live.ValneTiaResult;
import com.dalretec.modellib.data.model.live.LiveRoomResult;
import com.dalretec.modellib.data.model.live.StartLiveResult;
import com.dalretec.modellib.data.model.msg.SendMsgResult;
import com.dalretec.modellib.net.resp.BaseResp;
import com.dalretec.modellib.net.resp.VoidObject;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Retrofit builds the implementation at runtime from these annotations, so changing a method's
 * signature or annotation changes the request it sends. The Single return types need an RxJava 2
 * call adapter on the Retrofit builder; without one, Retrofit cannot build these methods. With the
 * standard adapter, each Single is cold: nothing is sent until it is subscribed, and each
 * subscription sends a fresh request. A failed request or body conversion reaches subscribers as
 * onError, not as a BaseResp.
 */
public interface NearbyApi {

    //聊天消息发送
    @FormUrlEncoded
    @POST("https://api.example/nearby/chatrequest/send.php")
    Single<BaseResp<SendMsgResult>> sendChatMsg(@Field("userid") String userid,
                                                                  @Field("content") String content,
                                                                  @Field("timestamp") String timestamp,
                                                                  @Field("sign") String sign,
                                                                  @Field("msgtype") String msgtype);

    //聊天消息发送
    @FormUrlEncoded
    @POST("https://api.example/nearby/chatrequest/send.php")
    Single<BaseResp<SendMsgResult>> sendChatMsg(@Field("userid") String userid,
                                                                  @Field("content") String content,
                                                                  @Field("timestamp") String timestamp,
                                                                  @Field("sign") String sign,
                                                                  @Field("msgtype") String msgtype, @Field("type") String type);

    //群聊发送接口
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_send.php")
    Single<BaseResp<ClubSendMsgResult>> sendClubMsg(@Field("roomid") String roomid, @Field("content") String content, @Field("timestamp") String timestamp,
                                               @Field("danmu") int danmu, @Field("forcepushlist") String forcepushlist, @Field("s") String s);
    //发送聊天消息（群聊天）
    @FormUrlEncoded
    @POST("https://api.example/nearby/chatroom/send.php")
    Single<BaseResp<SendMsgResult>> sendTeamMsg(@Field("roomid") String roomid, @Field("content") String content, @Field("timestamp") String timestamp,
                                           @Field("danmu") int danmu, @Field("forcepushlist") String forcepushlist, @Field("s") String s);


    //聊天一键回复
    @FormUrlEncoded
    @POST("https://api.example/nearby/chatrequest/one_click_reply")
    Single<BaseResp<GreetHelloResult>> sendReplyMsg(@Field("userids") String userids,
                                                               @Field("content") String content,
                                                               @Field("timestamp") String timestamp,
                                                               @Field("sign") String sign,
                                                               @Field("scene") String scene);

    //关闭私聊消息提醒
    @POST("https://api.example/nearby/chatrequest/del_notice.php")
    Single<BaseResp<Object>> closeP2pNotify();

    //添加关注
    @FormUrlEncoded
    @POST("https://api.example/nearby/addfollow.php")
    Single<BaseResp<Map<String,Integer>>> addfollow(@Field("userid") String userid,
                                   @Field("roomid") String roomid);


    /**
     * 删除粉丝
     *
     * @param userid
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/delfuns.php")
    Single<BaseResp<VoidObject>>
    delfans(@Field("userid") String userid);

    /**
     * 取消关注
     *
     * @param userid
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/delfollow.php")
    Single<BaseResp<VoidObject>> delfollow(@Field("userid") String userid);


    /**
     * 关注列表
     *
     * @param offset
     * @param limit
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/followlist.php")
    Single<BaseResp<List<Follow>>> followlist(@Field("offset") int offset,
                                                               @Field("limit") int limit);

    /**
     * 添加屏蔽
     *
     * @param userid
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blocked.php")
    Single<BaseResp<VoidObject>>
    blocked(@Field("userid") String userid);


    /**
     * 移除屏蔽
     *
     * @param userid
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/unblock.php")
    Single<BaseResp<VoidObject>>
    unBlocked(@Field("userid") String userid);

    /**
     * 粉丝列表
     *
     * @param offset
     * @param limit
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/funs.php")
    Single<BaseResp<List<Fan>>> fans(@Field("keyword") String keyword,
                                                  @Field("offset") int offset,
                                                  @Field("limit") int limit,
                                                  @Field("lasttime") int lasttime);

    /**
     * 聊天室房间信息
     */
    @GET("https://api.example/nearby/chatroom/init.php")
    Single<BaseResp<ChatRequest>> roomInfo(@Query("roomid") String roomid,
                                                            @Query("timestamp") String timestamp,
                                                            @Query("s") String s);

    //私聊会话信息
    @GET("https://api.example/nearby/chatrequest.php")
    Single<BaseResp<ChatRequest>> chatrequest(@Query("userid") String userId);

    //房间顶部列表
    @GET("https://api.example/nearby/chatroom/rooms.php")
    Single<BaseResp<RecentTopResult>> msgListHeader();

    //解散群聊
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/disband_club.php")
    Single<BaseResp<VoidObject>> dissolveClub(@Field("roomid") String roomid);

    //退出群聊
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/quit_club.php")
    Single<BaseResp<VoidObject>> quitClub(@Field("roomid") String roomid);

    //退出公开群聊
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/quit_club2.php")
    Single<BaseResp<VoidObject>> quitPublicClub(@Field("roomid") String roomid);

    //更新群聊信息
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/update_club.php")
    Single<BaseResp<VoidObject>> updateClubInfo(@Field("roomid") String roomid, @Field("room_name") String room_name
            , @Field("notice") String notice);

    //更新群聊图片
    @Multipart
    @POST("https://api.example/nearby/club/update_club.php")
    Single<BaseResp<VoidObject>> updateClubImg(@Part("roomid") RequestBody roomid, @Part MultipartBody.Part img);

    //设置好友 备注名称
    @FormUrlEncoded
    @POST("https://api.example/nearby/chatrequest/update_remark")
    Single<BaseResp<Object>> setRemarkName(@Field("toid") String toid, @Field("remark_name") String remark_name);

    //打招呼
    @FormUrlEncoded
    @POST("https://api.example/user/accost.php")
    Single<BaseResp<Object>> sendHomeHello(@Field("userid") String userid, @Field("timestamp") String timestamp, @Field("sign") String sign);

    //查询刷脸记录
    @POST("base/queryfacerecord")
    Single<com.dalretec.modellib.data.model.QueryfacerecordInfo> queryfacerecord(@Body RequestRenLIanReq requestRenLIanReq);




    /**
     * 获取刷脸结果
     */
    @GET("https://api.example/user/face_detection/getFaceResult")
    Single<BaseResp<FaceSignResult>> getFaceSignResult();

    /**
     * 获取 刷脸内容
     */
    @GET("https://api.example/user/face_detection/getFaceId")
    Single<BaseResp<FaceSignInfo>> getFaceSign(@Query("img") String img);

    /**
     * 登录刷脸验证
     */
    @GET("https://api.example/user/face_detection/login_face_verify")
    Single<BaseResp<Object>> doLoginVerify(@Query("img_url_a") String img_url_a);

    /**
     * 人脸对比
     */
    @FormUrlEncoded
    @POST("https://api.example/user/face_detection/compare_face")
    Single<BaseResp<Object>> compareFaceVerify(@Field("img_url_a") String img_url_a, @Field("img_url_b") String img_url_b);

    /**
     * 刷脸认证
     */
    @GET("https://api.example/user/face_detection/newsign")
    Single<BaseResp<FaceSignInfo>> newsign();

    //设置青少年模式状态
    @FormUrlEncoded
    @POST("https://api.example/user/setyoung/set.php")
    Single<BaseResp<VoidObject>> setyoung(@Field("status") String status);


    /**
     * 全屏广告弹出
     */
    @GET("https://api.example/nearby/fullscreen.php")
    Single<BaseResp<WebAdInfo>> getAdPopup();


    /**
     * 打招呼列表
     */
    @GET("https://api.example/nearby/fullscreen/say_hello.php")
    Single<BaseResp<GreetResult>> getGreetList();

    /**
     * 头像状态提示信息
     */
    @GET("https://api.example/nearby/fullscreen/avatar_not.php")
    Single<BaseResp<ErrorDialogInfo>> getAvatarState();



    /**
     * 获取自动回复消息模板
     */
    @GET("https://api.example/nearby/chatrequest/auto_send_msg")
    Single<BaseResp<List<String>>> getGreetReplyList();



    /**
     * 获取轮播图 接口
     */
    @GET("https://api.example/nearby/blogs/blogs_banner")
    Single<BaseResp<List<BlogBannerInfo>>> getBlogBanner();


    /**
     * 缘份匹配
     */
    @GET("https://api.example/user/luckmarry/lovemate.php")
    Single<BaseResp<PipeiResult>> getPipei();

    /**
     * 离开应用时的推荐
     */
    @GET("https://api.example/user/viewinfo/leave_app_recommend")
    Single<BaseResp<List<LeaveRecommendInfo>>> getLeaveCommend();


    /**
     * 获取私聊消息提醒
     */
    @GET("https://api.example/nearby/chatrequest/get_notice.php")
    Single<BaseResp<List<P2pNoticeEntity>>> getP2pMsgNotify();


    //举报
    @FormUrlEncoded
    @POST("https://api.example/nearby/report.php")
    Single<BaseResp<VoidObject>> report(@Field("userid") String userid,
                                   @Field("type") int type);

    //搜索
    @FormUrlEncoded
    @POST("https://api.example/nearby/search.php")
    Single<BaseResp<SearchResult>> search(@Field("tab") String tab,
                                     @Field("gender") int gender,
                                     @Field("verified") int verified,
                                     @Field("longitude") float longitude,
                                     @Field("latitude") float latitude,
                                     @Field("offset") int offset,
                                     @Field("timestamp") int timestamp,
                                     @Field("limit") int limit);

    /**
     * 获取置顶列表
     * offset:开始位置
     * limit:请求数量
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/search/index_top.php")
    Single<BaseResp<List<Friend>>> searchTop(@Field("offset") int start,
                                                           @Field("tab") String filter,
                                                           @Field("limit") int page_size);


    //管理菜单
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitymenu.php")
    Single<BaseResp<UserManagerMenuInfo>> managerMenu(@Field("roomid") String roomid,
                                                       @Field("userid") String userid,
                                                       @Field("scene") String scene);

    /**
     * GETs the security staff list with no parameters. The result reuses ValneTiaResult, the same
     * model as the live and club rankings, so the server must return that shape for the list to
     * parse.
     */
    @GET("https://api.example/nearby/securitystaff.php")
    Single<BaseResp<ValneTiaResult>> liveController();

    /**
     * Adds the given user to the staff list that liveController returns; deleteController takes
     * the same single field and removes them. The form-encoded annotation is required, because
     * Retrofit rejects a method that uses field parameters without it. The payload type is
     * VoidObject, so callers learn the result only from BaseResp itself, not from any returned
     * data. Retrofit leaves a field out of the body when its value is null, so passing a null
     * userid sends an empty form rather than failing on the client.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/add.php")
    Single<BaseResp<VoidObject>> addController(@Field("userid") String userid);

    /**
     * Mirror of addController, sending the same single userid field to the removal endpoint. The
     * call returns no payload beyond BaseResp, so the client learns nothing about the updated
     * list. To show the change, it has to call liveController again.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/del.php")
    Single<BaseResp<VoidObject>> deleteController(@Field("userid") String userid);

    /**
     * Freezes a whole account, posting the user, an integer scene, the room and the s value as
     * form fields in parameter order. The scene is a primitive int, so it is always sent; a caller
     * cannot omit it, and 0 goes out as the text 0. The matching unForbidAccount sends only
     * userid, so the scene and room given here play no part in lifting the freeze. Null string
     * arguments are dropped from the body, not sent as empty values.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/freeze_user.php")
    Single<BaseResp<VoidObject>> forbidAccount(@Field("userid") String userid,
                                          @Field("scene") int scene,
                                          @Field("roomid") String roomid,
                                          @Field("s") String s);

    /**
     * Restricts a user's actions rather than the whole account, and takes the same user, scene and
     * room as forbidAccount but no s field. Its undo, unForbidMsg, needs the user and the room but
     * no scene. A caller that wants to lift this restriction later must therefore keep the room it
     * passed here.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/freeze_action.php")
    Single<BaseResp<VoidObject>> forbidMsg(@Field("userid") String userid,
                                      @Field("scene") int scene,
                                      @Field("roomid") String roomid);

    /**
     * Lifts the restriction that forbidMsg sets, sending the user and the room. No scene field is
     * sent, so the request has no way to say which scene the restriction was set in.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/unfreeze_action.php")
    Single<BaseResp<VoidObject>> unForbidMsg(@Field("userid") String userid,
                                        @Field("roomid") String roomid);

    /**
     * Lifts the account freeze set by forbidAccount and sends only userid. Unlike the freeze call,
     * the request carries no scene, room or s field.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/unfreeze_user.php")
    Single<BaseResp<VoidObject>> unForbidAccount(@Field("userid") String userid);


    /**
     * Plain GET with no query parameters, so every call requests the same resource. The body
     * parses as a list of TopicInfo inside BaseResp. The Single emits once with that response or
     * signals an error; it does not stream updates, so a refreshed tab list needs another
     * subscription.
     */
    @GET("https://api.example/nearby/blogs/custom_tab")
    Single<BaseResp<List<TopicInfo>>> getHomeBlogTags();

    /**
     * Companion GET to getHomeBlogTags, also without parameters. It returns a single TopicMoreInfo
     * object rather than a list, so its JSON shape differs from the home tag list, and the two
     * results cannot share one parser.
     */
    @GET("https://api.example/nearby/blogs/more_custom_tab")
    Single<BaseResp<TopicMoreInfo>> getMoreBlogTags();

    /**
     * 获取动态列表
     * offset:开始位置
     * limit:请求数量
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs.php")
    Single<BaseResp<DynamicResult>> dynamicList(@Field("tab") String filter,
                                                             @Field("offset") int start,
                                                             @Field("limit") int page_size,
                                                             @Field("custom_id") String customid);

    /**
     * One of three overloads that post to the same blog list endpoint. Java picks among them by
     * parameter types: this one is String, String, int, int, the custom-tab one is String, int,
     * int, String, and the three-argument one is String, int, int. For example, the call with
     * arguments tab, "42", 0, 20 matches only this overload and sends tab, userid 42, offset 0 and
     * limit 20. Swapping the argument order to tab, 0, 20, "42" silently selects the custom-tab
     * overload and sends 42 as custom_id instead.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs.php")
    Single<BaseResp<DynamicResult>> dynamicList(@Field("tab") String filter,
                                           @Field("userid") String userid,
                                           @Field("offset") int start,
                                           @Field("limit") int page_size);

    /**
     * The smallest of the three blog list overloads. It sends only tab, offset and limit, with no
     * userid or custom_id field, so the server gets neither value from this call. Because the
     * offset and limit are primitive ints, both are always sent; 0 and 20 go out as the text 0 and
     * 20.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs.php")
    Single<BaseResp<DynamicResult>> dynamicList(@Field("tab") String filter,
                                                             @Field("offset") int start,
                                                             @Field("limit") int page_size);
    /**
     * 动态详情
     *
     * @param blogid
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/detail.php")
    Single<BaseResp<DynamicDetailModel>> dynamicDetail(@Field("blogid") String blogid);

    /**
     * 解锁动态
     *
     * @param blogid
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/unlock.php")
    Single<BaseResp<DynamicDetailModel>> dynamicUnLock(@Field("blogid") String blogid);

    /**
     * 删除动态
     *
     * @param blogid
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/delete.php")
    Single<BaseResp<VoidObject>> dynamicDelete(@Field("blogid") String blogid);

    /**
     * 点赞
     *
     * @param blogid
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/praise.php")
    Single<BaseResp<VoidObject>> dynamicPraise(@Field("blogid") String blogid);

    /**
     * 送花
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/send_flowers")
    Single<BaseResp<Object>> sendFlower(@Field("blog_id") String blogId);


    /**
     * 添加动态
     *
     * @param description
     * @param pictures    内容图
     * @param videoUrl
     * @param lock
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/add.php")
    Single<BaseResp<VoidObject>> dynamicAdd(@Field("description") String description,
                                       @Field("pictures") String pictures,
                                       @Field("video_url") String videoUrl,
                                       @Field("locked") int lock);

    /**
     * Multipart upload of a single part. An annotation with no name is allowed only on a
     * MultipartBody.Part, whose own headers must carry the form field name and file name. The
     * caller must therefore build the part with those headers; Retrofit adds none. The result is a
     * string-to-string map whose keys come from the server, so a caller reading a missing key gets
     * null.
     */
    @Multipart
    @POST("https://api.example/nearby/blogs/upload.php")
    Single<BaseResp<Map<String, String>>> blogsUpload(@Part MultipartBody.Part file);

    /**
     * 动态评论
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/comments.php")
    Single<BaseResp<List<BlogCommentInfo>>> blogComments(@Field("blogid") String blogid,
                                                                      @Field("offset") int start,
                                                                      @Field("limit") int page_size);

    /**
     * 添加动态评论
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/add_comments.php")
    Single<BaseResp<VoidObject>> addBlogComments(@Field("blogid") String blogid,
                                                              @Field("replyto_id") String replyto_id,
                                                              @Field("content") String content);

    /**
     * 获取动态消息
     *
     * @param offset
     * @param limit
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/new_comments.php")
    Single<BaseResp<List<BlogNewsInfo>>> blogNews(@Field("offset") int offset,
                                                               @Field("limit") int limit);


    /**
     * 获取动态关注列表
     */
    @GET("https://api.example/nearby/blogs/new_blogs")
    Single<BaseResp<BlogNewFocusInfo>> blogNewFocus();


    /**
     * 首页视频聊天列表
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/video_review")
    Single<BaseResp<List<UserVideoEntity>>> homeVideoChatList(@Field("offset") String offset, @Field("limit") String limit,@Field("tag") String tag);
    /**
     * 观众端直播结束数据
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/liveroomrecommend.php")
    Single<BaseResp<LiveAudienceEndResult>> liveAudienceEndData(@Field("roomid") String roomid,
                                                           @Field("streams_id") String streams_id);

    /**
     * 主播结束直播数据
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/endbroadcast.php")
    Single<BaseResp<LiveAnchorEndResult>> liveAnchorEndData(@Field("roomid") String roomid,
                                                       @Field("streams_id") String streams_id);

    /**
     * 直播间 发送消息
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/chatroom/live_send.php")
    Single<BaseResp<SendMsgResult>> sendLiveMsg(@Field("roomid") String roomid,
                                                              @Field("content") String content,
                                                              @Field("timestamp") String timestamp,
                                                              @Field("danmu") int danmu,
                                                              @Field("s") String s);

    /**
     * 获取直播列表
     *
     * @param filter
     * @param offset
     * @param limit
     * @param timestamp
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/livelist.php")
    Single<BaseResp<LiveListResult>> liveList(@Field("tab") String filter,
                                                           @Field("offset") String offset,
                                                           @Field("limit") String limit,
                                                           @Field("timestamp") String timestamp);

    /**
     * 进入直播间
     *
     * @param roomid
     * @param streams_id
     * @param category
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/joinroom.php")
    Single<BaseResp<LiveRoomResult>> joinLiveRoom(@Field("roomid") String roomid,
                                                               @Field("streams_id") String streams_id,
                                                               @Field("category") String category);


    /**
     * 刷新直播数据
     *
     * @param roomid
     * @param streams_id
     * @param category
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/sessiondata.php")
    Single<BaseResp<LiveRoomResult>> refreshLiveData(@Field("roomid") String roomid,
                                                                  @Field("streams_id") String streams_id,
                                                                  @Field("category") String category);

    /**
     * 连麦成功 上麦
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/add_voice.php")
    Single<BaseResp<VoidObject>> liveLinkSuccess(@Field("live_category") String live_category,
                                            @Field("channelid") String channelId,
                                            @Field("location") int location,
                                            @Field("live_userid") String live_userid,
                                            @Field("userid") String userid,
                                            @Field("voice_id") String voice_id,
                                            @Field("sign") String sign
    );

    /**
     * 连麦成功 上麦
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/add_voice.php")
    Single<BaseResp<VoidObject>> liveLinkSuccess(@Field("live_category") String live_category,
                                            @Field("location") int location,
                                            @Field("channelid") String channelId,
                                            @Field("live_userid") String live_userid,
                                            @Field("userid") String userid,
                                            @Field("voice_id") String voice_id,
                                            @Field("is_video_voice") int isVideo,
                                            @Field("isaudio") int isaudio,
                                            @Field("isvideo") int isvideo,
                                            @Field("sign") String sign
    );

    /**
     * 连麦权限
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/video_room.php")
    Single<BaseResp<SendMsgResult>> liveLinkPermission(@Field("live_category") String live_category,
                                                                     @Field("live_userid") String live_userid,
                                                                     @Field("userid") String userid);

    /**
     * 连麦
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/live_voice_room.php")
    Single<BaseResp<VoidObject>> liveLink(@Field("live_category") String live_category,
                                     @Field("live_userid") String live_userid,
                                     @Field("userid") String userid,
                                     @Field("location") int location,
                                     @Field("is_video_voice") int is_video_voice
    );

    /**
     * 取消连麦
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/cancel_video.php")
    Single<BaseResp<VoidObject>> liveLinkCancel(@Field("live_userid") String live_userid,
                                           @Field("is_video_voice") int is_video_voice,
                                           @Field("userid") String userid,
                                           @Field("cancel") int cancel
    );

    /**
     * 连麦断开
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/save_voice.php")
    Single<BaseResp<VoidObject>> liveLinkBroken(@Field("live_category") String live_category,
                                           @Field("channelid") String channelid,
                                           @Field("live_userid") String live_userid,
                                           @Field("userid") String userid,
                                           @Field("streams_id") String streams_id,
                                           @Field("uid") int uid,
                                           @Field("is_video_voice") int is_video_voice,
                                           @Field("sign") String sign
    );

    /**
     * 连麦大厅
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/connect.php")
    Single<BaseResp<ValneTiaResult>> liveLinkList(@Field("limit") int limit,
                                                               @Field("offset") int offset
    );

    /**
     * 禁言
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/ban_speak.php")
    Single<BaseResp<VoidObject>> liveLinkSpeak(@Field("voice_id") String voice_id,
                                          @Field("stream_id") String stream_id,
                                          @Field("ban_speak") int ban_speak,
                                          @Field("s") String s
    );

    /**
     * 主播锁麦
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/location_lock.php")
    Single<BaseResp<VoidObject>> liveLinkLock(@Field("stream_id") String stream_id,
                                         @Field("location") int location,
                                         @Field("is_lock") int is_lock,
                                         @Field("s") String s
    );

    /**
     * 房间在线用户列表
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/onlineusers.php")
    Single<BaseResp<LiveOnlineResult>> liveRoomOnline(@Field("offset") int offset,
                                                                   @Field("limit") int limit,
                                                                   @Field("roomid") String roomid,
                                                                   @Field("streams_id") String streams_id
    );

    /**
     * 房间排名
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/roomrank.php")
    Single<BaseResp<ValneTiaResult>> liveRoomRank(@Field("type") String type,
                                             @Field("offset") int offset,
                                             @Field("limit") int limit,
                                             @Field("stream_id") String stream_id,
                                             @Field("userid") String userid,
                                             @Field("isroom") int isroom
    );

    /**
     * 警告
     *
     * @param roomid
     * @param streams_id
     * @param userid   警告用户
     * @param message   警告信息
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/warning.php")
    Single<BaseResp<VoidObject>> liveWarn(@Field("streams_id") String streams_id,
                                     @Field("roomid") String roomid,
                                     @Field("userid") String userid,
                                     @Field("message") String message,
                                     @Field("s") String s);

    /**
     * 踢出
     *
     * @param roomid
     * @param streams_id
     * @param userid   被踢用户
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/kickout.php")
    Single<BaseResp<VoidObject>> liveKickout(@Field("roomid") String roomid,
                                             @Field("streams_id") String streams_id,
                                        @Field("userid") String userid);

    /**
     * 禁播
     *
     * @param roomid
     * @param streams_id
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/disabled.php")
    Single<BaseResp<VoidObject>> liveForbid(@Field("streams_id") String streams_id,
                                       @Field("roomid") String roomid,
                                       @Field("s") String s);

    /**
     * 关播
     *
     * @param roomid
     * @param streams_id
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/shut_down.php")
    Single<BaseResp<VoidObject>> liveClose(@Field("streams_id") String streams_id,
                                      @Field("roomid") String roomid,
                                      @Field("s") String s);

    /**
     * 踢下麦
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/kickout_voice.php")
    Single<BaseResp<VoidObject>> liveLinkKickOut(@Field("roomid") String roomid,
                                            @Field("voice_id") String voice_id,
                                            @Field("channelid") String channelId,
                                            @Field("streams_id") String streams_id,
                                            @Field("userid") String userid
    );


    //创建群
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/create_club.php")
    Single<BaseResp<ClubCreateInfo>> createClub(@Field("room_name") String room_name);

    //创建群聊 图片
    @Multipart
    @POST("https://api.example/nearby/club/create_club.php")
    Single<BaseResp<ClubCreateInfo>> createClub(@Part("room_name") RequestBody body, @Part MultipartBody.Part file);

    //获取群聊房间信息
    @FormUrlEncoded
    @POST("https://api.example/nearby/club.php")
    Single<BaseResp<ClubInitInfo>> initClub(
            @Field("roomid") String talkId,
            @Field("timestamp") String curTime,
            @Field("s") String sign);

    //上麦申请
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/connect_ask.php")
    Single<BaseResp<VoidObject>> clubLinkRequest(
            @Field("roomid") String roomid,
            @Field("connect_type") String connectType,
            @Field("location") String location);


    //上麦连接
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_connect.php")
    Single<BaseResp<ClubLinkResult>> clubConnect(
            @Field("roomid") String roomid,
            @Field("connect_type") String connectType,
            @Field("location") String location);

    //邀请
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/invite_club.php")
    Single<BaseResp<VoidObject>> clubInvite(
            @Field("roomid") String roomid,
            @Field("userids") String userids);

    //上麦连接 关闭
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_disconnect.php")
    Single<BaseResp<VoidObject>> clubDisonnect(
            @Field("roomid") String roomid,
            @Field("connect_id") String connectId);

    //连接 锁麦
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/location_lock.php")
    Single<BaseResp<VoidObject>> clubLinkLock(
            @Field("roomid") String roomid,
            @Field("location") int location,
            @Field("is_lock") int is_lock,
            @Field("s") String s
            );

    //禁言
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_member_ban.php")
    Single<BaseResp<VoidObject>> clubMute(
            @Field("roomid") String roomid,
            @Field("userid") String userid);

    //取消禁言
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_member_unbind.php")
    Single<BaseResp<VoidObject>> clubUnMute(
            @Field("roomid") String roomid,
            @Field("userid") String userid);

    //音视频开关
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/av_on_off.php")
    Single<BaseResp<VoidObject>> clubAVToggle(
            @Field("roomid") String roomid,
            @Field("connect_id") String connectId,
            @Field("audio_status") String audio_status,
            @Field("vedio_status") String vedio_status);
    //处理 邀请
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/choose_club.php")
    Single<BaseResp<ClubInviteOptionInfo>> clubInviteOption(
            @Field("inviteid") String inviteid,
            @Field("status") String status);

    //踢出
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/kick_club.php")
    Single<BaseResp<VoidObject>> clubKickOut(
            @Field("roomid") String roomid,
            @Field("userids") String userids);



    //群聊 会话详情
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_session_data.php")
    Single<BaseResp<ClubSessionData>> clubSessionData(
            @Field("roomid") String roomid);

    //群公告 查询
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/view_notice.php")
    Single<BaseResp<ClubNoticeInfo>> clubNotice(@Field("roomid") String roomid);

    //图片 群公告 更新
    @Multipart
    @POST("https://api.example/nearby/club/update_notice.php")
    Single<BaseResp<VoidObject>> clubUpdateNotice(
            @Part("roomid") RequestBody roomid,
            @Part("title") RequestBody title,
            @Part("descript") RequestBody descript,
            @Part MultipartBody.Part file);

    //群公告 更新
    @Multipart
    @POST("https://api.example/nearby/club/update_notice.php")
    Single<BaseResp<VoidObject>> clubUpdateNotice(
            @Part("roomid") RequestBody roomid,
            @Part("title") RequestBody title,
            @Part("descript") RequestBody descript);

    //群 排行榜
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_rank.php")
    Single<BaseResp<ValneTiaResult>> clubPointRank(
            @Field("roomid") String roomid,
            @Field("rank_type") String rank_type,
            @Field("limit") int limit,
            @Field("offset") int offset);

    //群 邀请列表
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/invite_list.php")
    Single<BaseResp<ClubApplyResult>> clubApply(@Field("roomid") String roomid);

    //群 成员
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/get_member_list.php")
    Single<BaseResp<List<MsgUserInfo>>> clubMember(@Field("roomid") String roomid);

    //群 活跃
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/active_users.php")
    Single<BaseResp<List<MsgUserInfo>>> clubActiveMember(@Field("roomid") String roomid);

    //查询 邀请
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/view_invite.php")
    Single<BaseResp<ClubInviteDetailInfo>> openClubInvitation(
            @Field("invite_id") String inviteid);

    //群 连麦 申请
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/connect_applys.php")
    Single<BaseResp<List<ClubLinkApplyInfo>>> clubLinkApplies(
            @Field("roomid") String roomid);

    //查询 群信息
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/get_club_info.php")
    Single<BaseResp<ClubInfo>> getClubInfo(
            @Field("roomid") String roomid);

    //群列表
    @GET("https://api.example/nearby/club/club_list.php")
    Single<BaseResp<List<ClubListInfo>>> getClubList();

    //群聊直播信息
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/get_party.php")
    Single<BaseResp<ClubLiveMenuInfo>> getClubLive(
            @Field("roomid") String roomid);

    //处理 连麦 申请
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/deal_ask.php")
    Single<BaseResp<VoidObject>> clubLinkApplyDeal(
            @Field("roomid") String roomid,
            @Field("connect_type") String connectType,
            @Field("userid") String userid,
            @Field("deal") String deal);

    //取消 连麦 申请
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/cancel_ask")
    Single<BaseResp<VoidObject>> clubLinkApplyCancel(
            @Field("roomid") String roomid,
            @Field("connect_type") String connectType);

    //直播间音视频开关
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/toggle.php")
    Single<BaseResp<VoidObject>> agLiveToggle(@Field("voice_id") String voice_id,
                                         @Field("stream_id") String stream_id,
                                         @Field("isaudio") String isaudio,
                                         @Field("isvideo") String isvideo,
                                         @Field("s") String s);

    //开始直播 接口
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/start.php")
    Single<BaseResp<StartLiveResult>> startLive(@Field("roomname") String roomname,
                                           @Field("party_roomid") String party_roomid,
                                           @Field("category") String category
    );

    //进入直播间，更新视频流 ID
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/upjoinroom.php")
    Single<BaseResp<VoidObject>> agLiveJoinChannel(@Field("uid") int uid,
                                              @Field("streams_id") String streams_id
    );


    //直播初始化检查
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/initcheck.php")
    Single<BaseResp<LiveInitResult>> liveInit(@Field("category") String category,
                                         @Field("party_roomid") String party_roomid
    );


    /**
     * 实名认证
     * 1.图片:身份证的反面\正面
     * 2.姓名,身份证号码,
     */
    @Multipart
    @POST("https://api.example/nearby/live/realnameauth.php")
    Single<BaseResp<VoidObject>> nameAuth(@Part("truename") RequestBody truename,
                                     @Part("idnumber") RequestBody idnumber,
                                     @Part MultipartBody.Part frontimg,
                                     @Part MultipartBody.Part backimg);


    //上传活动图片
    @Multipart
    @POST("https://api.example/nearby/party/uploadPic.php")
    Single<BaseResp<Map<String, String>>> uploadparty(@Part("scene") RequestBody scene,
                                                 @Part MultipartBody.Part file);

    //上传刷脸图片
    @Multipart
    @POST("https://api.example/user/face_detection/update_img")
    Single<BaseResp<Map<String, String>>> upFaceImg(@Part MultipartBody.Part file,
                                                @Part("type") RequestBody type
    );


    //活动详情
    @GET("https://api.example/nearby/party/ptDetail.php")
    Single<BaseResp<Map<String, String>>> lugDetail(@Query("id") String id);

    //活动列表
    @GET("https://api.example/nearby/party/lists.php")
    Single<BaseResp<List<LugModel>>> lugList(@Query("offset") int offset,
                                                          @Query("limit") int limit,
                                                          @Query("city") String city,
                                                          @Query("scene") String scene);

    //创建活动
    @FormUrlEncoded
    @POST("https://api.example/nearby/party/create.php")
    Single<BaseResp<ReportResult>> createParty(@Field("party_title") String party_title,
                                          @Field("party_cover_pic") String party_cover_pic,
                                          @Field("party_bg_pic") String party_bg_pic,
                                          @Field("party_limit_num") int party_limit_num,
                                          @Field("party_tags") String party_tags,
                                          @Field("party_start_time") String party_start_time,
                                          @Field("party_end_time") String party_end_time,
                                          @Field("party_city") String party_city,
                                          @Field("party_address") String party_address,
                                          @Field("party_desc") String party_desc,
                                          @Field("is_hotel_air_ticket") int is_hotel_air_ticket,
                                          @Field("is_hidden") int is_hidden,
                                          @Field("party_pay") int party_pay,
                                          @Field("crowd") int crowd,
                                          @Field("gift_id") int gift_id

    );

    //报名活动
    @FormUrlEncoded
    @POST("https://api.example/nearby/party/enroll.php")
    Single<BaseResp<ReportResult>> bmParty(@Field("party_id") String party_id,
                                      @Field("is_plane_ticket") int is_plane_ticket,
                                      @Field("is_hotel") int is_hotel,
                                      @Field("arrival_time") int arrival_time,
                                      @Field("desc") String desc
    );




    //同意或者拒绝 报名
    @FormUrlEncoded
    @POST("https://api.example/nearby/party/enrollVerify.php")
    Single<BaseResp<ReportResult>> verifyParty(@Field("id") String party_id,
                                          @Field("is_agree") String is_agree);

    //取消 活动
    @FormUrlEncoded
    @POST("https://api.example/nearby/party/cancel.php")
    Single<BaseResp<ReportResult>> cancelParty(@Field("id") String party_id);

    //取消报名
    @FormUrlEncoded
    @POST("https://api.example/nearby/party/cancelEnroll.php")
    Single<BaseResp<ReportResult>> cancelEnroll(@Field("id") String party_id);
}
