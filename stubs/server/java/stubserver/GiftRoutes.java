package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.netease.nimlib.standin.NimCore;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Gift, red packet, greeting and live-room endpoints of the backend stand-in: the gift shop with
 * each user's backpack (counts and a remaining time counted from its expiry), red packet details,
 * the one-click greeting (its users, its phrases, the sending, the "show greetings" setting), and
 * a room owner's controllers (list, delete) and the room's rank, online and link lists, and the
 * gifts that users send (handed on by the IM stand-in). Shop, backpack, red packets, phrases and
 * the first controllers are in gift.json.
 */
public final class GiftRoutes {

    private final AppBackend backend;
    private final JsonObject data;
    /** userid -> backpack items, each with its expiry (epoch seconds) */
    private final Map<String, JsonArray> backpacks = new LinkedHashMap<>();
    /** userid -> userids greeted by one-click greeting */
    private final Map<String, Set<String>> greeted = new LinkedHashMap<>();
    /** room owner -> links agreed */
    private final Map<String, List<JsonObject>> agreedLinks = new LinkedHashMap<>();
    /** room owner -> controller userids */
    private final Map<String, List<String>> controllers = new LinkedHashMap<>();

    private static GiftRoutes instance;

    private GiftRoutes(AppBackend backend, JsonObject data) {
        this.backend = backend;
        this.data = data;
    }

    static void install(StubServer s, AppBackend b) {
        GiftRoutes r = new GiftRoutes(b, load());
        instance = r;
        // “我的”页功能区的入口：我的礼物、直播场控、直播分享、贡献榜、红包详情（目标交给 ChatRouter）
        JsonArray controls = b.seed.getAsJsonArray("mine_menu").get(1).getAsJsonArray();
        for (JsonElement e : r.data.getAsJsonArray("mine_entries")) {
            controls.add(e.deepCopy());
        }
        s.route("/gift/giftshop/getGifts.php", ex -> b.withUser(ex, r::giftShop));
        s.route("/user/getredpacket/getpacketdetails.php", ex -> b.withUser(ex, me -> r.redPacket(ex)));
        s.route("/nearby/fullscreen/say_hello.php", ex -> b.withUser(ex, r::greetUsers));
        s.route("/nearby/chatrequest/auto_send_msg", ex -> b.withUser(ex, me -> AppBackend.ok(r.data.get("greet_texts"))));
        s.route("/nearby/chatrequest/one_click_reply", ex -> b.withUser(ex, me -> r.greet(ex, me)));
        s.route("/setting/setprivacy/set_say_hello", ex -> b.withUser(ex, me -> r.setGreetShow(ex, me)));
        s.route("/nearby/securitystaff.php", ex -> b.withUser(ex, r::controllerList));
        s.route("/nearby/securitystaff/del.php", ex -> b.withUser(ex, me -> r.deleteController(ex, me)));
        s.route("/nearby/live/roomrank.php", ex -> b.withUser(ex, me -> r.rank(ex)));
        s.route("/nearby/live/onlineusers.php", ex -> b.withUser(ex, me -> r.online()));
        s.route("/nearby/live/connect.php", ex -> b.withUser(ex, me -> r.links()));
        s.route("/nearby/live/add_voice.php", ex -> b.withUser(ex, me -> r.linkAgreed(ex, me)));
        s.route("/live/share_image.png", GiftRoutes::shareImage);
        // 送出的礼物消息经 IM 服务器转到这里
        NimCore.get().onSent(r::sent);
    }

