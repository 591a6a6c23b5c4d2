package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The "mine" endpoints of the backend stand-in: my extension info (balance, VIP), file uploads
 * (kept in memory and served back at the URL answered), profile updates (head, signature, nickname,
 * birthday, video, WeChat), the album, hobby/expects labels, the upgrade check with its APK file
 * (served with Content-Length), and log upload. Label pools and the latest version are in mine.json.
 */
public final class MineRoutes {

    private final StubServer server;
    private final AppBackend backend;
    private final JsonObject data;
    /** served path -> {content type, bytes} */
    private final Map<String, Object[]> files = new LinkedHashMap<>();
    /** userid -> uploaded log files: {name, bytes} */
    private final Map<String, List<Object[]>> logs = new LinkedHashMap<>();
    private final byte[] apk;

    private MineRoutes(StubServer server, AppBackend backend, JsonObject data) {
        this.server = server;
        this.backend = backend;
        this.data = data;
        // a small file standing in for the new version's package
        apk = new byte[upgrade().get("apk_size").getAsInt()];
        new Random(11).nextBytes(apk);
    }

    static void install(StubServer s, AppBackend b) {
        MineRoutes r = new MineRoutes(s, b, load());
        instance = r;
        s.route("/user/viewinfo/menu_extension", ex -> b.withUser(ex, r::userExt));
        s.route("/user/upload.php", ex -> b.withUser(ex, u -> r.upload(ex, u, "image", false)));
        s.route("/user/dating_upload.php", ex -> b.withUser(ex, u -> r.upload(ex, u, "image", true)));
        s.route("/user/upload/image_video.php", ex -> b.withUser(ex, u -> r.upload(ex, u, "video", false)));
        s.route("/user/update.php", ex -> b.withUser(ex, u -> r.update(ex, u)));
        s.route("/user/dating_album_photo/set.php", ex -> b.withUser(ex, u -> r.albumSet(ex, u)));
        s.route("/user/viewinfo/get_label", ex -> b.withUser(ex, u -> r.labels(ex)));
        s.route("/user/viewinfo/add_lebel", ex -> b.withUser(ex, u -> r.saveLabels(ex, u)));
        s.route("/user/we_chat_new/set.php", ex -> b.withUser(ex, u -> r.setWeChat(ex, u)));
        s.route("/sys/ext/get_new.php", r::upgradeInfo);
        s.route("/download/" + r.upgrade().get("apk_name").getAsString(), r::apkFile);
        s.route("/user/upload/err_log.php", ex -> b.withUser(ex, u -> r.uploadLogs(ex, u)));
        s.route("/nearby/fullscreen/avatar_not.php", ex -> b.withUser(ex, r::avatarState));
    }

    /** The log files a user has uploaded, {file name, bytes} each. */
    public static List<Object[]> uploadedLogs(String userid) {
        MineRoutes r = instance;
        synchronized (r) {
            List<Object[]> list = r.logs.get(userid);
            return list == null ? new ArrayList<>() : new ArrayList<>(list);
        }
    }

    private static MineRoutes instance;

