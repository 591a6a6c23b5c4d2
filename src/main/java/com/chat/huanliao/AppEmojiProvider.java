package com.chat.huanliao;

import android.content.Context;

import com.dalretec.modellib.data.model.WeStatusEntity;

import app.main.module.dialog.WxBindDialog;
import lib.emoji.core.provider.EmojiProvider;

/**
 * The app's {@link EmojiProvider}, registered by {@link App}: the app ships no emoji art, so a text
 * keeps its emoji codes as they are; a user with no WeChat number is asked to set one.
 */
public class AppEmojiProvider implements EmojiProvider {

    @Override
    public CharSequence parseEmoji(Context context, String text, boolean small, int size) {
        // small and size are ignored; the text comes back unchanged.
        return text;
    }

    @Override
    public void promptWeChat(Context context) {
        WeStatusEntity.Result result = new WeStatusEntity.Result();
        // Only the tip text is set on the result.
        result.tips = "请先设置你的微信号";
        new WxBindDialog(context).show(null, result);
    }
}
