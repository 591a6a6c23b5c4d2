/*
 * Routes hasTitleBar to the overridable showTitleBar, which returns true unless a subclass
 * overrides it.
 */
package common.chat.app.base;

import app.base.ui.BaseFragment;

/**
 * 以 showTitleBar() 决定是否显示标题栏的 {@link BaseFragment}。
 */
public abstract class AppBaseFragment extends BaseFragment {

    /**
     * 是否显示标题栏，默认显示
     */
    public boolean showTitleBar() {
        return true;
    }

    @Override
    public boolean hasTitleBar() {
        return showTitleBar();
    }
}
