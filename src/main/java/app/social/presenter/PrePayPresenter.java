/*
 * Runs in two stages. First an OkHttp call through WxPayGenerator fetches a pay page. Then the
 * page body and both header sets go to PayBiz.prePay, and the url from its result is passed to
 * showJoinError. The two request methods pass different arguments to getWxPayPage but share
 * identical response handling and the same requestPrePay step. Each failure report names the stage
 * where it happened.
 */
package app.social.presenter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.dalretec.modellib.biz.PayBiz;
import com.dalretec.modellib.data.model.PrePayResult;
import com.dalretec.modellib.net.WxPayGenerator;
import com.dalretec.modellib.net.resp.BaseRespObserver;
import com.tencent.bugly.crashreport.CrashReport;

import java.io.IOException;

import lib.base.core.arch.mvp.base.BasePresenter;
import lib.base.core.util.JsonUtil;
import app.view.callback.EditView;
import io.reactivex.android.schedulers.AndroidSchedulers;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Requests a WeChat pay page, sends that page's body and headers to the server's prepay call, and
 * hands the returned URL to the view. Every failure path clears the view (on the main thread) and
 * reports the failure to Bugly.
 */
public class PrePayPresenter extends BasePresenter<EditView> {

    /**
     * tn and payChannel come before the callback, and amount, subject and desc come after it.
     * payParam is not sent here; the callback holds it for the prepay step.
     */
    public void requestWxPay(String tn, String payChannel, String payParam, String amount, String subject, String desc) {
        WxPayGenerator.getInstance().getWxPayPage(tn, payChannel, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // OkHttp calls onFailure when no response arrives, for example on a connection
                // error or timeout. With nothing to forward, the flow ends after the report and
                // the clear.
                CrashReport.postCatchedException(new Throwable(String.format("PrePayPresenter.requestWxApi.onFailure:%s",
                        e.getMessage())));
                clearOnMainThread();
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {

                try {
                    if (response.body() != null) {
                        // body().string() reads and closes the body, so it can be read only once.
                        // Its value is kept in jsonStr for both the empty check and the prepay
                        // call.
                        String jsonStr = response.body().string();
                        if (!TextUtils.isEmpty(jsonStr)) {
                            String jsonStrHeader = response.headers().toString();//response 头的具体信息
                            String request = response.request().headers().toString();//request 头的具体信息
                            // Headers.toString gives one "name: value" line per header. Both
                            // header texts go through JsonUtil.toJson, while the page body is
                            // passed unchanged. requestPrePay starts on OkHttp's callback thread.
                            requestPrePay(JsonUtil.toJson(request), JsonUtil.toJson(jsonStrHeader), jsonStr, payParam);
                        } else {
                            clearOnMainThread();
                            CrashReport.postCatchedException(new Throwable(String.format("PrePayPresenter.requestWxApi.onResponse:%s",
                                    "TextUtils.isEmpty(jsonStr)")));
                        }
                    } else {
                        clearOnMainThread();
                        CrashReport.postCatchedException(new Throwable(String.format("PrePayPresenter.requestWxApi.onResponse:%s",
                                "response.body()==null")));
                    }
                } catch (Exception e) {
                    // Any exception from reading the body or from starting requestPrePay ends the
                    // flow like an empty body does, with the exception's message in the report.
                    clearOnMainThread();
                    CrashReport.postCatchedException(new Throwable(String.format("PrePayPresenter.requestWxApi.onResponse:%s",
                            e.getMessage())));
                }
            }
        }, amount, subject, desc);
    }

    public void requestWxPayPage(String type, String packetID, String payParam) {
        // Uses the same handling as requestWxPay. Only type and packetID are sent for the page,
        // and payParam again waits for the prepay step.
        WxPayGenerator.getInstance().getWxPayPage(type, packetID, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                CrashReport.postCatchedException(new Throwable(String.format("PrePayPresenter.requestWxApi.onFailure:%s",
                        e.getMessage())));
                clearOnMainThread();
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {

                try {
                    if (response.body() != null) {
                        String jsonStr = response.body().string();
                        if (!TextUtils.isEmpty(jsonStr)) {
                            String jsonStrHeader = response.headers().toString();//response 头的具体信息
                            String request = response.request().headers().toString();//request 头的具体信息
                            requestPrePay(JsonUtil.toJson(request), JsonUtil.toJson(jsonStrHeader), jsonStr, payParam);
                        } else {
                            clearOnMainThread();
                            CrashReport.postCatchedException(new Throwable(String.format("PrePayPresenter.requestWxApi.onResponse:%s",
                                    "TextUtils.isEmpty(jsonStr)")));
                        }
                    } else {
                        clearOnMainThread();
                        CrashReport.postCatchedException(new Throwable(String.format("PrePayPresenter.requestWxApi.onResponse:%s",
                                "response.body()==null")));
                    }
                } catch (Exception e) {
                    clearOnMainThread();
                    CrashReport.postCatchedException(new Throwable(String.format("PrePayPresenter.requestWxApi.onResponse:%s",
                            e.getMessage())));
                }
            }
        });
    }

    /** Clears the view on the main thread; the OkHttp callbacks above run on a background thread. */
    private void clearOnMainThread() {
        AndroidSchedulers.mainThread().scheduleDirect(new Runnable() {
            @Override
            public void run() {
                mView.clear();
            }
        });
    }

    /**
     * A non-null result passes its url to showJoinError even when url itself is null. A null
     * result clears the view and is reported, so the view is never left waiting.
     */
    public void requestPrePay(String requestHeaderStr, String responseHeaderStr, String jsonStr, String payParam) {
        PayBiz.prePay(requestHeaderStr, responseHeaderStr, jsonStr, payParam)
                .subscribe(new BaseRespObserver<PrePayResult>() {
                    @Override
                    public void onSuccess(PrePayResult prePayResult) {
                        if (prePayResult != null) {
                            mView.showJoinError(prePayResult.url);
                        } else {
                            mView.clear();
                            CrashReport.postCatchedException(new Throwable(String.format("PrePayPresenter.requestPrePay.onSuccess:%s",
                                    "prePayResult == null")));
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // The error is reported first, then shown through onTipMsg, and then the
                        // view is cleared.
                        CrashReport.postCatchedException(new Throwable(String.format("PrePayPresenter.requestPrePay.onError:%s", msg)));
                        mView.onTipMsg(msg);
                        mView.clear();
                    }
                });
    }
}
