/*
 * Holds a view and the Rx subscriptions started on its behalf, and ends both together when the
 * view goes away; mView is null after detachView, so callbacks must check it.
 */
package lib.base.core.arch.mvp.base;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Presenter 基类：持有视图 mView，以 addSubscribe 收集请求，detachView() 时放开视图并取消
 * 全部未完成的请求。
 */
public class BasePresenter<V> {

    public V mView;

    public CompositeDisposable mCompositeDisposable;

    public BasePresenter() {
    }

    public BasePresenter(V view) {
        this.mView = view;
    }

    public void addSubscribe(Disposable disposable) {
        if (disposable == null) {
            return;
        }
        // The container is created lazily on the first non-null subscription.
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    public void detachView() {
        mView = null;
        if (mCompositeDisposable != null) {
            mCompositeDisposable.dispose();
            // Setting it to null lets a later addSubscribe start a fresh container instead of
            // adding to a disposed one.
            mCompositeDisposable = null;
        }
    }
}
