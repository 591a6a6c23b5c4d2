package baselib.base;

import android.view.View;

/**
 * 页面（Activity / Fragment）的内容与初始化约定：内容取 getContentView()，为 null 时取
 * getContentViewId() 的布局；建好并绑定视图后先 initView() 再 init()。
 */
public interface BaseView {

    /** 代码建的内容视图，优先于 getContentViewId() */
    default View getContentView() {
        return null;
    }

    /** 内容布局 id，0 表示没有 */
    default int getContentViewId() {
        return 0;
    }

    /** 视图初始化（视图已绑定） */
    void initView();

    /** 数据初始化（在 initView 之后） */
    void init();
}
