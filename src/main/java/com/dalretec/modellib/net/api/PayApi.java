/*
 * Declares Retrofit calls for payments and account money. They cover fetching a payment order
 * page, listing shop products, VIP and pop-up purchase offers, placing and verifying orders,
 * quick-pay lists, account, withdrawal and history queries, and a pre-pay receipt upload. GET
 * calls send their arguments as query parameters, while the @FormUrlEncoded POST calls send @Field
 * values as a form body. Every address is absolute, so it overrides the client's base URL. Each
 * method returns an RxJava Single of the server's BaseResp wrapper, and several use VoidObject as
 * their payload type.
 */
package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.ChargeAdEntity;
import com.dalretec.modellib.data.model.ChargePopInfo;
import com.dalretec.modellib.data.model.ChargeShop;
import com.dalretec.modellib.data.model.MyAccount;
import com.dalretec.modellib.data.model.Order;
import com.dalretec.modellib.data.model.PrePayResult;
import com.dalretec.modellib.data.model.QuickListResult;
import com.dalretec.modellib.data.model.VipBuyNoInfo;
import com.dalretec.modellib.net.resp.BaseResp;
import com.dalretec.modellib.net.resp.VoidObject;

import io.reactivex.Single;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface PayApi {

    //支付,获取支付订单页
    @GET("https://api.example/pay/web_order.php")
    Single<BaseResp<Object>> getPaymentUrl(
            @Query("paymode") String paymode,//支付方式
            @Query("productid") String productid,//收费商品ID
            @Query("userid") String userid,//用户id
            @Query("ua") String ua,//请求类型
            @Query("url") String url,//支付成功重定向url
            @Query("_t") String ran
    );


    //支付,商城产品列表
    @FormUrlEncoded
    @POST("https://api.example/pay/shop.php")
    Single<BaseResp<ChargeShop>> shop(
            @Field("limit") int limit,
            @Field("offset") int offset,
            @Field("brand") String brand
    );


    //支付,VIP购买信息
    @GET("https://api.example/pay/nobility/index_v2")
    Single<BaseResp<VipBuyNoInfo>> getVipBuyNoInfo();


    /**
     * Takes no arguments: the ad entity comes from a plain GET of a fixed address. The Single ends
     * in an error if the request or the parsing fails.
     */
    @GET("https://api.example/pay/shop/shop_ad.php")
    Single<BaseResp<ChargeAdEntity>> getAdEntity();

    //充值,购买弹窗 接口
    @GET("https://api.example/pay/shop/open_goods_v2")
    Single<BaseResp<ChargePopInfo>> getChargePop();


    //支付,发起支付
    @FormUrlEncoded
    @POST("https://api.example/pay/order.php")
    Single<BaseResp<Order>> order(
            @Field("productid") String productid,
            @Field("paymode") String paymode,//支付方式
            @Field("quantity") int quantity,//数量
            @Field("cardpwd") String cardpwd,//卡密密码
            @Field("cardno") String cardno//卡密卡号
    );


    //支付,快捷支付列表
    @FormUrlEncoded
    @POST("https://api.example/pay/quicklist.php")
    Single<BaseResp<QuickListResult>> quickList(
            @Field("brand") String brand,
            @Field("action") String action,
            @Field("scene") String scene
    );


    //支付,我的账户
    @FormUrlEncoded
    @POST("https://api.example/pay/myaccount.php")
    Single<BaseResp<MyAccount>> myaccount(
            @Field("type") String type
    );


    //支付,提现
    @FormUrlEncoded
    @POST("https://api.example/pay/withdraw.php")
    Single<BaseResp<VoidObject>> withdraw(
            @Field("userid") String userid,
            @Field("type") String type
    );


    //支付,消费记录
    @FormUrlEncoded
    @POST("https://api.example/pay/history.php")
    Single<BaseResp<VoidObject>> history(
            @Field("type") String type
    );


    //支付,通知服务器验证订单
    @FormUrlEncoded
    @POST("https://api.example/pay/notify.php")
    Single<BaseResp<VoidObject>> notify(
            @Field("paymode") String paymode,
            @Field("receiptdata") String receiptdata
    );


    /**
     * 预支付，上传收据验证
     * @param request_headers 请求headers
     * @param response_headers 响应headers
     * @param body 请求体
     * @param paymode 支付方式
     */
    @FormUrlEncoded
    @POST("https://api.example/pay/web_order/prepay_request.php")
    Single<BaseResp<PrePayResult>> prePay(
            @Field("request_headers") String request_headers,
            @Field("response_headers")String response_headers,
            @Field("body")String body,
            @Field("paymode")String paymode
            );


}
