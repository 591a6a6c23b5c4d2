package lib.emoji.core.provider;

import android.content.Context;

/**
 * 表情与微信号相关的界面能力，由宿主经 {@link EmojiManager#setProvider} 提供。
 */
public interface EmojiProvider {

    /**
     * 把文字中的表情代码换成表情图。
     *
     * @param small 是否用小图
     * @param size  图大小（像素），-1 为默认
     */
    CharSequence parseEmoji(Context context, String text, boolean small, int size);

    /** 提示用户先设置自己的微信号 */
    void promptWeChat(Context context);
}
