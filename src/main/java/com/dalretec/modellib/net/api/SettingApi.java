/*
 * Declares Retrofit calls for user settings. They read system settings and update the
 * message-accept, call-accept and message-charge flags. They list and choose video, audio and
 * message fee rates, send feedback, and toggle the greeting display. The fee-rate list calls
 * return FeeRate entries, and each matching set call sends a single cid query value. Each method
 * returns an RxJava Single of the server's BaseResp reply.
 */
package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.FeeRate;
import com.dalretec.modellib.data.model.SystemSettings;
import com.dalretec.modellib.net.resp.BaseResp;
import com.dalretec.modellib.net.resp.VoidObject;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The two get overloads hit the same address, and the second adds an unload query value. In set,
 * the boxed Integer flags may be null, and Retrofit then drops that field, so only the non-null
 * flags are sent.
 */
public interface SettingApi {
    /**
     * 获取系统设置接口
     */
    @GET("https://api.example/setting/get.php")
    Single<BaseResp<SystemSettings>> get();

    /**
     * 获取系统设置接口
     *
     * @param unload unload 参数
     */
    @GET("https://api.example/setting/get.php")
    Single<BaseResp<SystemSettings>> get(
            @Query("unload") String unload
    );


    /**
     * 设置系统设置接口
     */
    @FormUrlEncoded
    @POST("https://api.example/setting/set.php")
    Single<BaseResp<VoidObject>> set(
            @Field("msgaccept") Integer msgaccept,
            @Field("callaccept") Integer callaccept,
            @Field("msgcharge") Integer msgcharge
    );

    /**
     * 获取视频通话费率列表
     */
    @GET("https://api.example/setting/videofeerate.php")
    Single<BaseResp<List<FeeRate>>> videofeerate();


    /**
     * 获取语音通话费率列表
     */
    @GET("https://api.example/setting/audiofeerate.php")
    Single<BaseResp<List<FeeRate>>> audiofeerate();


    /**
     * 获取留言费率列表
     */
    @GET("https://api.example/setting/chatfeerate.php")
    Single<BaseResp<List<FeeRate>>> chatfeerate();


    /**
     * 设置视频通话费率
     */
    @GET("https://api.example/setting/setvideofee.php")
    Single<BaseResp<VoidObject>> setvideofee(
            @Query("cid") String cid
    );


    /**
     * 设置语音通话费率
     */
    @GET("https://api.example/setting/setaudiofee.php")
    Single<BaseResp<VoidObject>> setaudiofee(
            @Query("cid") String cid
    );


    /**
     * 设置留言费率
     */
    @GET("https://api.example/setting/setchatfee.php")
    Single<BaseResp<VoidObject>> setchatfee(
            @Query("cid") String cid
    );


    /**
     * 反馈意见提交接口
     */
    @FormUrlEncoded
    @POST("https://api.example/setting/feedback.php")
    Single<BaseResp<VoidObject>> feedback(
            @Field("contact") String contact,
            @Field("info") String info
    );

    /**
     * 设置是否显示打招呼
     */
    @FormUrlEncoded
    @POST("https://api.example/setting/setprivacy/set_say_hello")
    Single<BaseResp<Object>> setGreetShow(
            @Field("is_say_hello") String isSayHello
    );
}
