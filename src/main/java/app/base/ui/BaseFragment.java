package app.base.ui;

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
import tracker.PageTrace;
import tracker.PageTracker;

public abstract class BaseFragment extends Fragment implements BaseView {

    public Unbinder unbinder;

    public TitleLayout titleLayout;

    {
        // 以类名开启并结束一次页面追踪
        PageTrace.Session tracker = PageTracker.create(getClass().getSimpleName());
        tracker.start();
        tracker.stop();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // init runs after the view exists and the activity is created, so it may touch views bound
        // in onCreateView.
        init();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,
        @Nullable ViewGroup container,
        @Nullable Bundle savedInstanceState) {
        // Every fragment root is a vertical LinearLayout: title bar first if wanted, then content;
        // subclasses get no other root type.
        LinearLayout ll = new LinearLayout(getActivity());
        ll.setOrientation(LinearLayout.VERTICAL);
        if (hasTitleBar()) {
            titleLayout = new TitleLayout(getActivity());
            ll.addView(titleLayout);
        }
        View view = getContentView();
        // getContentView wins over getContentViewId; an id of 0 with a null view leaves only the
        // title bar.
        if (view == null && getContentViewId() != 0) {
            view = inflater.inflate(getContentViewId(), container, false);
        }
        if (view != null) {
            ll.addView(view);
        }
        // Binding targets the wrapper, so annotated views may live in either the title or the
        // content; initView runs after binding.
        unbinder = ButterKnife.bind(this, ll);
        initView();
        return ll;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbinder is null if onCreateView never ran.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    /**
     * 是否显示标题栏，默认显示
     */
    public boolean hasTitleBar() {
        return true;
    }
}
