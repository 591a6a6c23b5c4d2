package lib.base.core.arch.mvp.base;

/**
 * MVP 中由页面实现、供 Presenter 回调的视图。
 */
public interface BaseMvpView {
}
