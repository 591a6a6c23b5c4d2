/*
 * Declares the Retrofit endpoints for the call flow: setting up and verifying a session, joining,
 * reporting call details and the end of a call, fetching a call token, and uploading verification
 * media or snapshots. Every method returns a Single of a parsed BaseResp; every path is a full
 * address except stream, which takes its target from the caller.
 */
package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.AvCallEndResult;
import com.dalretec.modellib.data.model.JoinInfo;
import com.dalretec.modellib.net.resp.BaseResp;
import com.dalretec.modellib.net.resp.VoidObject;

import io.reactivex.Single;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * The two sessionVerify overloads post to one endpoint; only the six-argument one adds cid, so
 * callers choose whether it is sent by choosing the overload.
 */
public interface VideoApi {

    //音视频对接口
    @FormUrlEncoded
    @POST("https://app.example/video/session.php")
    Single<BaseResp<JoinInfo>> session(@Field("caller_userid") String user1,
                                  @Field("called_userid") String user2,
                                  @Field("channelid") String channelid,
                                  @Field("streamtype") String streams,
                                  @Field("sign") String sign);

    //音视频对接口
    @FormUrlEncoded
    @POST("https://app.example/video/cdr/talk_clone.php")
    Single<BaseResp<AvCallEndResult>> sessionEnd(@Field("called_userid") String recever,
                                            @Field("caller_userid") String sender,
                                            @Field("cdr_id") String cdr_id,
                                            @Field("start_call_time") String times,
                                            @Field("call_times") String call_times);

    //音视频对接口
    @FormUrlEncoded
    @POST("https://app.example/video/session/cdr_verify.php")
    Single<BaseResp<JoinInfo>> sessionVerify(@Field("caller_userid") String caller_userid,
                                        @Field("called_userid") String called_userid,
                                        @Field("channelid") String channelid,
                                        @Field("streamtype") String streamtype,
                                        @Field("sign") String sign);

    //音视频对接口
    @FormUrlEncoded
    @POST("https://app.example/video/session/cdr_verify.php")
    Single<BaseResp<JoinInfo>> sessionVerify(@Field("caller_userid") String caller_userid,
                                        @Field("called_userid") String called_userid,
                                        @Field("channelid") String channelid,
                                        @Field("streamtype") String streamtype,
                                        @Field("sign") String sign, @Field("cid") String ctid);

    /**
     * Sends only the user id; join and audiojoin differ only in endpoint and both return JoinInfo.
     */
    @FormUrlEncoded
    @POST("https://app.example/video/join.php")
    Single<BaseResp<JoinInfo>> join(@Field("userid") String userid);

    /**
     * Audio counterpart of join, with the same single field and reply type.
     */
    @FormUrlEncoded
    @POST("https://app.example/video/joinaudio.php")
    Single<BaseResp<JoinInfo>> audiojoin(@Field("userid") String userid);

    /**
     * Every value, talk_time and status included, is a String, so numbers are formatted by the
     * caller; a null argument leaves that key out of the form.
     */
    @FormUrlEncoded
    @POST("https://app.example/video/cdr.php")
    Single<BaseResp<VoidObject>> cdr(@Field("called_userid") String called_userid,
                                @Field("caller_userid") String caller_userid,
                                @Field("channelid") String channelid,
                                @Field("status") String status,
                                @Field("type") String type,
                                @Field("hang_up") String hang_up,
                                @Field("talk_time") String talk_time,
                                @Field("hang_up_user") String hang_up_user,
                                @Field("sign") String sign);

    /**
     * The payload is a raw Map, so its entries reach callers untyped and must be cast when read.
     */
    @GET("https://app.example/video/cdr/get_token")
    Single<BaseResp<Map>> getCallToken(@Query("uid") String uid);

    /**
     * Despite its name, the parameter is a prebuilt multipart part, not an address.
     */
    @Multipart
    @POST("https://app.example/video/videoverify.php")
    Single<BaseResp<VoidObject>> videoverify(@Part MultipartBody.Part url);

    @Multipart
    @POST
    Single<BaseResp<VoidObject>> stream(@Url String url,
                                   @Part MultipartBody.Part image,
                                   @Part("channelid") RequestBody channelid,
                                   @Part("streamsid") RequestBody streamsid,
                                   @Part("club_roomid") RequestBody club_roomid,
                                   @Part("s") RequestBody sign);
}
