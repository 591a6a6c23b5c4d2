package app.callback;

/**
 * 公共选择回调
 */
public interface SelectListener {
    /**
     * 选择回调
     */
    void onSelected(int index);
}
