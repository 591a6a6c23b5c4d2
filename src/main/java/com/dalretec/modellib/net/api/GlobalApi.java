/*
 * Declares the HTTP calls the app makes, each returning an RxJava Single, except the file
 * download, which returns a Flowable. Every annotated path is a full URL, so Retrofit ignores its
 * configured base URL for these calls. The app's own backend calls wrap their payload in BaseResp,
 * while the WeChat OAuth calls map the JSON straight into their model types.
 */
package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.DomainInfo;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.InitConfig_Upgrade;
import com.dalretec.modellib.data.model.MineMenuEntity;
import com.dalretec.modellib.data.model.WXAccessTokenInfo;
import com.dalretec.modellib.data.model.WXUserInfo;
import com.dalretec.modellib.net.resp.BaseResp;
import com.dalretec.modellib.net.resp.VoidObject;

import io.reactivex.Flowable;
import io.reactivex.Single;

import okhttp3.ResponseBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Retrofit generates the implementation from these annotations, and no request is sent until the
 * returned Single or Flowable is subscribed.
 */
public interface GlobalApi {


    /**
     * 设备信息初始化
     */
    @FormUrlEncoded
    @POST("https://api.example/sys/init/abc.php")
    Single<BaseResp<VoidObject>> deviceInfoInit(
            @Field("device") String device,
            @Field("sign") String sign
    );

    /**
     * 系统初始化
     */
    @GET("https://api.example/sys/init.php")
    Single<BaseResp<InitConfig>> init();


    /**
     * 检查更新
     */
    @GET("https://api.example/sys/ext/get_new.php")
    Single<BaseResp<InitConfig_Upgrade>> upgradeInfo();


    /**
     * 获取个人中心item列表
     */
    @POST("https://api.example/sys/ext/getAndroidMenu")
    Single<BaseResp<MineMenuEntity>> getMineMenu();


    //系统,微信 获取用户access_token,openid等信息
    @GET("https://api.weixin.qq.com/sns/oauth2/access_token")
    Single<WXAccessTokenInfo> wxaccesstoken(
            @Query("appid") String appid,
            @Query("secret") String secret,
            @Query("code") String code,
            @Query("grant_type") String grant_type
    );

    //系统,微信 刷新用户access_token
    @GET("https://api.weixin.qq.com/sns/oauth2/refresh_token")
    Single<WXAccessTokenInfo> wxrefreshtoken(
            @Query("appid") String appid,
            @Query("refresh_token") String refresh_token,
            @Query("grant_type") String grant_type
    );

    //系统,微信 获取用户信息
    @GET("https://api.weixin.qq.com/sns/userinfo")
    Single<WXUserInfo> wxuserinfo(
            @Query("access_token") String access_token,
            @Query("openid") String openid
    );


    @Streaming
    @GET
    Flowable<ResponseBody> downloadFile(@Url String url);


    /**
     * The host here is a literal IP address rather than a host name, so this request needs no DNS
     * lookup.
     */
    @GET("https://203.0.113.10/bkdm.php")
    Single<BaseResp<DomainInfo>> switchDomain();

}
