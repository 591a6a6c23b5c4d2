package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's backend (stand-in), a user's profile: what viewinfo shows to each viewer (followed,
 * blocked, greeted), follow and unfollow (guardstat: the target's funs and the follower's follows),
 * received gifts, report, block and unblock, greet, WeChat number copy / look-up, sending a chat
 * message, the guard condition, the admin menu with freeze and unfreeze (and the admins' entry in
 * the Mine menu), and joining a video call.
 * State in memory; per-user extras (tags, gifts, WeChat, guard, blog, admins) seeded from
 * profile_seed.json into the backend's user records.
 */
public final class ProfileRoutes {

    private static ProfileRoutes instance;

    private final AppBackend backend;
    private final JsonObject seed;
    /** userid -> the users they follow */
    private final Map<String, Set<String>> follows = new ConcurrentHashMap<>();
    /** userid -> the users they blocked */
    private final Map<String, Set<String>> blocks = new ConcurrentHashMap<>();
    /** userid -> the users they greeted */
    private final Map<String, Set<String>> greeted = new ConcurrentHashMap<>();
    /** reports: from, userid, type */
    final List<JsonObject> reports = new ArrayList<>();
    /** chat messages passed through the server: from, userid, content, msgtype, type */
    final List<JsonObject> messages = new ArrayList<>();
    /** video calls joined: caller, called, channel */
    final List<JsonObject> calls = new ArrayList<>();
    /** admin actions done: admin, action, userid */
    final List<JsonObject> adminActions = new ArrayList<>();

    private ProfileRoutes(AppBackend backend, JsonObject seed) {
        this.backend = backend;
        this.seed = seed;
        JsonObject extras = seed.getAsJsonObject("users");
        for (Map.Entry<String, JsonElement> e : extras.entrySet()) {
            JsonObject user = backend.users.get(e.getKey());
            if (user != null) {
                for (Map.Entry<String, JsonElement> f : e.getValue().getAsJsonObject().entrySet()) {
                    user.add(f.getKey(), f.getValue().deepCopy());
                }
            }
        }
        for (JsonElement admin : seed.getAsJsonArray("admins")) {
            JsonObject user = backend.users.get(admin.getAsString());
            if (user != null) {
                management(user).addProperty("isadmin", 1);
            }
        }
    }

    static synchronized void install(StubServer s, AppBackend b) {
        if (instance != null) {
            return;
        }
        ProfileRoutes r = new ProfileRoutes(b, loadSeed());
        instance = r;
        s.route("/user/addfollow.php", ex -> b.withUser(ex, me -> r.follow(ex, me, true)));
        s.route("/user/delfollow.php", ex -> b.withUser(ex, me -> r.follow(ex, me, false)));
        s.route("/gift/usergift.php", ex -> b.withUser(ex, me -> r.userGifts(ex)));
        s.route("/nearby/report.php", ex -> b.withUser(ex, me -> r.report(ex, me)));
        s.route("/nearby/blocked.php", ex -> b.withUser(ex, me -> r.block(ex, me, true)));
        s.route("/nearby/unblock.php", ex -> b.withUser(ex, me -> r.block(ex, me, false)));
        s.route("/user/accost.php", ex -> b.withUser(ex, me -> r.greet(ex, me)));
        s.route("/user/we_chat_new/get.php", ex -> b.withUser(ex, me -> r.copyWeChat(ex, me)));
        s.route("/user/we_chat/look_up.php", ex -> b.withUser(ex, me -> r.lookUpWeChat(ex, me)));
        s.route("/nearby/chatrequest/send.php", ex -> b.withUser(ex, me -> r.sendChat(ex, me)));
        s.route("/user/guardquery.php", ex -> b.withUser(ex, me -> r.guardQuery(ex)));
        s.route("/nearby/securitymenu.php", ex -> b.withUser(ex, me -> r.managerMenu(ex, me)));
        for (String action : new String[]{"freeze_user", "unfreeze_user", "freeze_action", "unfreeze_action"}) {
            s.route("/nearby/securitystaff/" + action + ".php", ex -> b.withUser(ex, me -> r.adminAction(ex, me, action)));
        }
        s.route("/video/join.php", ex -> b.withUser(ex, me -> r.join(ex, me)));
    }

