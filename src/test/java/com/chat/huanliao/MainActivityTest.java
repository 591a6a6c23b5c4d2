package com.chat.huanliao;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.chat.huanliao.launcher.Screen;
import com.chat.huanliao.module.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import lib.base.core.AppContext;

/** S1/S2: the manifest's launcher starts under the one Application and shows its screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsAndShowsItsScreen() throws Exception {
        try (ActivityController<? extends Activity> controller = Screen.startLauncherActivity()) {
            assertTrue(controller.get() instanceof MainActivity);
            assertTrue(AppContext.getContext() instanceof App);
            String dump = Screen.dump(controller.get().getWindow().getDecorView());
            assertTrue(dump, dump.contains("#main_tab_bar"));
        }
    }
}