    private static JsonObject load() {
        try (InputStream in = GiftRoutes.class.getResourceAsStream("gift.json")) {
            if (in == null) {
                throw new IllegalStateException("stubserver/gift.json is not on the class path");
            }
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static JsonObject data() {
        return instance.data;
    }

    // ---- for tests ----

    /** The userids that a user has greeted with the one-click greeting. */
    public static Set<String> greetedBy(String userid) {
        synchronized (instance) {
            Set<String> set = instance.greeted.get(userid);
            return set == null ? new LinkedHashSet<>() : new LinkedHashSet<>(set);
        }
    }

    /** The links a room owner has agreed to: {channelid, userid, voice_id} each. */
    public static List<JsonObject> linksOf(String userid) {
        synchronized (instance) {
            List<JsonObject> list = instance.agreedLinks.get(userid);
            return list == null ? new ArrayList<>() : new ArrayList<>(list);
        }
    }

    /** A room owner's controllers. */
    public static List<String> controllersOf(String userid) {
        synchronized (instance) {
            return new ArrayList<>(instance.controllersOf0(userid));
        }
    }

    // ---- gift shop ----

    /** The shop's categories, then the user's backpack with each item's seconds left (expired ones dropped). */
    private synchronized String giftShop(JsonObject me) {
        JsonArray out = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("shop")) {
            out.add(e.deepCopy());
        }
        long now = System.currentTimeMillis() / 1000;
        JsonArray gifts = new JsonArray();
        for (JsonElement e : backpack(AppBackend.str(me, "userid"))) {
            JsonObject item = e.getAsJsonObject().deepCopy();
            long left = item.remove("expires_at").getAsLong() - now;
            if (left > 0 && AppBackend.parseInt(AppBackend.str(item, "number"), 0) > 0) {
                item.addProperty("expires_time", String.valueOf(left));
                gifts.add(item);
            }
        }
        JsonObject backpack = new JsonObject();
        backpack.addProperty("name", "背包");
        backpack.add("gifts", gifts);
        out.add(backpack);
        return AppBackend.ok(out);
    }

    /** The user's backpack items, made from gift.json's the first time. */
    private JsonArray backpack(String userid) {
        long now = System.currentTimeMillis() / 1000;
        return backpacks.computeIfAbsent(userid, k -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : data.getAsJsonArray("backpack")) {
                JsonObject item = e.getAsJsonObject().deepCopy();
                item.addProperty("expires_at", now + item.remove("expires_in").getAsLong());
                list.add(item);
            }
            return list;
        });
    }

    /**
     * A gift message that a user sent (its attachment JSON, handed on by the IM server): a backpack
     * gift (bid) leaves the sender's backpack, a shop gift's price leaves the sender's gold, and the
     * receiver's received gifts grow. A gift the sender does not have or cannot pay changes nothing.
     */
    private synchronized void sent(String from, String to, String attachment) {
        JsonObject msg = attachment == null ? null : JsonParser.parseString(attachment).getAsJsonObject();
        JsonObject sender = backend.users.get(from);
        JsonObject receiver = backend.users.get(to);
        if (msg == null || !"gift".equals(AppBackend.str(msg, "cmd")) || sender == null || receiver == null) {
            return;
        }
        int num = msg.has("giftNum") ? msg.get("giftNum").getAsInt() : 1;
        String bid = AppBackend.str(msg, "bid");
        if (bid != null && !bid.isEmpty()) {
            JsonObject item = null;
            for (JsonElement e : backpack(from)) {
                if (bid.equals(AppBackend.str(e.getAsJsonObject(), "bid"))) {
                    item = e.getAsJsonObject();
                }
            }
            int left = item == null ? 0 : AppBackend.parseInt(AppBackend.str(item, "number"), 0);
            if (left < num) {
                return;
            }
            item.addProperty("number", String.valueOf(left - num));
        } else {
            JsonObject gift = null;
            for (JsonElement category : data.getAsJsonArray("shop")) {
                for (JsonElement e : category.getAsJsonObject().getAsJsonArray("gifts")) {
                    if (e.getAsJsonObject().get("id").getAsString().equals(AppBackend.str(msg, "giftId"))) {
                        gift = e.getAsJsonObject();
                    }
                }
            }
            if (gift == null) {
                return;
            }
            int cost = gift.get("price").getAsInt() * num;
            synchronized (backend.users) {
                int gold = sender.has("gold") ? sender.get("gold").getAsInt() : 0;
                if (gold < cost) {
                    return;
                }
                sender.addProperty("gold", gold - cost);
            }
        }
        if (!receiver.has("received_gifts")) {
            receiver.add("received_gifts", new JsonArray());
        }
        JsonArray received = receiver.getAsJsonArray("received_gifts");
        for (JsonElement e : received) {
            JsonObject row = e.getAsJsonObject();
            if (AppBackend.str(msg, "giftName").equals(AppBackend.str(row, "name"))) {
                row.addProperty("num", String.valueOf(AppBackend.parseInt(AppBackend.str(row, "num"), 0) + num));
                return;
            }
        }
        JsonObject row = new JsonObject();
        row.addProperty("image", AppBackend.str(msg, "giftImage"));
        row.addProperty("name", AppBackend.str(msg, "giftName"));
        row.addProperty("num", String.valueOf(num));
        received.add(row);
    }

    // ---- red packets ----

    private String redPacket(HttpExchange ex) throws IOException {
        Map<String, String> p = AppBackend.params(ex);
        JsonObject packets = data.getAsJsonObject("red_packets");
        String id = p.get("redpacket_id");
        if (id == null || !packets.has(id)) {
            return AppBackend.error(AppBackend.ERR, "红包不存在");
        }
        JsonObject packet = packets.getAsJsonObject(id);
        JsonObject out = new JsonObject();
        out.addProperty("title", AppBackend.str(packet, "title"));
        out.addProperty("goldnum", AppBackend.str(packet, "goldnum"));
        out.addProperty("num", packet.get("num").getAsInt());
        JsonArray claims = packet.getAsJsonArray("claims");
        out.addProperty("receivenum", claims.size());
        // 手气最佳：领得最多的一个
        int best = -1;
        for (int i = 0; i < claims.size(); i++) {
            if (best < 0 || gold(claims.get(i)) > gold(claims.get(best))) {
                best = i;
            }
        }
        JsonArray list = new JsonArray();
        for (int i = 0; i < claims.size(); i++) {
            JsonObject claim = claims.get(i).getAsJsonObject();
            JsonObject user = backend.users.get(AppBackend.str(claim, "userid"));
            JsonObject row = new JsonObject();
            row.addProperty("nickname", user != null ? AppBackend.str(user, "nickname") : AppBackend.str(claim, "userid"));
            row.addProperty("avatar", user != null ? AppBackend.str(user, "avatar") : "");
            row.addProperty("goldnum", AppBackend.str(claim, "goldnum"));
            row.addProperty("updatetime", AppBackend.str(claim, "updatetime"));
            row.addProperty("isoptimal", i == best && claims.size() == packet.get("num").getAsInt() ? 1 : 0);
            list.add(row);
        }
        out.add("list", list);
        return AppBackend.ok(out);
    }

    private static int gold(JsonElement claim) {
        return AppBackend.parseInt(AppBackend.str(claim.getAsJsonObject(), "goldnum"), 0);
    }

    // ---- greetings ----

    /** Up to six other users whom this user has not greeted yet. */
    private synchronized String greetUsers(JsonObject me) {
        String myId = AppBackend.str(me, "userid");
        Set<String> done = greeted.getOrDefault(myId, new LinkedHashSet<>());
        JsonArray list = new JsonArray();
        synchronized (backend.users) {
            for (JsonObject u : backend.users.values()) {
                String id = AppBackend.str(u, "userid");
                if (id.equals(myId) || done.contains(id) || list.size() >= 6) {
                    continue;
                }
                JsonObject greetUser = new JsonObject();
                greetUser.addProperty("userid", id);
                greetUser.addProperty("nickname", AppBackend.str(u, "nickname"));
                greetUser.addProperty("avatar", AppBackend.str(u, "avatar"));
                JsonObject item = new JsonObject();
                item.add("greetUser", greetUser);
                list.add(item);
            }
        }
        JsonObject out = new JsonObject();
        out.add("list", list);
        return AppBackend.ok(out);
    }

    /** Greets the listed users (a JSON array of ids) with content; answers the ids greeted. */
    private synchronized String greet(HttpExchange ex, JsonObject me) throws IOException {
        Map<String, String> p = AppBackend.params(ex);
        String content = p.get("content");
        if (content == null || content.trim().isEmpty()) {
            return AppBackend.error(AppBackend.ERR, "请选择招呼语");
        }
        JsonArray ids;
        try {
            ids = JsonParser.parseString(p.get("userids")).getAsJsonArray();
        } catch (RuntimeException e) {
            return AppBackend.error(AppBackend.ERR, "请选择要打招呼的人");
        }
        String myId = AppBackend.str(me, "userid");
        Set<String> done = greeted.computeIfAbsent(myId, k -> new LinkedHashSet<>());
        JsonArray sent = new JsonArray();
        for (JsonElement e : ids) {
            String id = e.getAsString();
            if (!id.equals(myId) && backend.users.containsKey(id)) {
                done.add(id);
                sent.add(id);
            }
        }
        if (sent.size() == 0) {
            return AppBackend.error(AppBackend.ERR, "请选择要打招呼的人");
        }
        // GreetHelloResult 自己有 data 字段：信封的 data 就是它的 data
        return AppBackend.ok(sent);
    }

    private String setGreetShow(HttpExchange ex, JsonObject me) throws IOException {
        Map<String, String> p = AppBackend.params(ex);
        String value = p.get("is_say_hello");
        if (!"0".equals(value) && !"1".equals(value)) {
            return AppBackend.error(AppBackend.ERR, "参数错误");
        }
        backend.settingsOf(me).addProperty("is_say_hello", value);
        return AppBackend.ok(new JsonObject());
    }

    // ---- live room ----

    private List<String> controllersOf0(String owner) {
        return controllers.computeIfAbsent(owner, k -> {
            List<String> list = new ArrayList<>();
            for (JsonElement e : data.getAsJsonArray("controllers")) {
                if (!e.getAsString().equals(k)) {
                    list.add(e.getAsString());
                }
            }
            return list;
        });
    }

    private synchronized String controllerList(JsonObject me) {
        JsonArray list = new JsonArray();
        for (String id : controllersOf0(AppBackend.str(me, "userid"))) {
            JsonObject u = backend.users.get(id);
            if (u != null) {
                list.add(rankRow(u, 0));
            }
        }
        return wrap(list);
    }

    private synchronized String deleteController(HttpExchange ex, JsonObject me) throws IOException {
        Map<String, String> p = AppBackend.params(ex);
        if (!controllersOf0(AppBackend.str(me, "userid")).remove(p.get("userid"))) {
            return AppBackend.error(AppBackend.ERR, "该用户不是场控");
        }
        return AppBackend.ok(new JsonObject());
    }

    /** The room's ranking: every user but the room's owner, by the gifts received (their count). */
    private String rank(HttpExchange ex) throws IOException {
        Map<String, String> p = AppBackend.params(ex);
        String owner = p.get("userid");
        List<JsonObject> rows = new ArrayList<>();
        synchronized (backend.users) {
            for (JsonObject u : backend.users.values()) {
                if (!AppBackend.str(u, "userid").equals(owner)) {
                    int value = u.has("received_gifts") ? u.getAsJsonArray("received_gifts").size() : 0;
                    rows.add(rankRow(u, value));
                }
            }
        }
        rows.sort((a, b) -> Integer.parseInt(AppBackend.str(b, "giftgold")) - Integer.parseInt(AppBackend.str(a, "giftgold")));
        JsonArray list = new JsonArray();
        rows.forEach(list::add);
        return wrap(list);
    }

    /** Online users of the room: the users marked online. */
    private String online() {
        JsonArray list = new JsonArray();
        synchronized (backend.users) {
            for (JsonObject u : backend.users.values()) {
                if (u.has("online") && u.get("online").getAsInt() == 1) {
                    list.add(rankRow(u, 0));
                }
            }
        }
        return wrap(list);
    }

    /** Link requests: none is pending in this stand-in's rooms. */
    private String links() {
        return wrap(new JsonArray());
    }

    /** The owner agreed to a user's link request (the link is on): recorded for the room's owner. */
    private synchronized String linkAgreed(HttpExchange ex, JsonObject me) throws IOException {
        Map<String, String> p = AppBackend.params(ex);
        if (!ParamCodec.checkSign(p, "location", "channelid", "live_userid", "userid")) {
            return AppBackend.error(AppBackend.ERR_SIGN, "签名错误");
        }
        if (!backend.users.containsKey(p.get("userid"))) {
            return AppBackend.error(AppBackend.ERR, "用户不存在");
        }
        JsonObject link = new JsonObject();
        link.addProperty("channelid", p.get("channelid"));
        link.addProperty("userid", p.get("userid"));
        link.addProperty("voice_id", p.get("voice_id"));
        agreedLinks.computeIfAbsent(AppBackend.str(me, "userid"), k -> new ArrayList<>()).add(link);
        return AppBackend.ok(new JsonObject());
    }

    /** A live room's share picture (a 1x1 PNG). */
    private static final byte[] SHARE_IMAGE = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAQAAAC1HAwCAAAAC0lEQVR42mNkYAAAAAYAAjCB0C8AAAAASUVORK5CYII=");

    private static String shareImage(HttpExchange ex) throws IOException {
        ex.getResponseHeaders().set("Content-Type", "image/png");
        ex.sendResponseHeaders(200, SHARE_IMAGE.length);
        try (java.io.OutputStream os = ex.getResponseBody()) {
            os.write(SHARE_IMAGE);
        }
        return null;
    }

    private static JsonObject rankRow(JsonObject u, int value) {
        JsonObject row = new JsonObject();
        row.addProperty("userid", AppBackend.str(u, "userid"));
        row.addProperty("nickname", AppBackend.str(u, "nickname"));
        row.addProperty("avatar", AppBackend.str(u, "avatar"));
        row.addProperty("gender", u.has("gender") ? u.get("gender").getAsInt() : 0);
        row.addProperty("giftgold", String.valueOf(value));
        return row;
    }

    /** ValneTiaResult / LiveOnlineResult have a data field of their own: the envelope's data is the list. */
    private static String wrap(JsonArray list) {
        return AppBackend.ok(list);
    }
}
