package com.dalretec.modellib.net.resp;

import android.util.Log;

import com.dalretec.modellib.net.ExceptionHandler;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.FlowableSubscriber;
import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

import org.reactivestreams.Subscription;

/**
 * 请求结果的观察者，可订阅 Flowable、Observable 和 Single，本身是 Disposable（交给 addSubscribe）。
 * 数据交给 onSafeNext（出错只记日志，不让界面代码的异常打断流），错误转成提示文字交给 onError(String)。
 */
public abstract class BaseRequestObserver<T> implements FlowableSubscriber<T>, Observer<T>, SingleObserver<T>, Disposable {

    private static final String TAG = "BaseRequestObserver";

    private final AtomicReference<Subscription> subscription = new AtomicReference<>();
    private final AtomicReference<Disposable> disposable = new AtomicReference<>();
    private volatile boolean disposed;

    @Override
    public final void onSubscribe(Subscription s) {
        // setOnce accepts only the first Subscription and cancels any later one. disposed is
        // checked after storing it, so a dispose() that ran before subscribing still cancels the
        // upstream.
        if (SubscriptionHelper.setOnce(subscription, s)) {
            if (disposed) {
                s.cancel();
            } else {
                // Requests everything at once, so this subscriber applies no backpressure.
                s.request(Long.MAX_VALUE);
            }
        }
    }

    @Override
    public final void onSubscribe(Disposable d) {
        // A second Disposable is disposed immediately. As with the Subscription, disposed is
        // checked after storing the first one.
        if (disposable.compareAndSet(null, d)) {
            if (disposed) {
                d.dispose();
            }
        } else {
            d.dispose();
        }
    }

    @Override
    public void onNext(T t) {
        // Only Exception is caught, so an Error thrown from onSafeNext still propagates.
        try {
            onSafeNext(t);
        } catch (Exception e) {
            Log.e(TAG, "onSafeNext", e);
        }
    }

    /** Single 的结果：等同一次 onNext 加 onComplete */
    @Override
    public void onSuccess(T t) {
        // onNext comes before onComplete, so subclasses see the value before completion.
        onNext(t);
        onComplete();
    }

    public void onSafeNext(T t) {
    }

    @Override
    public void onError(Throwable e) {
        onError(ExceptionHandler.handleException(e));
    }

    /** 出错提示；子类多数先调用 super.onError(msg) 再自己处理，这里不做事 */
    public void onError(String msg) {
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void dispose() {
        disposed = true;
        // getAndSet(null) makes sure the stored Disposable is disposed only once, even if
        // dispose() is called more than once.
        SubscriptionHelper.cancel(subscription);
        Disposable d = disposable.getAndSet(null);
        if (d != null) {
            d.dispose();
        }
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