    private static JsonObject load() {
        try (InputStream in = MineRoutes.class.getResourceAsStream("mine.json")) {
            if (in == null) {
                throw new IllegalStateException("stubserver/mine.json is not on the class path");
            }
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private JsonObject upgrade() {
        return data.getAsJsonObject("upgrade");
    }

    // ---- my info ----

    /** 扩展信息：金币余额、是否会员、收益（取自用户记录）。 */
    private String userExt(JsonObject me) {
        JsonObject ext = new JsonObject();
        synchronized (backend.users) {
            ext.addProperty("is_vip", String.valueOf(intOf(me, "vip")));
            ext.addProperty("has_done_task", "0");
            ext.addProperty("gold_balance", String.valueOf(intOf(me, "gold")));
            ext.addProperty("my_say_hello_dot", intOf(me, "say_hello_dot"));
            JsonObject income = new JsonObject();
            income.addProperty("bg", "");
            income.addProperty("icon", "");
            income.addProperty("shell", String.valueOf(intOf(me, "shell")));
            income.addProperty("evaluation", "收益评级：" + (intOf(me, "shell") > 0 ? "A" : "暂无"));
            income.addProperty("speed", "");
            ext.add("my_income", income);
        }
        return AppBackend.ok(ext);
    }

    // ---- uploads ----

    /**
     * Multipart upload of one file (part "image" or "video"): stored and served at the URL answered
     * as iconurl / iconurl_l; toAlbum adds a picture to the user's album.
     */
    private String upload(HttpExchange ex, JsonObject me, String part, boolean toAlbum) throws IOException {
        Map<String, Object[]> parts = PartyRoutes.multipart(ex);
        Object[] file = parts.get(part);
        if (file == null || ((byte[]) file[2]).length == 0) {
            return AppBackend.error(AppBackend.ERR, "请选择文件");
        }
        String url = store(ex, (String) file[0], (String) file[1], (byte[]) file[2]);
        if (toAlbum) {
            synchronized (backend.users) {
                List<String> album = album(me);
                album.add(url);
                setAlbum(me, album);
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("iconurl", url);
        data.addProperty("iconurl_l", url);
        return AppBackend.ok(data);
    }

    private String store(HttpExchange ex, String name, String type, byte[] bytes) {
        int dot = name == null ? -1 : name.lastIndexOf('.');
        String path = "/upload/user/" + UUID.randomUUID().toString().replace("-", "")
                + (dot < 0 ? ".jpg" : name.substring(dot));
        synchronized (this) {
            files.put(path, new Object[]{type, bytes});
        }
        server.route(path, this::file);
        return "http://" + ex.getRequestHeaders().getFirst("Host") + path;
    }

    private String file(HttpExchange ex) throws IOException {
        Object[] file;
        synchronized (this) {
            file = files.get(ex.getRequestURI().getPath());
        }
        send(ex, file[0] == null ? "application/octet-stream" : (String) file[0], (byte[]) file[1]);
        return null;
    }

    private static void send(HttpExchange ex, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        // a fixed length: the response carries Content-Length
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    // ---- profile ----

    /** 修改资料：只改收到的项（头像、签名、昵称、生日、性别、形象视频、职业/身高/体重）。 */
    private String update(HttpExchange ex, JsonObject me) throws IOException {
        Map<String, String> p = AppBackend.params(ex);
        synchronized (backend.users) {
            if (notEmpty(p.get("nickname"))) {
                String nickname = p.get("nickname").trim();
                if (nickname.length() > 16) {
                    return AppBackend.error(AppBackend.ERR, "昵称不能超过16个字");
                }
                me.addProperty("nickname", nickname);
            }
            if (notEmpty(p.get("birthday"))) {
                Matcher m = Pattern.compile("(\\d{4})-(\\d{2})-(\\d{2})").matcher(p.get("birthday"));
                if (!m.matches()) {
                    return AppBackend.error(AppBackend.ERR, "生日格式不对");
                }
                java.time.LocalDate birthday = java.time.LocalDate.of(Integer.parseInt(m.group(1)),
                        Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)));
                me.addProperty("birthday", p.get("birthday"));
                me.addProperty("age", java.time.Period.between(birthday, java.time.LocalDate.now()).getYears());
            }
            if (notEmpty(p.get("gender"))) {
                me.addProperty("gender", AppBackend.parseInt(p.get("gender"), 0));
            }
            if (p.get("signtext") != null) {
                me.addProperty("signtext", p.get("signtext"));
            }
            if (notEmpty(p.get("iconurl"))) {
                me.addProperty("avatar", p.get("iconurl"));
                me.addProperty("avatar_l", p.get("iconurl"));
                me.addProperty("is_upload_avatar", 1);
            }
            if (notEmpty(p.get("image_video_url"))) {
                me.addProperty("avatar_video", p.get("image_video_url"));
                me.addProperty("avatar_video_pictures", p.get("video_pictures_url"));
            }
            for (String k : new String[]{"profession", "height", "weight"}) {
                if (notEmpty(p.get(k))) {
                    extension(me).addProperty(k, p.get(k));
                }
            }
        }
        return AppBackend.ok(new JsonObject());
    }

    /** 相册：all_album 为保留的照片地址（逗号分隔），答复剩下的照片。 */
    private String albumSet(HttpExchange ex, JsonObject me) throws IOException {
        Map<String, String> p = AppBackend.params(ex);
        JsonArray list = new JsonArray();
        synchronized (backend.users) {
            List<String> current = album(me);
            List<String> keep = new ArrayList<>();
            String all = p.get("all_album");
            if (all != null) {
                for (String src : all.split(",")) {
                    if (current.contains(src.trim()) && !keep.contains(src.trim())) {
                        keep.add(src.trim());
                    }
                }
            }
            setAlbum(me, keep);
            for (String src : keep) {
                list.add(src);
            }
        }
        // MPhotoList is read from the whole envelope: its data is the list of pictures
        return AppBackend.ok(list);
    }

    private List<String> album(JsonObject me) {
        List<String> out = new ArrayList<>();
        if (me.has("album_photo") && me.getAsJsonObject("album_photo").has("list")) {
            for (JsonElement e : me.getAsJsonObject("album_photo").getAsJsonArray("list")) {
                out.add(e.getAsJsonObject().get("src").getAsString());
            }
        }
        return out;
    }

    private void setAlbum(JsonObject me, List<String> srcs) {
        JsonArray list = new JsonArray();
        int i = 1;
        for (String src : srcs) {
            JsonObject photo = new JsonObject();
            photo.addProperty("id", String.valueOf(i++));
            photo.addProperty("userid", AppBackend.str(me, "userid"));
            photo.addProperty("src", src);
            photo.addProperty("status", "1");
            list.add(photo);
        }
        JsonObject album = new JsonObject();
        album.add("list", list);
        me.add("album_photo", album);
    }

    // ---- labels ----

    private String labels(HttpExchange ex) throws IOException {
        String scene = AppBackend.params(ex).get("scene");
        JsonObject pools = data.getAsJsonObject("labels");
        if (scene == null || !pools.has(scene)) {
            return AppBackend.error(AppBackend.ERR, "没有这类标签");
        }
        return AppBackend.ok(pools.get(scene));
    }

    /** 保存兴趣/期望：id 为所选标签（逗号分隔），存进资料的 extension。 */
    private String saveLabels(HttpExchange ex, JsonObject me) throws IOException {
        Map<String, String> p = AppBackend.params(ex);
        String scene = p.get("scene");
        JsonObject pools = data.getAsJsonObject("labels");
        if (scene == null || !pools.has(scene)) {
            return AppBackend.error(AppBackend.ERR, "没有这类标签");
        }
        List<String> ids = new ArrayList<>();
        if (p.get("id") != null) {
            for (String id : p.get("id").split(",")) {
                if (!id.trim().isEmpty()) {
                    ids.add(id.trim());
                }
            }
        }
        JsonArray chosen = new JsonArray();
        for (JsonElement e : pools.getAsJsonArray(scene)) {
            if (ids.remove(e.getAsJsonObject().get("id").getAsString())) {
                chosen.add(e.deepCopy());
            }
        }
        if (!ids.isEmpty()) {
            return AppBackend.error(AppBackend.ERR, "标签不存在");
        }
        synchronized (backend.users) {
            extension(me).add(scene, chosen);
        }
        return AppBackend.ok(new JsonObject());
    }

    private static JsonObject extension(JsonObject me) {
        if (!me.has("extension") || !me.get("extension").isJsonObject()) {
            me.add("extension", new JsonObject());
        }
        return me.getAsJsonObject("extension");
    }

    private String setWeChat(HttpExchange ex, JsonObject me) throws IOException {
        String number = AppBackend.params(ex).get("number");
        if (number == null || !number.trim().matches("[A-Za-z][-_A-Za-z0-9]{5,19}|1\\d{10}")) {
            return AppBackend.error(AppBackend.ERR, "请输入正确的微信号");
        }
        synchronized (backend.users) {
            me.addProperty("we_chat", number.trim());
            me.addProperty("open_we_chat", 1);
        }
        return AppBackend.ok(new JsonObject());
    }

    // ---- upgrade ----

    /**
     * 检查更新：按请求头 UA 里的版本（app/版本 …）与最新版比较；较旧时 upgrade 为 1，低于最低版本为 2
     * （强制），已是最新为 0。download 是安装包的地址。
     */
    private String upgradeInfo(HttpExchange ex) {
        JsonObject u = upgrade();
        String ua = ex.getRequestHeaders().getFirst("UA");
        Matcher m = Pattern.compile("app/([0-9.]+)").matcher(ua == null ? "" : ua);
        String current = m.find() ? m.group(1) : "0";
        String latest = u.get("version").getAsString();
        int upgrade = compare(current, latest) >= 0 ? 0
                : compare(current, u.get("min_version").getAsString()) < 0 ? 2 : 1;
        JsonObject info = new JsonObject();
        info.addProperty("version", latest);
        info.addProperty("title", u.get("title").getAsString());
        info.addProperty("description", u.get("description").getAsString());
        info.addProperty("upgrade", upgrade);
        info.addProperty("download", upgrade == 0 ? ""
                : "http://" + ex.getRequestHeaders().getFirst("Host") + "/download/" + u.get("apk_name").getAsString());
        return AppBackend.ok(info);
    }

    private static int compare(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? AppBackend.parseInt(x[i], 0) : 0;
            int q = i < y.length ? AppBackend.parseInt(y[i], 0) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    private String apkFile(HttpExchange ex) throws IOException {
        send(ex, "application/vnd.android.package-archive", apk);
        return null;
    }

    // ---- logs ----

    /** 上传日志：err_log1…err_log5，按用户存下。 */
    private String uploadLogs(HttpExchange ex, JsonObject me) throws IOException {
        Map<String, Object[]> parts = PartyRoutes.multipart(ex);
        List<Object[]> got = new ArrayList<>();
        for (int i = 1; i <= 5; i++) {
            Object[] part = parts.get("err_log" + i);
            if (part != null) {
                got.add(new Object[]{part[0], part[2]});
            }
        }
        if (got.isEmpty()) {
            return AppBackend.error(AppBackend.ERR, "没有日志文件");
        }
        synchronized (this) {
            logs.computeIfAbsent(AppBackend.str(me, "userid"), k -> new ArrayList<>()).addAll(got);
        }
        return AppBackend.ok(new JsonObject());
    }

    // ---- avatar tips ----

    /** 头像提示：还没有头像时答复提示弹窗的内容，有头像时没有提示。 */
    private String avatarState(JsonObject me) {
        String avatar = AppBackend.str(me, "avatar");
        if (avatar != null && !avatar.isEmpty()) {
            return AppBackend.error(AppBackend.ERR, "");
        }
        JsonObject info = new JsonObject();
        info.addProperty("avatar", "");
        info.addProperty("content", "上传一张本人的清晰头像，更容易获得关注哦");
        JsonArray buttons = new JsonArray();
        JsonObject close = new JsonObject();
        close.addProperty("text", "知道了");
        close.addProperty("tag", "closepopup");
        buttons.add(close);
        info.add("button", buttons);
        return AppBackend.ok(info);
    }

    // ---- helpers ----

    private static boolean notEmpty(String s) {
        return s != null && !s.trim().isEmpty();
    }

    private static int intOf(JsonObject o, String k) {
        return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsInt() : 0;
    }
}
