package com.chat.huanliao.launcher;

import java.util.Locale;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Starts the program outside the test suite: the stub server, then the launcher Activity (LaunchApp).
 * mvn -q test-compile exec:exec@launch
 * Prints the visible view tree of the launcher Activity and, where Robolectric's native
 * runtime exists for this OS/arch, saves a PNG of its window (-Dlaunch.png=..., default target/screen.png).
 */
public final class AppLauncher {
  public static void main(String[] args) throws Exception {
    String mode = System.getProperty("robolectric.graphicsMode");
    // An explicit -Drobolectric.graphicsMode is kept as given; only an unset or empty one is
    // chosen here, from what the class path holds.
    if (mode == null || mode.isEmpty()) {
      String lib = nativeRuntimeOnClassPath();
      mode = lib != null ? "NATIVE" : "LEGACY";
      System.out.println(lib != null
          ? "(NATIVE graphics: " + lib + ")"
          : "(no Robolectric native runtime for this OS/arch on the class path: LEGACY graphics, text only)");
      // Set before the run so that LaunchApp's runner picks it up as its graphics mode.
      System.setProperty("robolectric.graphicsMode", mode);
    }
    Result result = new JUnitCore().run(LaunchApp.class);
    for (Failure f : result.getFailures()) {
      System.err.println(f.getTrace());
    }
    // Exits with 1 when LaunchApp failed, so a calling build step sees the failure; System.exit
    // also ends the JVM if threads are still running.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  /**
   * The native runtime Robolectric 4.18 loads: for SDK 35+ libandroid_runtime from the android-all
   * jar itself, for older SDKs librobolectric-nativeruntime from nativeruntime-dist-compat; both at
   * native/OS/ARCH/, e.g. native/linux/aarch64/libandroid_runtime.so. Null if neither is there.
   */
  static String nativeRuntimeOnClassPath() {
    String os = System.getProperty("os.name").toLowerCase(Locale.ROOT);
    // Maps the JVM's names to the directory names; an unknown OS or arch passes through as is and
    // then usually matches nothing.
    String osDir = os.contains("linux") ? "linux" : os.contains("mac") ? "mac" : os.contains("win") ? "windows" : os;
    String arch = System.getProperty("os.arch").toLowerCase(Locale.ROOT);
    String archDir = arch.equals("amd64") || arch.equals("x86_64") ? "x86_64"
        : arch.equals("aarch64") || arch.equals("arm64") ? "aarch64" : arch;
    String[] names = {
      osDir.equals("windows") ? "libandroid_runtime.dll" : System.mapLibraryName("android_runtime"),
      System.mapLibraryName("robolectric-nativeruntime")
    };
    // The first hit wins: the SDK 35+ runtime is tried before the compat one.
    for (String name : names) {
      String path = "native/" + osDir + "/" + archDir + "/" + name;
      if (AppLauncher.class.getClassLoader().getResource(path) != null) return path;
    }
    return null;
  }
}
