package com.dalretec.modellib.net.resp;

import com.dalretec.modellib.net.ExceptionHandler;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

/**
 * Single 请求的观察者：成功交给 onSuccess（默认不做事），错误转成提示文字交给 onError(String)。
 */
public abstract class BaseRespObserver<T> implements SingleObserver<T> {

    /**
     * The Disposable is not kept, so this observer cannot cancel the request. A subclass has to
     * override this method to be able to cancel.
     */
    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onSuccess(T t) {
    }

    @Override
    public void onError(Throwable e) {
        // Every Throwable is turned into prompt text before the abstract onError(String) is
        // called.
        onError(ExceptionHandler.handleException(e));
    }

    public abstract void onError(String msg);
}