    private static JsonObject loadSeed() {
        try (InputStream in = ProfileRoutes.class.getResourceAsStream("profile_seed.json")) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * viewinfo as the viewer sees it: whether the viewer follows, blocked and greeted the user; a
     * profile always has a blog (possibly empty).
     */
    static JsonObject forViewer(JsonObject viewer, JsonObject user) {
        ProfileRoutes r = instance;
        if (r == null) {
            return user;
        }
        String me = AppBackend.str(viewer, "userid");
        String id = AppBackend.str(user, "userid");
        user.addProperty("isfollowed", r.set(r.follows, me).contains(id) ? 1 : 0);
        user.addProperty("blocked", r.set(r.blocks, me).contains(id) ? 1 : 0);
        user.addProperty("index_say_hello", r.set(r.greeted, me).contains(id) ? "1" : "0");
        if (!user.has("blog")) {
            JsonObject blog = new JsonObject();
            blog.add("list", new JsonArray());
            user.add("blog", blog);
        }
        user.remove("received_gifts");
        user.remove("guard");
        return user;
    }

    // ---- handlers ----

    private String follow(HttpExchange ex, JsonObject me, boolean add) throws IOException {
        JsonObject target = target(ex);
        if (target == null) {
            return AppBackend.error(AppBackend.ERR, "用户不存在");
        }
        String id = AppBackend.str(target, "userid");
        if (id.equals(AppBackend.str(me, "userid"))) {
            return AppBackend.error(AppBackend.ERR, "不能关注自己");
        }
        Set<String> mine = set(follows, AppBackend.str(me, "userid"));
        synchronized (mine) {
            if (add == mine.contains(id)) {
                return AppBackend.error(AppBackend.ERR, add ? "已经关注过了" : "还没有关注");
            }
            if (add) {
                mine.add(id);
            } else {
                mine.remove(id);
            }
        }
        int d = add ? 1 : -1;
        count(guardstat(target), "funs", d);
        count(guardstat(me), "follows", d);
        return AppBackend.ok(null);
    }

    private String userGifts(HttpExchange ex) throws IOException {
        Map<String, String> p = AppBackend.params(ex);
        JsonObject user = backend.users.get(p.get("userid"));
        if (user == null) {
            return AppBackend.error(AppBackend.ERR, "用户不存在");
        }
        JsonArray gifts = user.has("received_gifts") ? user.getAsJsonArray("received_gifts") : new JsonArray();
        int offset = Math.max(0, AppBackend.parseInt(p.get("offset"), 0));
        int limit = AppBackend.parseInt(p.get("limit"), 20);
        JsonArray page = new JsonArray();
        for (int i = offset; i < gifts.size() && page.size() < limit; i++) {
            page.add(gifts.get(i));
        }
        return AppBackend.ok(page);
    }

    private String report(HttpExchange ex, JsonObject me) throws IOException {
        Map<String, String> p = AppBackend.params(ex);
        if (backend.users.get(p.get("userid")) == null) {
            return AppBackend.error(AppBackend.ERR, "用户不存在");
        }
        int type = AppBackend.parseInt(p.get("type"), 0);
        if (type <= 0) {
            return AppBackend.error(AppBackend.ERR, "请选择举报原因");
        }
        JsonObject report = new JsonObject();
        report.addProperty("from", AppBackend.str(me, "userid"));
        report.addProperty("userid", p.get("userid"));
        report.addProperty("type", type);
        synchronized (reports) {
            reports.add(report);
        }
        return AppBackend.ok(null);
    }

    private String block(HttpExchange ex, JsonObject me, boolean add) throws IOException {
        JsonObject target = target(ex);
        if (target == null) {
            return AppBackend.error(AppBackend.ERR, "用户不存在");
        }
        Set<String> mine = set(blocks, AppBackend.str(me, "userid"));
        String id = AppBackend.str(target, "userid");
        if (add) {
            mine.add(id);
        } else if (!mine.remove(id)) {
            return AppBackend.error(AppBackend.ERR, "对方不在黑名单中");
        }
        return AppBackend.ok(null);
    }

    /** 打招呼：每个用户只能打一次（再打为 205，已打过）；被对方拉黑时不能打。 */
    private String greet(HttpExchange ex, JsonObject me) throws IOException {
        Map<String, String> p = AppBackend.params(ex);
        Map<String, String> signed = new HashMap<>();
        signed.put("userId", p.get("userid"));
        signed.put("timestamp", p.get("timestamp"));
        signed.put("sign", p.get("sign"));
        if (!ParamCodec.checkSign(signed, "userId", "timestamp")) {
            return AppBackend.error(AppBackend.ERR_SIGN, "签名错误");
        }
        JsonObject target = backend.users.get(p.get("userid"));
        if (target == null) {
            return AppBackend.error(AppBackend.ERR, "用户不存在");
        }
        String myId = AppBackend.str(me, "userid");
        String id = AppBackend.str(target, "userid");
        if (set(blocks, id).contains(myId)) {
            return AppBackend.error(200, "对方已把你加入黑名单，无法打招呼");
        }
        if (!set(greeted, myId).add(id)) {
            return AppBackend.error(205, "今天已经和TA打过招呼了");
        }
        JsonObject info = new JsonObject();
        info.addProperty("text_ext", "say_hello");
        info.addProperty("msg", seed.get("greeting").getAsString());
        // 有语音招呼的用户发出语音
        JsonObject voice = HomeRoutes.voiceGreeting(myId);
        if (voice != null) {
            info = voice;
        }
        JsonObject data = new JsonObject();
        data.add("info", info);
        return AppBackend.ok(data);
    }

    /** 复制对方微信号：对方填了微信号才有 */
    private String copyWeChat(HttpExchange ex, JsonObject me) throws IOException {
        JsonObject target = target(ex);
        if (target == null) {
            return AppBackend.error(AppBackend.ERR, "用户不存在");
        }
        String weChat = AppBackend.str(target, "we_chat");
        if (weChat == null || weChat.isEmpty()) {
            return AppBackend.error(AppBackend.ERR, "对方还没有填写微信号");
        }
        JsonObject data = new JsonObject();
        data.addProperty("we_chat_number", weChat);
        data.addProperty("prompt", AppBackend.str(target, "nickname") + " 的微信号");
        return AppBackend.ok(data);
    }

    /** 查看对方微信号：自己要先填微信号（10002），对方有微信号时给出（10000） */
    private String lookUpWeChat(HttpExchange ex, JsonObject me) throws IOException {
        JsonObject target = target(ex);
        if (target == null) {
            return AppBackend.error(AppBackend.ERR, "用户不存在");
        }
        JsonObject data = new JsonObject();
        JsonObject result = new JsonObject();
        String mine = AppBackend.str(me, "we_chat");
        String theirs = AppBackend.str(target, "we_chat");
        if (mine == null || mine.isEmpty()) {
            data.addProperty("wx_status", "10002");
            result.addProperty("tips", "请先绑定你自己的微信号");
        } else if (theirs == null || theirs.isEmpty()) {
            data.addProperty("wx_status", "10000");
            result.addProperty("tips", "对方还没有填写微信号");
        } else {
            data.addProperty("wx_status", "10000");
            result.addProperty("tips", "对方的微信号：" + theirs);
        }
        data.add("result", result);
        return AppBackend.ok(data);
    }

    /** 聊天消息经服务器：记下消息（内容为加密文本），被对方拉黑时不能发 */
    private String sendChat(HttpExchange ex, JsonObject me) throws IOException {
        Map<String, String> p = AppBackend.params(ex);
        Map<String, String> signed = new HashMap<>();
        signed.put("userId", p.get("userid"));
        signed.put("content", p.get("content"));
        signed.put("timestamp", p.get("timestamp"));
        signed.put("sign", p.get("sign"));
        if (!ParamCodec.checkSign(signed, "userId", "content", "timestamp")) {
            return AppBackend.error(AppBackend.ERR_SIGN, "签名错误");
        }
        JsonObject target = backend.users.get(p.get("userid"));
        if (target == null) {
            return AppBackend.error(AppBackend.ERR, "用户不存在");
        }
        String myId = AppBackend.str(me, "userid");
        if (set(blocks, AppBackend.str(target, "userid")).contains(myId)) {
            return AppBackend.error(AppBackend.ERR, "对方已把你加入黑名单");
        }
        JsonObject msg = new JsonObject();
        msg.addProperty("from", myId);
        msg.addProperty("userid", p.get("userid"));
        msg.addProperty("content", ParamCodec.decrypt(p.get("content")));
        msg.addProperty("msgtype", p.get("msgtype"));
        msg.addProperty("type", p.get("type"));
        synchronized (messages) {
            messages.add(msg);
        }
        JsonObject data = new JsonObject();
        data.addProperty("text_ext", p.get("type"));
        data.addProperty("expire_time", String.valueOf(System.currentTimeMillis() / 1000 + 86400));
        return AppBackend.ok(data);
    }

    private String guardQuery(HttpExchange ex) throws IOException {
        JsonObject target = target(ex);
        if (target == null) {
            return AppBackend.error(AppBackend.ERR, "用户不存在");
        }
        if (!target.has("guard")) {
            return AppBackend.error(AppBackend.ERR, "TA还没有开通守护");
        }
        return AppBackend.ok(target.get("guard"));
    }

    /** “我的”页的菜单：管理员的功能区多出 admin_entries 的入口 */
    static JsonElement menuFor(JsonObject me, JsonElement menu) {
        if (instance == null || !isAdmin(me)) {
            return menu;
        }
        JsonArray copy = menu.deepCopy().getAsJsonArray();
        for (JsonElement e : instance.seed.getAsJsonArray("admin_entries")) {
            copy.get(1).getAsJsonArray().add(e.deepCopy());
        }
        return copy;
    }

    /** 管理菜单：只给管理员；每项的 target 为对这个用户做该操作的地址 */
    private String managerMenu(HttpExchange ex, JsonObject me) throws IOException {
        if (!isAdmin(me)) {
            return AppBackend.error(AppBackend.ERR, "没有管理权限");
        }
        Map<String, String> p = AppBackend.params(ex);
        String userid = p.get("userid");
        if (backend.users.get(userid) == null) {
            return AppBackend.error(AppBackend.ERR, "用户不存在");
        }
        JsonArray menu = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("manager_menu")) {
            JsonObject item = new JsonObject();
            item.addProperty("label", e.getAsJsonObject().get("label").getAsString());
            item.addProperty("target", "/nearby/securitystaff/" + e.getAsJsonObject().get("action").getAsString()
                    + ".php?userid=" + userid + "&roomid=" + (p.get("roomid") == null ? "" : p.get("roomid"))
                    + "&scene=" + (p.get("scene") == null ? "" : p.get("scene")));
            menu.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("menu", menu);
        return AppBackend.ok(data);
    }

    private String adminAction(HttpExchange ex, JsonObject me, String action) throws IOException {
        if (!isAdmin(me)) {
            return AppBackend.error(AppBackend.ERR, "没有管理权限");
        }
        JsonObject target = target(ex);
        if (target == null) {
            return AppBackend.error(AppBackend.ERR, "用户不存在");
        }
        String field = action.endsWith("_user") ? "freeze_user" : "freeze_action";
        management(target).addProperty(field, action.startsWith("freeze") ? 1 : 0);
        JsonObject record = new JsonObject();
        record.addProperty("admin", AppBackend.str(me, "userid"));
        record.addProperty("action", action);
        record.addProperty("userid", AppBackend.str(target, "userid"));
        synchronized (adminActions) {
            adminActions.add(record);
        }
        return AppBackend.ok(null);
    }

    /** 发起视频通话：对方不在线、把自己拉黑或被冻结时不能打 */
    private String join(HttpExchange ex, JsonObject me) throws IOException {
        JsonObject target = target(ex);
        if (target == null) {
            return AppBackend.error(AppBackend.ERR, "用户不存在");
        }
        String myId = AppBackend.str(me, "userid");
        String id = AppBackend.str(target, "userid");
        if (id.equals(myId)) {
            return AppBackend.error(AppBackend.ERR, "不能和自己通话");
        }
        if (set(blocks, id).contains(myId)) {
            return AppBackend.error(AppBackend.ERR, "对方已把你加入黑名单");
        }
        if (target.has("management") && target.getAsJsonObject("management").has("freeze_user")
                && target.getAsJsonObject("management").get("freeze_user").getAsInt() == 1) {
            return AppBackend.error(AppBackend.ERR, "对方账号已被冻结");
        }
        if (!target.has("online") || target.get("online").getAsInt() != 1) {
            return AppBackend.error(AppBackend.ERR, "对方不在线");
        }
        JsonObject call = new JsonObject();
        call.addProperty("caller", myId);
        call.addProperty("called", id);
        call.addProperty("channel", UUID.randomUUID().toString().replace("-", ""));
        synchronized (calls) {
            calls.add(call);
        }
        MsgRoutes.called(myId, id);
        JsonObject data = new JsonObject();
        data.addProperty("audio_edition", "2.0");
        data.addProperty("channel_name", call.get("channel").getAsString());
        return AppBackend.ok(data);
    }

    // ---- state ----

    private JsonObject target(HttpExchange ex) throws IOException {
        return backend.users.get(AppBackend.params(ex).get("userid"));
    }

    private Set<String> set(Map<String, Set<String>> map, String userid) {
        return map.computeIfAbsent(userid == null ? "" : userid, k -> java.util.Collections.synchronizedSet(new LinkedHashSet<>()));
    }

    private static void count(JsonObject user, String key, int d) {
        synchronized (user) {
            int n = user.has(key) ? user.get(key).getAsInt() : 0;
            user.addProperty(key, Math.max(0, n + d));
        }
    }

    private static JsonObject management(JsonObject user) {
        synchronized (user) {
            if (!user.has("management")) {
                JsonObject m = new JsonObject();
                m.addProperty("isadmin", 0);
                m.addProperty("freeze_user", 0);
                m.addProperty("freeze_action", 0);
                user.add("management", m);
            }
            return user.getAsJsonObject("management");
        }
    }

    /** The user's counts as 我的 shows them: follows, funs (fans), guardme; "0" until follows change them. */
    static JsonObject guardstat(JsonObject user) {
        synchronized (user) {
            if (!user.has("guardstat")) {
                JsonObject g = new JsonObject();
                g.addProperty("follows", "0");
                g.addProperty("funs", "0");
                g.addProperty("guardme", 0);
                user.add("guardstat", g);
            }
            return user.getAsJsonObject("guardstat");
        }
    }

    private static boolean isAdmin(JsonObject user) {
        return user.has("management") && user.getAsJsonObject("management").get("isadmin").getAsInt() == 1;
    }

    /** For tests: the reports, chat messages, calls and admin actions the server has recorded. */
    public static List<JsonObject> reports() {
        return instance == null ? new ArrayList<>() : new ArrayList<>(instance.reports);
    }

    public static List<JsonObject> messages() {
        return instance == null ? new ArrayList<>() : new ArrayList<>(instance.messages);
    }

    public static List<JsonObject> calls() {
        return instance == null ? new ArrayList<>() : new ArrayList<>(instance.calls);
    }

    public static List<JsonObject> adminActions() {
        return instance == null ? new ArrayList<>() : new ArrayList<>(instance.adminActions);
    }

    /** For tests: a user's stored record (guardstat counts, management). */
    public static JsonObject user(String userid) {
        JsonObject u = instance == null ? null : instance.backend.users.get(userid);
        return u == null ? null : u.deepCopy();
    }

    /** For tests: whether viewer follows / blocked the user. */
    public static boolean follows(String viewer, String userid) {
        return instance != null && instance.set(instance.follows, viewer).contains(userid);
    }

    /** The userids this user follows, in the order followed. */
    static List<String> followsOf(String userid) {
        return instance == null ? new ArrayList<>() : new ArrayList<>(instance.set(instance.follows, userid));
    }

    /** Whether viewer greeted the user. */
    static boolean greeted(String viewer, String userid) {
        return instance != null && instance.set(instance.greeted, viewer).contains(userid);
    }

    public static boolean blocked(String viewer, String userid) {
        return instance != null && instance.set(instance.blocks, viewer).contains(userid);
    }
}
