// Stand-in for the NetEase IM SDK (com.netease.nimlib.sdk.msg.attachment.AudioAttachment): the audio
// file and its length that MessageBuilder.createAudioMessage puts into an audio message.
package com.netease.nimlib.sdk.msg.attachment;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

public class AudioAttachment implements MsgAttachment {

    private final String path;
    private final long size;
    private final long duration;

    public AudioAttachment(File file, long duration) {
        this.path = file == null ? null : file.getAbsolutePath();
        this.size = file == null ? 0 : file.length();
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
    }

    /** Length of the audio as the builder was given it. */
    public long getDuration() {
        return duration;
    }

    @Override
    public String toJson(boolean send) {
        JSONObject json = new JSONObject();
        try {
            json.put("path", path);
            json.put("size", size);
            json.put("dur", duration);
        } catch (JSONException e) {
            return null;
        }
        return json.toString();
    }
}
