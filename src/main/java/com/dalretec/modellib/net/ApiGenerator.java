/*
 * Builds one shared Retrofit instance in the static initializer, and createApi hands out service
 * proxies from it. The OkHttp client runs async calls on a three-thread pool with fixed timeouts.
 * Its chain is CustomRequestInterceptor, then the logging interceptor, then an optional network
 * interceptor. Response bodies go first through NullOnEmptyConverterFactory and then to Gson,
 * which has a custom BaseResp deserializer that accepts payloads whose fields sit either under
 * data or at the top level. The static block runs when the class initializes, so retrofit is
 * already set whenever createApi runs.
 */
package com.dalretec.modellib.net;

import android.util.Log;

import com.common.base.utils.InterceptorProvider;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.dalretec.modellib.net.resp.BaseResp;
import com.dalretec.modellib.net.resp.RespClassHelper;
import com.dalretec.modellib.net.resp.VoidObject;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import okhttp3.Dispatcher;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiGenerator {
    public static final String BASE_URL = "https://模块名.app-service.example/init.php/";
    public static final Gson HELPER_GSON = new Gson();
    public static final Retrofit retrofit;

    /**
     * Each call creates a new proxy for the interface, but every proxy shares the same client,
     * converters and call adapter.
     */
    public static <S> S createApi(Class<S> clazz) {
        return retrofit.create(clazz);
    }

    // 构建自定义的Retrofit
    static {
        // 日志拦截器
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // At NONE the interceptor stays in the chain but logs nothing; raising the level here is
        // enough to see traffic.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

        OkHttpClient client;
        // Async calls run on this pool instead of OkHttp's default executor.
        Dispatcher dispatcher = new Dispatcher(Executors.newScheduledThreadPool(3));
        // Application interceptors run in the order added, so the logging interceptor sees the
        // request after CustomRequestInterceptor has rewritten it, and sees the response before it
        // is decrypted.
        OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder()
                .connectTimeout(20, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .dispatcher(dispatcher)
                .addInterceptor(new CustomRequestInterceptor())
                .addInterceptor(loggingInterceptor);

        // 可选的网络拦截器
        Interceptor networkInterceptor = InterceptorProvider.getNetworkInterceptor();
        if (null != networkInterceptor) {
            httpClientBuilder.addNetworkInterceptor(networkInterceptor);
        }

        client = httpClientBuilder.build();


        // 注册 BaseResp 的反序列化器
        GsonBuilder builder = new GsonBuilder();

        builder.registerTypeAdapter(BaseResp.class, new JsonDeserializer<BaseResp>() {
            @Override
            public BaseResp deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext deserializationContext) throws JsonParseException {
                // The requested type is expected to be a parameterized BaseResp; for
                // BaseResp<User> clz is User.class, and for BaseResp<List<User>> the argument is
                // itself generic, so its raw class List.class is used.
                Type actualTypeArgument = ((ParameterizedType) type).getActualTypeArguments()[0];
                Class<?> clz = actualTypeArgument instanceof Class
                        ? (Class<?>) actualTypeArgument
                        : (Class<?>) ((ParameterizedType) actualTypeArgument).getRawType();
                // 参考api定义，因为是BaseResp<SomeEntity>形式，所以 如果是json解析原始数据的形式
                //  这里type是形如BaseResp<SomeEntity>
                //  这里type.getActualTypeArguments()[0]是形如SomeEntity
                BaseResp baseResp;

                Log.i("查看json数据", "deserialize: =====" + jsonElement);

                try {
                    //处理jsonObject则为 BaseResp<List<Entity>>
                    if (clz == List.class || RespClassHelper.isOnlyDataKeyClass(clz)) {
                        // HELPER_GSON is a plain Gson without this adapter, so parsing with the
                        // full generic type does not recurse back into this method.
                        baseResp = HELPER_GSON.fromJson(jsonElement, type);
                    } else {
                        baseResp = HELPER_GSON.fromJson(jsonElement, BaseResp.class);

                        // If data is missing or the class is flagged by the helper, the whole JSON
                        // object is parsed into clz. For example, {"code":1,"name":"a"} with clz
                        // Entity yields an Entity built from the top-level fields.
                        if (clz == VoidObject.class)
                            baseResp.data = VoidObject.getInstance();
                        else if (baseResp.data == null || RespClassHelper.isNotOnlyDataKeyClass(clz))
                            baseResp.data = HELPER_GSON.fromJson(jsonElement, clz);
                    }
                } catch (Exception e) {
                    // On any parse failure the whole element becomes data under code 0; if that
                    // parse also throws, the exception leaves deserialize.
                    baseResp = new BaseResp();
                    baseResp.code = 0;
                    baseResp.data = HELPER_GSON.fromJson(jsonElement, clz);
                }

                return baseResp;
            }
        });

        Gson gson = builder.create();

        // 对于数据，采用Retrofit 来转json
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        retrofitBuilder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        retrofitBuilder.baseUrl(BASE_URL);
        retrofitBuilder.client(client);
        // Added before the Gson factory, so it is asked first and hands non-empty bodies on to
        // Gson.
        retrofitBuilder.addConverterFactory(new NullOnEmptyConverterFactory());
        retrofitBuilder.addConverterFactory(GsonConverterFactory.create(gson));
        retrofit = retrofitBuilder.build();
    }

}
