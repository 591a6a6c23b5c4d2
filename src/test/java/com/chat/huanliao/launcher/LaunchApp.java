package com.chat.huanliao.launcher;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import com.chat.huanliao.R;
import com.chat.huanliao.module.login.TPLoginActivity;
import stubserver.AppBackend;
import stubserver.StubServer;
import static org.robolectric.Shadows.shadowOf;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;

/**
 * Not a test of the suite (the name matches none of surefire's patterns): AppLauncher runs it.
 * The graphics mode comes from -Drobolectric.graphicsMode, which AppLauncher sets.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchApp {
  @Test
  public void launch() throws Exception {
    // the stub server runs in the app's sandbox, where the launcher reads its SMS inbox
    System.out.println("(stub server on 127.0.0.1:" + StubServer.start().port() + ")");
    // logIn hands back the controller unchanged unless it logged in; the controller is closed when
    // the block ends.
    try (ActivityController<? extends Activity> controller = logIn(Screen.startLauncherActivity())) {
      Activity activity = controller.get();
      Screen.settle();
      View decor = activity.getWindow().getDecorView();
      System.out.println("=== " + activity.getClass().getName() + " (" + decor.getWidth() + "x"
          + decor.getHeight() + " px) ===");
      System.out.print(Screen.dump(decor));

      // The mode read back from Robolectric's registry is the one the runner applied, whether or
      // not AppLauncher set the property.
      GraphicsMode.Mode mode = ConfigurationRegistry.get(GraphicsMode.Mode.class);
      String png = System.getProperty("launch.png", "target/screen.png");
      // Drawing the decor view into a Bitmap needs NATIVE graphics; under LEGACY only the text
      // dump is printed.
      if (mode == GraphicsMode.Mode.NATIVE) {
        Screen.savePng(decor, new File(png));
        System.out.println("=== screenshot: " + new File(png).getAbsolutePath() + " ===");
      } else {
        System.out.println("=== no screenshot: graphics mode " + mode + " ===");
      }
    }
  }

  /**
   * With -Dlaunch.mobile=N, logs in on the login screen as a user would: types the mobile, asks for
   * a code, reads it from the stub server's SMS inbox, types it and taps 登录; then shows where the
   * app goes.
   */
  private static ActivityController<? extends Activity> logIn(ActivityController<? extends Activity> c)
      throws Exception {
    String mobile = System.getProperty("launch.mobile", "");
    // Without -Dlaunch.mobile, or when the launcher chain ended on another screen, the screen is
    // shown as it is.
    if (mobile.isEmpty() || !(c.get() instanceof TPLoginActivity)) return c;
    Activity login = c.get();
    ((EditText) login.findViewById(R.id.et_login_mobile)).setText(mobile);
    login.findViewById(R.id.btn_login_get_code).performClick();
    // Waits at most 10 s for the server to put the code in the inbox, running the main looper so
    // that the app's callbacks are delivered; after that it goes on with whatever the inbox holds.
    for (long end = System.currentTimeMillis() + 10000; AppBackend.smsInbox(mobile) == null
        && System.currentTimeMillis() < end; Thread.sleep(5)) {
      shadowOf(Looper.getMainLooper()).idle();
    }
    ((EditText) login.findViewById(R.id.et_login_code)).setText(AppBackend.smsInbox(mobile));
    login.findViewById(R.id.btn_login_code).performClick();
    // A successful login finishes the login screen; after 10 s without that, follow returns the
    // login screen as it stands.
    for (long end = System.currentTimeMillis() + 10000; !login.isFinishing()
        && System.currentTimeMillis() < end; Thread.sleep(5)) {
      shadowOf(Looper.getMainLooper()).idle();
    }
    return Screen.follow(c);
  }
}
