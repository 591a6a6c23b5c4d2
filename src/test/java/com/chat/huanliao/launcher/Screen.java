package com.chat.huanliao.launcher;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import static org.robolectric.Shadows.shadowOf;

/** Starts the app's launcher Activity inside Robolectric and reports what is on screen. */
public final class Screen {
  private Screen() {}

  /**
   * Robolectric has no media decoder: its MediaPlayer knows a file only when told. Every video
   * file counts as a 15 s clip that is ready at once, as a device with a decoder would see it.
   * Robolectric resets this before each test: set it in each test that shows videos.
   */
  public static void simulateMedia() {
    ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(15000, 0));
  }

  /** Builds the Activity that the manifest marks MAIN/LAUNCHER, through create-start-resume-visible. */
  public static ActivityController<? extends Activity> startLauncherActivity() throws ClassNotFoundException {
    simulateMedia();
    Application app = RuntimeEnvironment.getApplication();
    // Taken from the app's merged manifest; null means no MAIN/LAUNCHER entry.
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    if (intent == null) throw new IllegalStateException("no MAIN/LAUNCHER activity in the manifest");
    ComponentName component = intent.getComponent();
    // asSubclass throws ClassCastException if the manifest's launcher class is not an Activity.
    Class<? extends Activity> cls = Class.forName(component.getClassName()).asSubclass(Activity.class);
    // setup() runs create, start, postCreate, resume and visible, so the decor view is attached
    // and laid out.
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
    // Runs what the lifecycle posted, such as a redirect, before follow checks isFinishing.
    shadowOf(Looper.getMainLooper()).idle();
    return follow(controller);
  }

  /**
   * As the system would: while the shown Activity has finished after starting another one (the
   * launcher sending a user who is not logged in to the login screen), starts that one.
   */
  public static ActivityController<? extends Activity> follow(ActivityController<? extends Activity> controller)
      throws ClassNotFoundException {
    Application app = RuntimeEnvironment.getApplication();
    // Loops for a chain of redirects; stops at a screen that is not finishing, or when the next
    // start has no explicit component to build.
    while (controller.get().isFinishing()) {
      // Consumes the intent: each started Activity is followed only once.
      Intent next = shadowOf(app).getNextStartedActivity();
      if (next == null || next.getComponent() == null) break;
      Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
      controller = Robolectric.buildActivity(cls, next).setup();
      shadowOf(Looper.getMainLooper()).idle();
    }
    return controller;
  }

  /**
   * Lets the shown screen settle as a user watching it would see it: for about two seconds the
   * main looper runs its frames (16 ms each) while the server's answers come in.
   */
  public static void settle() throws InterruptedException {
    // The wall clock bounds this to about 2 s, and each pass moves the looper's clock by 16 ms.
    // With the 10 ms sleep that is at most about 200 passes, so up to about 3.2 s of looper time.
    // The sleeps give background threads time to post the server's answers.
    for (long end = System.currentTimeMillis() + 2000; System.currentTimeMillis() < end; Thread.sleep(10)) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
    }
  }

  /** One line per visible view: class, id and, for a TextView (Button, ...), its text. */
  public static String dump(View root) {
    StringBuilder out = new StringBuilder();
    dump(root, 0, out);
    return out.toString();
  }

  private static void dump(View v, int depth, StringBuilder out) {
    // Skipping a view that is not VISIBLE also skips its whole subtree.
    if (v.getVisibility() != View.VISIBLE) return;
    out.append("  ".repeat(depth)).append(v.getClass().getSimpleName());
    if (v.getId() != View.NO_ID) {
      try {
        // Prints the entry name only, e.g. "et_login_mobile" for R.id.et_login_mobile.
        out.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
      } catch (Resources.NotFoundException ignored) {
        // id made at run time
      }
    }
    if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
      out.append(" \"").append(((TextView) v).getText()).append('"');
    }
    // Sizes in pixels; a view that has not been laid out shows 0x0.
    out.append(" [").append(v.getWidth()).append('x').append(v.getHeight()).append("]\n");
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), depth + 1, out);
    }
  }

  /** Draws the view (normally the window's decor view) into a Bitmap and saves it as PNG. Needs NATIVE graphics. */
  public static void savePng(View root, File file) throws IOException {
    // createBitmap throws for a width or height of 0, so the view must be laid out first.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // The absolute form still has a parent for a bare file name: the working directory.
    File dir = file.getAbsoluteFile().getParentFile();
    if (dir != null) dir.mkdirs();
    try (OutputStream os = new FileOutputStream(file)) {
      // PNG is lossless, so the quality 100 has no effect.
      if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, os)) throw new IOException("PNG encoding failed");
    }
  }
}
