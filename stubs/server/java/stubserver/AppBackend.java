package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's backend (stand-in): start and login endpoints over state held in memory, seeded from
 * seed.json. Answers in the app's envelope {"code":0,"msg":"...","data":...}; a code other than 0
 * is an error whose msg the app shows. Verify codes are "sent" to an in-memory SMS inbox
 * ({@link #smsInbox(String)}) and printed; a login makes a token that the app then sends back in
 * the UID/TOKEN headers.
 */
public final class AppBackend {

    static final int OK = 0;
    static final int ERR = 1;
    static final int ERR_SIGN = 1002;
    static final int ERR_LOGIN = 1001;

    private static final Gson GSON = new Gson();
    private static final SecureRandom RANDOM = new SecureRandom();

    final JsonObject seed;
    /** userid -> user record (UserInfo JSON plus mobile/password/top) */
    final Map<String, JsonObject> users = new LinkedHashMap<>();
    /** token -> userid */
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    /** mobile -> last code sent */
    final Map<String, String> codes = new ConcurrentHashMap<>();
    /** mobile -> udid of the device that asked for its last code */
    private final Map<String, String> codeDevices = new ConcurrentHashMap<>();
    /** userid -> settings */
    private final Map<String, JsonObject> settings = new ConcurrentHashMap<>();
    /** udid -> device info registered by the app */
    private final Map<String, String> devices = new ConcurrentHashMap<>();
    private int nextUserId = 100001;

    private static AppBackend instance;

    private AppBackend(JsonObject seed) {
        this.seed = seed;
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject().deepCopy();
            users.put(u.get("userid").getAsString(), u);
            ProfileRoutes.guardstat(u);
            nextUserId = Math.max(nextUserId, Integer.parseInt(u.get("userid").getAsString()) + 1);
        }
    }

    /** Installs the endpoints on the server (once per JVM) and returns the backend. */
    static synchronized AppBackend install(StubServer server) {
        if (instance == null) {
            instance = new AppBackend(loadSeed());
            instance.routes(server);
        }
        return instance;
    }

    /** The last verify code "sent by SMS" to a mobile, null when none. */
    public static String smsInbox(String mobile) {
        return instance == null ? null : instance.codes.get(mobile);
    }

    private static JsonObject loadSeed() {
        try (InputStream in = AppBackend.class.getResourceAsStream("seed.json")) {
            if (in == null) {
                throw new IllegalStateException("stubserver/seed.json is not on the class path");
            }
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private void routes(StubServer s) {
        // 启动
        s.route("/sys/init.php", ex -> ok(seed.get("init")));
        s.route("/sys/init/abc.php", this::deviceInit);
        s.route("/sys/ext/getAndroidMenu", ex -> withUser(ex, u -> {
            JsonObject menu = new JsonObject();
            menu.add("menu", ProfileRoutes.menuFor(u, seed.get("mine_menu")));
            return ok(menu);
        }));
        // 登录
        s.route("/user/verifycode.php", this::verifyCode);
        s.route("/user/login/codelogin.php", this::codeLogin);
        s.route("/user/login.php", this::login);
        s.route("/user/register.php", this::register);
        s.route("/user/quicklogin.php", this::quickLogin);
        s.route("/user/openid_login.php", this::openIdLogin);
        // 用户
        s.route("/user/viewinfo.php", this::viewInfo);
        s.route("/user/banner.php", this::banner);
        // 设置
        s.route("/setting/get.php", ex -> withUser(ex, u -> ok(settingsOf(u))));
        s.route("/setting/set.php", this::setSettings);
        // 首页列表
        s.route("/nearby/search.php", this::search);
        s.route("/nearby/search/index_top.php", this::searchTop);
        s.route("/user/viewinfo/leave_app_recommend", this::leaveRecommend);
        // 聚会
        PartyRoutes.install(s, this);
        // 登录：重置密码、刷脸、实名
        LoginRoutes.install(s, this);
        // 我的：扩展信息、上传、修改资料、相册、标签、升级、日志
        MineRoutes.install(s, this);
        // 用户主页：关注、礼物、举报、拉黑、打招呼、微信、守护、管理、视频
        ProfileRoutes.install(s, this);
        // 视频列表
        VideoRoutes.install(s, this);
        // 消息页、俱乐部、动态
        MsgRoutes.install(s, this);
        ClubRoutes.install(s, this);
        BlogRoutes.install(s, this);
        // 首页：列表中的打招呼状态、语音招呼的下载
        HomeRoutes.install(s, this);
        // 速配与视频通话
        FastAvRoutes.install(s, this);
        // 礼物、红包、打招呼、直播弹窗；充值与支付
        GiftRoutes.install(s, this);
        PayRoutes.install(s, this);
    }

    // ---- handlers ----

    private String deviceInit(HttpExchange ex) throws IOException {
        Map<String, String> p = params(ex);
        if (!ParamCodec.checkSign(p, "device")) {
            return error(ERR_SIGN, "签名错误");
        }
        JsonObject device = JsonParser.parseString(p.get("device")).getAsJsonObject();
        devices.put(device.get("udid").getAsString(), p.get("device"));
        return ok(null);
    }

    private String verifyCode(HttpExchange ex) throws IOException {
        Map<String, String> p = params(ex);
        if (!ParamCodec.checkSign(p, "areacode", "mobile", "type", "udid")) {
            return error(ERR_SIGN, "签名错误");
        }
        String mobile = mobile(p);
        if (mobile == null) {
            return error(ERR, "请输入正确的手机号");
        }
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        codes.put(mobile, code);
        codeDevices.put(mobile, p.get("udid"));
        System.out.println("[stub-server] SMS to " + mobile + ": 验证码 " + code);
        return ok(null);
    }

    private String codeLogin(HttpExchange ex) throws IOException {
        Map<String, String> p = params(ex);
        if (!ParamCodec.checkSign(p, "areacode", "mobile", "verifycode", "devicetoken")) {
            return error(ERR_SIGN, "签名错误");
        }
        String mobile = mobile(p);
        if (mobile == null) {
            return error(ERR, "请输入正确的手机号");
        }
        if (!useCode(mobile, decrypted(p, "verifycode"))) {
            return error(ERR, "验证码错误");
        }
        return ok(loginInfo(userByMobile(mobile, true)));
    }

    /** 密码登录；密码也可以是发到该手机的验证码（用验证码注册/登录）。 */
    private String login(HttpExchange ex) throws IOException {
        Map<String, String> p = params(ex);
        if (!ParamCodec.checkSign(p, "areacode", "mobile", "userid", "password", "device", "devicetoken")) {
            return error(ERR_SIGN, "签名错误");
        }
        String password = decrypted(p, "password");
        JsonObject user;
        String userid = p.get("userid");
        if (userid != null && !userid.isEmpty()) {
            user = users.get(userid);
            if (user == null || password == null || password.isEmpty() || !password.equals(str(user, "password"))) {
                return error(ERR, "账号或密码错误");
            }
            return ok(loginInfo(user));
        }
        String mobile = mobile(p);
        if (mobile == null) {
            return error(ERR, "请输入正确的手机号");
        }
        user = userByMobile(mobile, false);
        if (user != null && password != null && !password.isEmpty() && password.equals(str(user, "password"))) {
            return ok(loginInfo(user));
        }
        if (useCode(mobile, password)) {
            return ok(loginInfo(userByMobile(mobile, true)));
        }
        return error(ERR, "账号或密码错误");
    }

    private String register(HttpExchange ex) throws IOException {
        Map<String, String> p = params(ex);
        if (!ParamCodec.checkSign(p, "areacode", "mobile", "verifycode", "password", "devicetoken")) {
            return error(ERR_SIGN, "签名错误");
        }
        String mobile = mobile(p);
        if (mobile == null) {
            return error(ERR, "请输入正确的手机号");
        }
        if (userByMobile(mobile, false) != null) {
            return error(ERR, "该手机号已注册");
        }
        if (!useCode(mobile, decrypted(p, "verifycode"))) {
            return error(ERR, "验证码错误");
        }
        JsonObject user = userByMobile(mobile, true);
        user.addProperty("password", decrypted(p, "password"));
        return ok(loginInfo(user));
    }

    /**
     * 一键登录：logintoken 是本机号码认证的凭证，devicetoken 是推送的设备 token，device 是本机 udid。
     * 没有运营商认证服务，这里的凭证是本机刚取到的短信验证码：认从这台设备（device）取码、
     * 码为 logintoken 的手机号。
     */
    private String quickLogin(HttpExchange ex) throws IOException {
        Map<String, String> p = params(ex);
        if (!ParamCodec.checkSign(p, "logintoken", "devicetoken", "device")) {
            return error(ERR_SIGN, "签名错误");
        }
        String loginToken = p.get("logintoken");
        String mobile = null;
        for (Map.Entry<String, String> e : codes.entrySet()) {
            if (e.getValue().equals(loginToken) && p.get("device") != null
                    && p.get("device").equals(codeDevices.get(e.getKey()))) {
                mobile = e.getKey();
            }
        }
        if (mobile == null || !useCode(mobile, loginToken)) {
            return error(ERR, "一键登录失败，请使用验证码登录");
        }
        return ok(loginInfo(userByMobile(mobile, true)));
    }

    /** 第三方登录：没有第三方平台，openid 首次出现时建号，之后登录同一账号。 */
    private String openIdLogin(HttpExchange ex) throws IOException {
        Map<String, String> p = params(ex);
        if (!ParamCodec.checkSign(p, "devicetoken", "gender", "iconurl", "name", "device", "openid", "unionid", "type")) {
            return error(ERR_SIGN, "签名错误");
        }
        String openid = p.get("openid");
        String type = p.get("type");
        if (openid == null || openid.isEmpty()) {
            return error(ERR, "授权失败");
        }
        String key = type + ":" + openid;
        JsonObject user = null;
        synchronized (users) {
            for (JsonObject u : users.values()) {
                if (key.equals(str(u, "openid"))) {
                    user = u;
                }
            }
            if (user == null) {
                user = newUser("");
                user.addProperty("openid", key);
                if (p.get("name") != null && !p.get("name").isEmpty()) {
                    user.addProperty("nickname", p.get("name"));
                }
                user.addProperty("avatar", p.get("iconurl"));
                user.addProperty("gender", parseInt(p.get("gender"), 0));
            }
        }
        return ok(loginInfo(user));
    }

    private String viewInfo(HttpExchange ex) throws IOException {
        return withUser(ex, me -> {
            Map<String, String> p = params(ex);
            JsonObject user = null;
            String userid = p.get("userid");
            String username = p.get("username");
            if (userid != null && !userid.isEmpty()) {
                user = users.get(userid);
            } else if (username != null && !username.isEmpty()) {
                for (JsonObject u : users.values()) {
                    if (username.equals(str(u, "username"))) {
                        user = u;
                    }
                }
            }
            if (user == null) {
                return error(ERR, "用户不存在");
            }
            MsgRoutes.visited(str(me, "userid"), str(user, "userid"));
            return ok(ProfileRoutes.forViewer(me, BlogRoutes.withBlogs(me, publicUser(user))));
        });
    }

    private String banner(HttpExchange ex) throws IOException {
        String pos = params(ex).get("pos");
        JsonObject banners = seed.getAsJsonObject("banners");
        if (pos == null || !banners.has(pos)) {
            return error(ERR, "没有广告");
        }
        return ok(banners.get(pos));
    }

    private String setSettings(HttpExchange ex) throws IOException {
        return withUser(ex, u -> {
            Map<String, String> p = params(ex);
            JsonObject s = settingsOf(u);
            for (String k : new String[]{"msgaccept", "callaccept", "msgcharge"}) {
                if (p.get(k) != null) {
                    s.addProperty(k, parseInt(p.get(k), 0));
                }
            }
            return ok(null);
        });
    }

    /** 首页列表：除自己以外的用户；gender 为看的人的性别，只列异性（0 为不限），offset/limit 分页。 */
    private String search(HttpExchange ex) throws IOException {
        return withUser(ex, me -> {
            Map<String, String> p = params(ex);
            int gender = parseInt(p.get("gender"), 0);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject u : users.values()) {
                if (u == me) {
                    continue;
                }
                if (gender != 0 && u.get("gender").getAsInt() != 3 - gender) {
                    continue;
                }
                list.add(HomeRoutes.forFeed(me, friend(u)));
            }
            JsonObject resp = envelope(OK, "");
            resp.addProperty("timestamp", System.currentTimeMillis() / 1000L);
            resp.add("float_ad", HomeRoutes.floatAd());
            resp.add("data", page(list, parseInt(p.get("offset"), 0), parseInt(p.get("limit"), 20)));
            return resp.toString();
        });
    }

    private String searchTop(HttpExchange ex) throws IOException {
        return withUser(ex, me -> {
            Map<String, String> p = params(ex);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject u : users.values()) {
                if (u != me && u.has("top") && u.get("top").getAsBoolean()) {
                    list.add(friend(u));
                }
            }
            return ok(page(list, parseInt(p.get("offset"), 0), parseInt(p.get("limit"), 20)));
        });
    }

    /** Recommendations: the other users with their city, age and whether they take video calls. */
    private String leaveRecommend(HttpExchange ex) throws IOException {
        return withUser(ex, me -> {
            JsonArray list = new JsonArray();
            for (JsonObject u : users.values()) {
                if (u == me) {
                    continue;
                }
                JsonObject r = new JsonObject();
                r.add("userid", u.get("userid"));
                r.addProperty("avatar", str(u, "avatar"));
                r.addProperty("address", str(u, "city"));
                r.addProperty("age", u.has("age") ? u.get("age").getAsString() : "");
                r.addProperty("is_callaccept", settingsOf(u).get("callaccept").getAsString());
                list.add(r);
            }
            return ok(list);
        });
    }

    // ---- state ----

    interface UserHandler {
        String handle(JsonObject user) throws IOException;
    }

    /** Runs the handler for the user of the UID/TOKEN headers, or answers "please log in". */
    String withUser(HttpExchange ex, UserHandler handler) throws IOException {
        String uid = ex.getRequestHeaders().getFirst("UID");
        String token = ex.getRequestHeaders().getFirst("TOKEN");
        JsonObject user = token == null || uid == null || !uid.equals(tokens.get(token)) ? null : users.get(uid);
        if (user == null) {
            return error(ERR_LOGIN, "请先登录");
        }
        return handler.handle(user);
    }

    boolean useCode(String mobile, String code) {
        return code != null && codes.remove(mobile, code);
    }

    JsonObject userByMobile(String mobile, boolean create) {
        synchronized (users) {
            for (JsonObject u : users.values()) {
                if (mobile.equals(str(u, "mobile"))) {
                    return u;
                }
            }
            return create ? newUser(mobile) : null;
        }
    }

    private JsonObject newUser(String mobile) {
        String userid = String.valueOf(nextUserId++);
        JsonObject u = new JsonObject();
        u.addProperty("userid", userid);
        u.addProperty("username", userid);
        u.addProperty("mobile", mobile);
        u.addProperty("password", "");
        u.addProperty("nickname", "用户" + userid.substring(userid.length() - 4));
        u.addProperty("gender", 0);
        u.addProperty("age", 0);
        u.addProperty("avatar", "");
        u.addProperty("online", 1);
        u.addProperty("vip", 0);
        // 新用户要先完善资料
        u.addProperty("setinfo", 0);
        ProfileRoutes.guardstat(u);
        users.put(userid, u);
        return u;
    }

    JsonObject settingsOf(JsonObject user) {
        return settings.computeIfAbsent(str(user, "userid"), k -> {
            JsonObject s = seed.getAsJsonObject("settings").deepCopy();
            s.addProperty("userid", k);
            return s;
        });
    }

    private JsonObject loginInfo(JsonObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, str(user, "userid"));
        JsonObject info = new JsonObject();
        info.addProperty("userid", str(user, "userid"));
        info.addProperty("username", str(user, "username"));
        info.addProperty("mobile", str(user, "mobile"));
        info.addProperty("gender", user.get("gender").getAsInt());
        info.addProperty("setinfo", user.get("setinfo").getAsInt());
        info.addProperty("token", token);
        info.addProperty("imtoken", UUID.nameUUIDFromBytes(("im:" + str(user, "userid")).getBytes(StandardCharsets.UTF_8)).toString());
        info.add("sysinit", seed.get("init"));
        return info;
    }

    static JsonObject publicUser(JsonObject user) {
        JsonObject u = user.deepCopy();
        u.remove("password");
        u.remove("mobile");
        u.remove("top");
        u.remove("openid");
        return u;
    }

    static JsonObject friend(JsonObject user) {
        JsonObject f = new JsonObject();
        for (String k : new String[]{"userid", "username", "nickname", "avatar", "signtext", "city"}) {
            if (user.has(k)) {
                f.add(k, user.get(k));
            }
        }
        for (String k : new String[]{"gender", "age", "online", "vip"}) {
            f.addProperty(k, user.has(k) ? user.get(k).getAsInt() : 0);
        }
        return f;
    }

    private static JsonArray page(List<JsonObject> list, int offset, int limit) {
        JsonArray out = new JsonArray();
        for (int i = Math.max(0, offset); i < list.size() && out.size() < limit; i++) {
            out.add(list.get(i));
        }
        return out;
    }

    // ---- request / response ----

    static String mobile(Map<String, String> p) {
        String m = decrypted(p, "mobile");
        return m != null && m.matches("1\\d{10}") ? m : null;
    }

    /** Values sent with encrypt=1 are encrypted by the app. */
    static String decrypted(Map<String, String> p, String key) {
        String v = p.get(key);
        return "1".equals(p.get("encrypt")) ? ParamCodec.decrypt(v) : v;
    }

    static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> out = new LinkedHashMap<>();
        parseForm(ex.getRequestURI().getRawQuery(), out);
        // The body can be read once: each handler calls this once.
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), out);
        }
        return out;
    }

    private static void parseForm(String form, Map<String, String> out) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static JsonObject envelope(int code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        return o;
    }

    static String ok(JsonElement data) {
        JsonObject o = envelope(OK, "ok");
        if (data != null) {
            o.add("data", data);
        }
        return GSON.toJson(o);
    }

    static String error(int code, String msg) {
        return GSON.toJson(envelope(code, msg));
    }

    static String str(JsonObject o, String k) {
        return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : null;
    }

    static int parseInt(String s, int def) {
        try {
            return s == null ? def : (int) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return def;
        }
    }
}
