package com.chat.huanliao.video;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;

/** Shared steps of the drama and video tests: the stub server, logging in, waiting on the main looper. */
final class VideoTestKit {

    private VideoTestKit() {
    }

    /**
     * A finger swipe up the middle of the view (80% to 20% of its height in 100 ms), then the
     * screen's frames are drawn for half a second, as the device does while the page settles.
     */
    static void swipeUp(View view) {
        // Middle column, from 80% to 20% of the height. For a height of 1000, y goes from 800 to
        // 200 in ten steps of 60.
        float x = view.getWidth() / 2f;
        float from = view.getHeight() * 0.8f;
        float to = view.getHeight() * 0.2f;
        long down = SystemClock.uptimeMillis();
        touch(view, down, down, MotionEvent.ACTION_DOWN, x, from);
        // Ten moves 10 ms apart make the 100 ms swipe.
        for (int i = 1; i <= 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            touch(view, down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, from + (to - from) * i / 10);
        }
        touch(view, down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, to);
        View screen = view.getRootView();
        Bitmap frame = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        // 30 frames of 16 ms each, about 480 ms of drawing.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            screen.draw(new Canvas(frame));
        }
        // Runs whatever the settling left queued.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void touch(View view, long downTime, long time, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(downTime, time, action, x, y, 0);
        view.dispatchTouchEvent(event);
        // The event came from a pool via obtain, so it is returned after dispatch.
        event.recycle();
    }
}
