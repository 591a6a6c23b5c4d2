/*
 * Base fragment that wraps each screen's content in a vertical layout with an optional title bar
 * and binds ButterKnife views. It also merges the lifecycle, hide/show and ViewPager hint signals
 * into one deduplicated onRealVisible callback: onResume, onPause, onHiddenChanged and
 * setUserVisibleHint all feed dispatchRealVisible, which shares isFirstVisible and isRealVisible.
 * Setup runs as parseBundle in onCreate, initView in onCreateView, then init in onActivityCreated.
 */
package app.base.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.pingan.baselibs.widget.TitleLayout;

import baselib.base.BaseView;
import lib.base.core.utils.ToastUtil;
import tracker.PageTrace;
import tracker.PageTracker;

public abstract class BaseFragment extends Fragment implements BaseView {

    public Unbinder unbinder;

    public TitleLayout titleLayout;

    {
        // 以类名开启并结束一次页面追踪
        PageTrace.Session tracker = PageTracker.create(getClass().getSimpleName());
        // These calls sit in the instance initializer, so the session opens and closes during
        // construction, before any lifecycle callback.
        tracker.start();
        tracker.stop();
    }

    /** 参数中的“懒加载”标记：为 true 时首次真正可见才回调 onRealVisible(true, true) */
    public static final String KEY_LAZY_LOAD = "base_fragment_lazy_load";

    /** 下次变为可见是否为首次 */
    public boolean isFirstVisible = true;

    /** 当前是否对用户可见（已 resume、未隐藏、在 ViewPager 中为当前页） */
    public boolean isRealVisible = false;

    /**
     * 以参数创建 Fragment；lazy 为 false 时首次 resume 即按可见加载，为 true 时等到真正可见。
     */
    public static <T extends Fragment> T newInstance(Context context, Class<T> cls, Bundle args, boolean lazy) {
        // When args is supplied, the caller's own Bundle receives the lazy flag; otherwise an
        // empty Bundle is made.
        Bundle bundle = args != null ? args : new Bundle();
        bundle.putBoolean(KEY_LAZY_LOAD, lazy);
        return cls.cast(Fragment.instantiate(context, cls.getName(), bundle));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseBundle(getArguments());
    }

    /**
     * 读取创建时的参数（可能为 null）
     */
    public void parseBundle(Bundle bundle) {
    }

    @Override
    public void onResume() {
        super.onResume();
        Bundle args = getArguments();
        // A missing Bundle or a missing flag counts as lazy, so only fragments built through
        // newInstance with lazy false take the eager branch.
        boolean lazy = args == null || args.getBoolean(KEY_LAZY_LOAD, true);
        // In the eager case the first resume reports visible even if the fragment is hidden or is
        // not the current ViewPager page; later resumes use the same checks as lazy fragments.
        if (!lazy && isFirstVisible) {
            dispatchRealVisible(true);
        } else {
            dispatchRealVisible(getUserVisibleHint() && !isHidden());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatchRealVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Changes are dispatched only while resumed; a paused fragment picks up the new state in
        // its next onResume.
        if (isResumed()) {
            dispatchRealVisible(!hidden && getUserVisibleHint());
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isResumed()) {
            dispatchRealVisible(isVisibleToUser && !isHidden());
        }
    }

    /**
     * Example for a lazy ViewPager page: a resume with hint false calls this with false and
     * returns early, since isRealVisible is already false. Switching to the page then gives
     * onRealVisible(true, true), a pause gives (false, false), and the next resume gives (false,
     * true).
     */
    private void dispatchRealVisible(boolean visible) {
        if (visible == isRealVisible) {
            return;
        }
        isRealVisible = visible;
        if (visible) {
            boolean first = isFirstVisible;
            isFirstVisible = false;
            onRealVisible(first, true);
        } else {
            onRealVisible(false, false);
        }
    }

    /**
     * 对用户的可见性变化：resume/pause、显示/隐藏、ViewPager 切页时回调。
     *
     * @param isFirstVisible 是否第一次变为可见
     * @param visible        当前是否可见
     */
    public void onRealVisible(boolean isFirstVisible, boolean visible) {
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        init();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,
        @Nullable ViewGroup container,
        @Nullable Bundle savedInstanceState) {
        // The wrapper, not the content view, is bound and returned, so ButterKnife sees views in
        // both the title bar and the content.
        LinearLayout ll = new LinearLayout(getActivity());
        ll.setOrientation(LinearLayout.VERTICAL);
        if (hasTitleBar()) {
            titleLayout = new TitleLayout(getActivity());
            ll.addView(titleLayout);
        }
        View view = getContentView();
        // getContentView takes priority. The layout id is used only when that returns null and the
        // id is non-zero; if both give nothing, the wrapper holds just the title bar.
        if (view == null && getContentViewId() != 0) {
            view = inflater.inflate(getContentViewId(), container, false);
        }
        if (view != null) {
            ll.addView(view);
        }
        unbinder = ButterKnife.bind(this, ll);
        initView();
        return ll;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    /**
     * 向用户显示提示文字（MVP 视图的 onTipMsg）
     */
    public void onTipMsg(String msg) {
        ToastUtil.showToast(msg);
    }

    /**
     * 是否显示标题栏，默认显示
     */
    public boolean hasTitleBar() {
        return true;
    }
}
