// Stand-in for the NetEase video effect library (com.netease.vcloud.video.effect.VideoEffect): beauty
// smoothing and colour conversion of camera frames on the CPU. filterBufferToRGBA turns a YUV420
// (I420) or NV21 frame into RGBA and smooths it by the beauty level; TOYUV420 turns RGBA back into
// I420, rotated and scaled, with a mirrored copy on request. The only filter the app uses, nature,
// keeps the colours as they are.
package com.netease.vcloud.video.effect;

import android.content.Context;

public class VideoEffect {

    public enum DataFormat {
        /** Planar Y, then U, then V (I420). */
        YUV420,
        /** Planar Y, then interleaved V and U. */
        NV21,
        /** Four bytes per pixel: red, green, blue, alpha. */
        RGBA
    }

    public enum FilterType {
        /** Natural colours: the picture's colours stay as they are. */
        nature
    }

    /** One I420 picture. */
    public static class YUVData {
        public byte[] data;
        public int width;
        public int height;

        YUVData(byte[] data, int width, int height) {
            this.data = data;
            this.width = width;
            this.height = height;
        }
    }

    /** Highest beauty level; the level is clamped to 0..MAX_BEAUTY_LEVEL. */
    private static final int MAX_BEAUTY_LEVEL = 5;

    private boolean initialized;
    private boolean beautyEnabled;
    private int beautyLevel;
    private float filterLevel;
    private FilterType filterType = FilterType.nature;

    /**
     * @param enableBeauty whether setBeautyLevel takes effect
     * @param reserved     accepted; has no effect in this stand-in
     */
    public synchronized void init(Context context, boolean enableBeauty, boolean reserved) {
        initialized = true;
        beautyEnabled = enableBeauty;
    }

    public synchronized void unInit() {
        initialized = false;
    }

    /** 0 (off) to 5 (strongest smoothing). */
    public synchronized void setBeautyLevel(int level) {
        beautyLevel = Math.max(0, Math.min(MAX_BEAUTY_LEVEL, level));
    }

    /** Strength of the colour filter, 0..1 (nature changes no colour, whatever the strength). */
    public synchronized void setFilterLevel(float level) {
        filterLevel = Math.max(0f, Math.min(1f, level));
    }

    public synchronized void setFilterType(FilterType type) {
        filterType = type;
    }

    private void checkInit() {
        if (!initialized) {
            throw new IllegalStateException("VideoEffect is not initialised");
        }
    }

    /**
     * @param format YUV420 or NV21
     * @return width*height*4 bytes of RGBA, smoothed by the beauty level
     */
    public synchronized byte[] filterBufferToRGBA(DataFormat format, byte[] data, int width, int height) {
        checkInit();
        byte[] rgba = toRgba(format, data, width, height);
        if (beautyEnabled && beautyLevel > 0) {
            smooth(rgba, width, height, beautyLevel / (float) MAX_BEAUTY_LEVEL);
        }
        return rgba;
    }

    /**
     * Converts a picture to I420, turned clockwise by {@code rotation} degrees (0, 90, 180, 270) and
     * scaled to outWidth x outHeight (given before turning: a quarter turn swaps them).
     *
     * @param orientation accepted; has no effect in this stand-in
     * @param mirror      also return a left-right mirrored copy as the second element
     * @param reserved    accepted; has no effect in this stand-in
     * @return the picture, and with mirror its mirrored copy
     */
    public synchronized YUVData[] TOYUV420(byte[] data, DataFormat format, int width, int height, int rotation,
                                          int orientation, int outWidth, int outHeight, boolean mirror,
                                          boolean reserved) {
        checkInit();
        int[] size = new int[]{width, height};
        byte[] rgba = rotate(toRgba(format, data, width, height), size, rotation);
        boolean quarter = ((rotation % 360 + 360) % 360) % 180 != 0;
        int dstW = quarter ? outHeight : outWidth;
        int dstH = quarter ? outWidth : outHeight;
        rgba = scale(rgba, size[0], size[1], dstW, dstH);
        YUVData main = new YUVData(rgbaToI420(rgba, dstW, dstH, false), dstW, dstH);
        if (!mirror) {
            return new YUVData[]{main};
        }
        return new YUVData[]{main, new YUVData(rgbaToI420(rgba, dstW, dstH, true), dstW, dstH)};
    }

    private static int clamp(int v) {
        return v < 0 ? 0 : (v > 255 ? 255 : v);
    }

