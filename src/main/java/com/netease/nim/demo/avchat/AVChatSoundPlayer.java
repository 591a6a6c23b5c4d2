package com.netease.nim.demo.avchat;

import android.media.AudioManager;
import android.media.ToneGenerator;

/**
 * 通话提示音：速配等待中循环的等待音，接通时的一声提示。同一时刻只响一种。
 */
public class AVChatSoundPlayer {

    public enum RingerTypeEnum {
        /** 速配等待中 */
        FAST_WAITING,
        /** 速配接通 */
        FAST_CONNECTED
    }

    public static AVChatSoundPlayer instance;

    public ToneGenerator toneGenerator;
    /** 正在响的提示音，null 为没有 */
    public RingerTypeEnum playing;

    public static synchronized AVChatSoundPlayer instance() {
        if (instance == null) {
            instance = new AVChatSoundPlayer();
        }
        return instance;
    }

    public synchronized void play(RingerTypeEnum type) {
        stop();
        playing = type;
        try {
            toneGenerator = new ToneGenerator(AudioManager.STREAM_VOICE_CALL, 80);
            if (type == RingerTypeEnum.FAST_WAITING) {
                toneGenerator.startTone(ToneGenerator.TONE_SUP_RINGTONE);
            } else {
                toneGenerator.startTone(ToneGenerator.TONE_PROP_ACK, 500);
            }
        } catch (RuntimeException e) {
            // 设备没有可用的音频输出
            toneGenerator = null;
        }
    }

    public synchronized void stop() {
        playing = null;
        if (toneGenerator != null) {
            toneGenerator.stopTone();
            toneGenerator.release();
            toneGenerator = null;
        }
    }
}
