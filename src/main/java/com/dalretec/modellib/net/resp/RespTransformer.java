package com.dalretec.modellib.net.resp;

import com.dalretec.modellib.net.ApiError;

import java.lang.reflect.Type;
import java.util.NoSuchElementException;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * 把 Single&lt;BaseResp&lt;T&gt;&gt; 拆成 Single&lt;T&gt;：成功码时给出 data，否则以 ApiError(code, msg) 结束；
 * 请求在 IO 线程执行，结果回到主线程。
 */
public class RespTransformer<T> implements SingleTransformer<BaseResp<T>, T> {

    private final Type type;

    private RespTransformer(Type type) {
        this.type = type;
    }

    /** data 的类型（由 ApiGenerator 的解析器按接口声明处理，这里只作记录）。 */
    public Type getType() {
        return type;
    }

    public static <T> RespTransformer<T> newInstance(Class<?> clz) {
        return new RespTransformer<>(clz);
    }

    public static <T> RespTransformer<T> newInstance(Type type) {
        return new RespTransformer<>(type);
    }

    @Override
    public SingleSource<T> apply(Single<BaseResp<T>> upstream) {
        return upstream.flatMap(new Function<BaseResp<T>, SingleSource<T>>() {
            @Override
            public SingleSource<T> apply(BaseResp<T> resp) throws Exception {
                // The code is checked before data, so a failure code produces ApiError even when
                // data is present.
                if (resp.code != BaseResp.CODE_SUCCESS) {
                    return Single.error(new ApiError(resp.code, resp.msg));
                }
                if (resp.data == null) {
                    // 成功但没有数据：Single 不能发出 null，以 NoSuchElementException 结束（不提示）
                    return Single.error(new NoSuchElementException(resp.msg));
                }
                // subscribeOn moves the upstream request onto the IO scheduler, and observeOn
                // delivers the result and any error on the Android main thread.
                return Single.just(resp.data);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
