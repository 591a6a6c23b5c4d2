package com.dalretec.modellib.util;

import android.text.TextUtils;
import android.util.Log;

import com.dalretec.modellib.data.model.DomainInfo;
import com.dalretec.modellib.net.ApiGenerator;
import com.dalretec.modellib.net.UrlManager;
import com.dalretec.modellib.net.api.GlobalApi;
import com.dalretec.modellib.net.resp.RespTransformer;

import io.reactivex.functions.Consumer;

/**
 * 服务器访问异常时换域名：向换域名接口要新的域名，写入 UrlManager.URL_DM
 * （拦截器用它改写网关地址）。同一时间只发一次请求。
 */
public class DomainSocketUtil {

    private static final DomainSocketUtil INSTANCE = new DomainSocketUtil();

    private volatile boolean connecting;

    public static DomainSocketUtil getInstance() {
        return INSTANCE;
    }

    public void connect() {
        // Calls made while a request is running are ignored. The flag is cleared on both success
        // and error, so a later call can try again.
        if (connecting) {
            return;
        }
        connecting = true;
        ApiGenerator.createApi(GlobalApi.class).switchDomain()
                .compose(RespTransformer.<DomainInfo>newInstance(DomainInfo.class))
                .subscribe(new Consumer<DomainInfo>() {
                    @Override
                    public void accept(DomainInfo info) throws Exception {
                        connecting = false;
                        // An empty domain leaves the current URL_DM unchanged. Because of
                        // RespTransformer, this callback runs on the main thread.
                        if (!TextUtils.isEmpty(info.domain)) {
                            UrlManager.URL_DM = info.domain;
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        connecting = false;
                        Log.i("DomainSocketUtil", "switch domain failed: " + throwable);
                    }
                });
    }
}
