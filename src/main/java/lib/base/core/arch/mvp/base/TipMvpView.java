package lib.base.core.arch.mvp.base;

/**
 * 可向用户显示提示文字的 MVP 视图。
 */
public interface TipMvpView extends BaseMvpView {

    /**
     * Called with the text the presenter wants shown to the user.
     */
    void onTipMsg(String msg);
}
