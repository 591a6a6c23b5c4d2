/*
 * Forwards to BaseFragment.newInstance unchanged, giving one static entry point for creating
 * fragments with arguments and the lazy flag.
 */
package common.baselibs.core.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.base.ui.BaseFragment;

/**
 * 以参数与懒加载标记创建页面 Fragment（见 {@link BaseFragment#newInstance}）。
 */
public class FragmentFactory {

    public static <T extends Fragment> T newInstance(Context context, Class<T> cls, Bundle args, boolean lazy) {
        return BaseFragment.newInstance(context, cls, args, lazy);
    }
}
