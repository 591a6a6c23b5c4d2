/*
 * Immutable value holding one boolean, set in the constructor and read through isEnabled.
 */
package app.main.module.util;

/**
 * 视频点击切换播放/暂停的事件；enabled 为发出时该播放器是否允许播放。
 */
public class VideoToggleEvent {

    private final boolean enabled;

    public VideoToggleEvent(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