    private static byte[] toRgba(DataFormat format, byte[] data, int width, int height) {
        if (format == DataFormat.RGBA) {
            byte[] copy = new byte[width * height * 4];
            System.arraycopy(data, 0, copy, 0, copy.length);
            return copy;
        }
        byte[] out = new byte[width * height * 4];
        int cw = (width + 1) / 2;
        int ch = (height + 1) / 2;
        int ySize = width * height;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int yy = data[y * width + x] & 0xff;
                int u;
                int v;
                if (format == DataFormat.NV21) {
                    int i = ySize + (y / 2) * cw * 2 + (x / 2) * 2;
                    v = data[i] & 0xff;
                    u = data[i + 1] & 0xff;
                } else {
                    int i = (y / 2) * cw + (x / 2);
                    u = data[ySize + i] & 0xff;
                    v = data[ySize + cw * ch + i] & 0xff;
                }
                int d = u - 128;
                int e = v - 128;
                int o = (y * width + x) * 4;
                out[o] = (byte) clamp(Math.round(yy + 1.402f * e));
                out[o + 1] = (byte) clamp(Math.round(yy - 0.344f * d - 0.714f * e));
                out[o + 2] = (byte) clamp(Math.round(yy + 1.772f * d));
                out[o + 3] = (byte) 0xff;
            }
        }
        return out;
    }

    /** Blends each pixel with the mean of its 3x3 neighbourhood by {@code weight} (0..1). */
    private static void smooth(byte[] rgba, int width, int height, float weight) {
        byte[] src = rgba.clone();
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                for (int c = 0; c < 3; c++) {
                    int sum = 0;
                    int n = 0;
                    for (int dy = -1; dy <= 1; dy++) {
                        int yy = y + dy;
                        if (yy < 0 || yy >= height) {
                            continue;
                        }
                        for (int dx = -1; dx <= 1; dx++) {
                            int xx = x + dx;
                            if (xx < 0 || xx >= width) {
                                continue;
                            }
                            sum += src[(yy * width + xx) * 4 + c] & 0xff;
                            n++;
                        }
                    }
                    int o = (y * width + x) * 4 + c;
                    int own = src[o] & 0xff;
                    rgba[o] = (byte) clamp(Math.round(own + (sum / (float) n - own) * weight));
                }
            }
        }
    }

    /** Turns the picture clockwise; size holds {width, height} and is updated. */
    private static byte[] rotate(byte[] rgba, int[] size, int rotation) {
        int turn = ((rotation % 360) + 360) % 360;
        int w = size[0];
        int h = size[1];
        if (turn != 90 && turn != 180 && turn != 270) {
            return rgba;
        }
        int nw = turn == 180 ? w : h;
        int nh = turn == 180 ? h : w;
        byte[] out = new byte[rgba.length];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int nx;
                int ny;
                if (turn == 90) {
                    nx = h - 1 - y;
                    ny = x;
                } else if (turn == 180) {
                    nx = w - 1 - x;
                    ny = h - 1 - y;
                } else {
                    nx = y;
                    ny = w - 1 - x;
                }
                System.arraycopy(rgba, (y * w + x) * 4, out, (ny * nw + nx) * 4, 4);
            }
        }
        size[0] = nw;
        size[1] = nh;
        return out;
    }

    /** Nearest-neighbour scaling. */
    private static byte[] scale(byte[] rgba, int w, int h, int nw, int nh) {
        if (w == nw && h == nh) {
            return rgba;
        }
        byte[] out = new byte[nw * nh * 4];
        for (int y = 0; y < nh; y++) {
            int sy = y * h / nh;
            for (int x = 0; x < nw; x++) {
                int sx = x * w / nw;
                System.arraycopy(rgba, (sy * w + sx) * 4, out, (y * nw + x) * 4, 4);
            }
        }
        return out;
    }

    private static byte[] rgbaToI420(byte[] rgba, int width, int height, boolean mirror) {
        int cw = (width + 1) / 2;
        int ch = (height + 1) / 2;
        int ySize = width * height;
        byte[] out = new byte[ySize + 2 * cw * ch];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int sx = mirror ? width - 1 - x : x;
                int o = (y * width + sx) * 4;
                int r = rgba[o] & 0xff;
                int g = rgba[o + 1] & 0xff;
                int b = rgba[o + 2] & 0xff;
                out[y * width + x] = (byte) clamp(Math.round(0.299f * r + 0.587f * g + 0.114f * b));
                if ((y & 1) == 0 && (x & 1) == 0) {
                    int i = (y / 2) * cw + (x / 2);
                    out[ySize + i] = (byte) clamp(Math.round(-0.169f * r - 0.331f * g + 0.5f * b + 128));
                    out[ySize + cw * ch + i] = (byte) clamp(Math.round(0.5f * r - 0.419f * g - 0.081f * b + 128));
                }
            }
        }
        return out;
    }
}
