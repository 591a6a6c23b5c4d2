import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build step for an Android app built with plain Maven (no Android SDK, no Gradle).
 * exec-maven-plugin runs it in generate-sources as a JDK single-file program:
 *   java tools/AndroidPrep.java key=value ...
 *
 * Input: aar-list, written by "mvn dependency:list" (includeTypes=aar, absolute file names),
 * one line per AAR: group:artifact:aar:version:scope:/path/to/file.aar, in Maven's
 * resolution order (a library before its own dependencies).
 *
 * 1. Unzips each AAR into unpack-to/group.artifact-version/ (once; stale ones are removed).
 *    Library res/ XML is rewritten from aapt2-only spellings to aapt (v1) ones (toAapt1).
 * 2. Extracts each AAR's classes.jar (and libs/*.jar) into classes, or into test-classes for
 *    test-scoped AARs: Maven itself never puts an AAR on a class path.
 * 3. Runs Debian's aapt once over the app's res (a rewritten copy, target/aapt-app-res) plus
 *    every non-test AAR's res (as overlays, the app's first, then the AARs in Maven's order):
 *    R.java for the app package and for every library package (--extra-packages), and the
 *    compiled resources (res-apk) that Robolectric loads.
 */
public class AndroidPrep {
  /**
   * Keys aar-list, unpack-to, classes, test-classes, manifest, res, gen and res-apk are required.
   * assets, aapt, framework-res, app-packages and r2-packages are optional.
   */
  public static void main(String[] argv) throws Exception {
    Map<String, String> a = new HashMap<>();
    for (String s : argv) {
      // Split at the first '=', so a value may hold '=' itself: "res=a=b" gives key res, value
      // "a=b".
      int i = s.indexOf('=');
      if (i < 0) throw new IllegalArgumentException("expected key=value, got " + s);
      a.put(s.substring(0, i), s.substring(i + 1));
    }
    Path aarList = Paths.get(req(a, "aar-list"));
    Path unpackTo = Paths.get(req(a, "unpack-to"));
    Path classes = Paths.get(req(a, "classes"));
    Path testClasses = Paths.get(req(a, "test-classes"));
    Path manifest = Paths.get(req(a, "manifest"));
    Path res = Paths.get(req(a, "res"));
    Path assets = Paths.get(a.getOrDefault("assets", "src/main/assets"));
    Path gen = Paths.get(req(a, "gen"));
    Path resApk = Paths.get(req(a, "res-apk"));
    String aapt = a.getOrDefault("aapt", "aapt");
    Path frameworkRes = Paths.get(a.getOrDefault("framework-res",
        "/usr/share/android-framework-res/framework-res.apk"));
    if (!Files.isRegularFile(frameworkRes)) {
      fail(frameworkRes + " is missing: apt-get install aapt android-framework-res");
    }

    List<Path> resDirs = new ArrayList<>();
    // Sorted and de-duplicated, so --extra-packages names each package once and in the same order
    // on every run.
    Set<String> packages = new TreeSet<>();
    // the app's own code imports R from these packages too: one res tree, one R each
    for (String p : a.getOrDefault("app-packages", "").split(",")) {
      if (!p.isBlank()) packages.add(p.trim());
    }
    Set<Path> current = new HashSet<>();
    for (String line : Files.readAllLines(aarList, StandardCharsets.UTF_8)) {
      // group:artifact:aar[:classifier]:version:scope:/abs/path.aar
      int at = line.indexOf(":/");
      if (at < 0) continue;
      String[] c = line.substring(0, at).trim().split(":");
      if (c.length < 5 || !c[2].equals("aar")) continue;
      String version = c[c.length - 2];
      String scope = c[c.length - 1];
      Path aar = Paths.get(line.substring(at + 1).trim());
      // The folder name leaves out any classifier, e.g. "com.x.lib-1.2".
      Path dir = unpack(aar, unpackTo.resolve(c[0] + "." + c[1] + "-" + version));
      // Names kept here are spared by the sweep below, which runs only after every listed AAR is
      // unpacked.
      current.add(dir.getFileName());
      // Test-scoped AARs give classes only: their res never reaches aapt and their package gets no
      // R.
      if (scope.equals("test")) {
        extractClasses(dir, testClasses);
        continue;
      }
      extractClasses(dir, classes);
      Path r = dir.resolve("res");
      // An AAR without res, or with an empty one, is left out of aapt, and its package gets no R.
      if (Files.isDirectory(r) && !isEmpty(r)) {
        resDirs.add(r);
        packages.add(packageOf(dir.resolve("AndroidManifest.xml")));
      }
    }
    // AARs no longer among the dependencies
    if (Files.isDirectory(unpackTo)) {
      try (Stream<Path> s = Files.list(unpackTo)) {
        for (Path d : s.collect(Collectors.toList())) {
          if (!current.contains(d.getFileName())) deleteTree(d);
        }
      }
    }

    // The app's res too may use aapt2-only spellings: aapt reads a rewritten copy
    // (same file names and line numbers, so aapt's messages still point the right way).
    Path appRes = unpackTo.resolveSibling("aapt-app-res");
    // Emptied first so files removed from the app's res don't linger. As a sibling of unpack-to it
    // is not touched by the sweep above.
    deleteTree(appRes);
    copyTree(res, appRes);
    rewriteXml(appRes);

    // aapt: the app's res first (it wins), then the libraries' res as overlays.
    deleteTree(gen);
    // gen was removed just above, so R files of packages no longer listed don't survive.
    Files.createDirectories(gen);
    // toAbsolutePath so that a bare file name such as "res.apk" still has a parent.
    Files.createDirectories(resApk.toAbsolutePath().getParent());
    // -m puts each R.java under its package path in -J. --auto-add-overlay lets an overlay add
    // resources the app's res lacks.
    List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay",
        "-M", manifest.toString(), "-I", frameworkRes.toString(), "-S", appRes.toString()));
    for (Path r : resDirs) {
      cmd.add("-S");
      cmd.add(r.toString());
    }
    if (Files.isDirectory(assets)) {
      cmd.add("-A");
      cmd.add(assets.toString());
    }
    // With no packages the option is left out rather than given an empty value.
    if (!packages.isEmpty()) {
      cmd.add("--extra-packages");
      cmd.add(String.join(":", packages));
    }
    cmd.addAll(List.of("-J", gen.toString(), "-F", resApk.toString()));
    Process p;
    try {
      // aapt's own messages go straight to the Maven console.
      p = new ProcessBuilder(cmd).inheritIO().start();
    } catch (IOException e) {
      fail("cannot run '" + aapt + "' (" + e.getMessage() + "): apt-get install aapt android-framework-res");
      // fail() exits, but Java's definite-assignment rule still needs this return for p.
      return;
    }
    int rc = p.waitFor();
    if (rc != 0) fail("aapt failed (exit " + rc + "): " + String.join(" ", cmd));
    // ButterKnife's R2: the same final ids under the name R2
    for (String p2 : a.getOrDefault("r2-packages", "").split(",")) {
      if (p2.isBlank()) continue;
      Path dir = gen.resolve(p2.trim().replace('.', '/'));
      String r = Files.readString(dir.resolve("R.java"), StandardCharsets.UTF_8);
      Files.writeString(dir.resolve("R2.java"),
          r.replace("public final class R {", "public final class R2 {"), StandardCharsets.UTF_8);
    }
  }

  private static String req(Map<String, String> a, String k) {
    String v = a.get(k);
    if (v == null) throw new IllegalArgumentException("missing " + k + "=...");
    return v;
  }

  /**
   * Exit status 1 ends the build step; this never returns.
   */
  private static void fail(String msg) {
    System.err.println("AndroidPrep: " + msg);
    System.exit(1);
  }

  /** Unzips the AAR into dir unless dir is already up to date with it. */
  private static Path unpack(Path aar, Path dir) throws IOException {
    // The stamp is created last, so an interrupted unzip leaves none and is redone. An AAR newer
    // than its stamp is unpacked afresh.
    Path stamp = dir.resolve(".unpacked");
    if (Files.exists(stamp)
        && Files.getLastModifiedTime(stamp).compareTo(Files.getLastModifiedTime(aar)) >= 0) {
      return dir;
    }
    deleteTree(dir);
    try (InputStream in = Files.newInputStream(aar)) {
      unzip(in, dir, n -> true);
    }
    // The stamped copy already holds rewritten XML. The rewrites are idempotent: their results no
    // longer match, or map to themselves.
    rewriteXml(dir.resolve("res"));
    Files.createFile(stamp);
    return dir;
  }

  private static void rewriteXml(Path res) throws IOException {
    if (!Files.isDirectory(res)) return;
    try (Stream<Path> s = Files.walk(res)) {
      for (Path f : s.filter(f -> f.toString().endsWith(".xml")).collect(Collectors.toList())) {
        toAapt1(f);
      }
    }
  }

  private static void copyTree(Path from, Path to) throws IOException {
    try (Stream<Path> s = Files.walk(from)) {
      for (Path f : s.collect(Collectors.toList())) {
        // Resolved as a String so that from and to need not share a file system provider.
        Path t = to.resolve(from.relativize(f).toString());
        if (Files.isDirectory(f)) {
          Files.createDirectories(t);
        } else {
          // COPY_ATTRIBUTES keeps the source times on the copy.
          Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
        }
      }
    }
  }

  /**
   * Only a self-closing tag whose sole attribute is name matches, e.g. <id name="x"/>.
   */
  private static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*/>");
  private static final Pattern ANDROID_ATTR_SELF_CLOSING =
      Pattern.compile("<attr\\s[^>]*?name=\"(android:[^\"]+)\"[^>]*?/>");
  /**
   * (?<!/) skips self-closing tags, leaving those to the pattern above. DOTALL with the lazy .*?
   * takes the body up to the first </attr>, across lines.
   */
  private static final Pattern ANDROID_ATTR_WITH_BODY =
      Pattern.compile("<attr\\s[^>]*?name=\"(android:[^\"]+)\"[^>]*?(?<!/)>.*?</attr>", Pattern.DOTALL);

  /**
   * Libraries are built by AGP with aapt2; three aapt2-only spellings in their res/ are
   * rewritten to what aapt (v1) accepts. Each rewrite keeps the meaning:
   *  - values: <id name="x"/>                         -> <item type="id" name="x"/>
   *  - values: <attr name="android:x" format="..."/>  -> <attr name="android:x"/>
   *    (a styleable can only reference a framework attr; aapt1 reads a format as a redefinition)
   *  - other xml: ="@id/x" (forward reference)         -> ="@+id/x"
   */
  private static void toAapt1(Path xml) throws IOException {
    String in = Files.readString(xml, StandardCharsets.UTF_8);
    String out;
    // Also covers qualified folders such as values-v21 or values-night.
    if (xml.getParent().getFileName().toString().startsWith("values")) {
      out = ID_TAG.matcher(in).replaceAll("<item type=\"id\" name=\"$1\"/>");
      out = ANDROID_ATTR_SELF_CLOSING.matcher(out).replaceAll("<attr name=\"$1\"/>");
      out = ANDROID_ATTR_WITH_BODY.matcher(out).replaceAll("<attr name=\"$1\"/>");
    } else {
      // E.g. android:layout_below="@id/title" becomes "@+id/title".
      out = in.replace("=\"@id/", "=\"@+id/");
    }
    // An unchanged file is not rewritten and keeps its modification time.
    if (!out.equals(in)) Files.writeString(xml, out, StandardCharsets.UTF_8);
  }

  private static void extractClasses(Path aarDir, Path to) throws IOException {
    List<Path> jars = new ArrayList<>();
    if (Files.isRegularFile(aarDir.resolve("classes.jar"))) jars.add(aarDir.resolve("classes.jar"));
    Path libs = aarDir.resolve("libs");
    if (Files.isDirectory(libs)) {
      try (Stream<Path> s = Files.list(libs)) {
        s.filter(f -> f.toString().endsWith(".jar")).sorted().forEach(jars::add);
      }
    }
    for (Path jar : jars) {
      try (InputStream in = Files.newInputStream(jar)) {
        // Every jar has these two, and in one shared directory each would overwrite the last. The
        // endsWith test also catches versioned copies under META-INF/versions.
        unzip(in, to, n -> !n.equals("META-INF/MANIFEST.MF") && !n.endsWith("module-info.class"));
      }
    }
  }

  interface NameFilter {
    boolean accept(String name);
  }

  private static void unzip(InputStream in, Path to, NameFilter filter) throws IOException {
    Path root = to.toAbsolutePath().normalize();
    try (ZipInputStream z = new ZipInputStream(in)) {
      for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
        if (!filter.accept(e.getName())) continue;
        Path out = root.resolve(e.getName()).normalize();
        // An entry that normalizes outside the target, such as "../x", fails the whole unzip.
        if (!out.startsWith(root)) throw new IOException("bad zip entry " + e.getName());
        if (e.isDirectory()) {
          Files.createDirectories(out);
        } else {
          // Zips may lack directory entries, so the parent is made for each file.
          Files.createDirectories(out.getParent());
          Files.copy(z, out, StandardCopyOption.REPLACE_EXISTING);
        }
      }
    }
  }

  /**
   * The first package= in the manifest text wins.
   */
  private static final Pattern PACKAGE = Pattern.compile("\\bpackage\\s*=\\s*\"([^\"]+)\"");

  private static String packageOf(Path manifest) throws IOException {
    Matcher m = PACKAGE.matcher(Files.readString(manifest, StandardCharsets.UTF_8));
    if (!m.find()) throw new IOException("no package= in " + manifest);
    return m.group(1);
  }

  private static boolean isEmpty(Path dir) throws IOException {
    try (Stream<Path> s = Files.list(dir)) {
      return s.findAny().isEmpty();
    }
  }

  private static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (Stream<Path> s = Files.walk(p)) {
      // Reverse order deletes children before their parents, so each directory is already empty
      // when it is deleted.
      for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) {
        Files.delete(f);
      }
    }
  }
}
