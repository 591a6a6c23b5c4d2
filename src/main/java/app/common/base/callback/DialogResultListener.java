package app.common.base.callback;

import android.content.Intent;

/**
 * 弹窗把结果交回打开它的页面。
 */
public final class DialogResultListener {

    /**
     * The enclosing class only holds this interface; implement Listener.
     */
    public interface Listener {
        /**
         * @param requestCode 弹窗定义的结果码
         * @param data        附带数据，可为 null
         */
        void onDialogResult(int requestCode, Intent data);
    }
}
