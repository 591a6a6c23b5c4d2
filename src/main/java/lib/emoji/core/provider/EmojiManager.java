/*
 * Keeps one provider in a static field for the whole process; each setProvider replaces the
 * previous one, including with null.
 */
package lib.emoji.core.provider;

/**
 * 持有宿主登记的 {@link EmojiProvider}；未登记时 getProvider() 为 null。
 */
public class EmojiManager {

    private static EmojiProvider provider;

    public static void setProvider(EmojiProvider emojiProvider) {
        provider = emojiProvider;
    }

    public static EmojiProvider getProvider() {
        return provider;
    }
}
