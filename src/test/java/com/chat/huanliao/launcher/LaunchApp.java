package com.chat.huanliao.launcher;

import android.app.Activity;
import android.view.View;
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
    try (ActivityController<? extends Activity> controller = Screen.startLauncherActivity()) {
      Activity activity = controller.get();
      View decor = activity.getWindow().getDecorView();
      System.out.println("=== " + activity.getClass().getName() + " (" + decor.getWidth() + "x"
          + decor.getHeight() + " px) ===");
      System.out.print(Screen.dump(decor));

      GraphicsMode.Mode mode = ConfigurationRegistry.get(GraphicsMode.Mode.class);
      String png = System.getProperty("launch.png", "target/screen.png");
      if (mode == GraphicsMode.Mode.NATIVE) {
        Screen.savePng(decor, new File(png));
        System.out.println("=== screenshot: " + new File(png).getAbsolutePath() + " ===");
      } else {
        System.out.println("=== no screenshot: graphics mode " + mode + " ===");
      }
    }
  }
}
