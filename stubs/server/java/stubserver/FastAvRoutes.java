package stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Fast video match (速配) and the video call session endpoints: the match intro text, the check
 * (a room per user), start (pairs the user with a waiting user of the other gender, else with an
 * online one, else puts the user in the waiting queue), deal (accept or refuse a pairing), quit
 * (leaves the queue, ends the user's pairing), the RTC token, the call session and its verify, and
 * the snapshot upload of the content check. Pairing sends each side an invite; the IM server that
 * would deliver it is not part of this backend, so the invites wait in {@link #takePushes(String)}.
 */
public final class FastAvRoutes {

    static final String CMD = "video_joinroom_invite";

    /** One pairing of two users in one RTC room. */
    static final class Match {
        final String channelid;
        final String roomName;
        final String starter;
        final String partner;
        final Set<String> accepted = new HashSet<>();
        boolean ended;

        Match(String channelid, String starter, String partner) {
            this.channelid = channelid;
            this.roomName = "supei_" + channelid;
            this.starter = starter;
            this.partner = partner;
        }

        boolean has(String userid) {
            return starter.equals(userid) || partner.equals(userid);
        }

        String other(String userid) {
            return starter.equals(userid) ? partner : starter;
        }
    }

    private static FastAvRoutes installed;

    private final AppBackend backend;
    private final JsonObject seed;
    /** userid -> room name from the check */
    final Map<String, String> rooms = new LinkedHashMap<>();
    /** waiting users in order: userid -> supei_id */
    final Map<String, String> queue = new LinkedHashMap<>();
    /** channelid -> pairing */
    final Map<String, Match> matches = new LinkedHashMap<>();
    /** userid -> notification contents for the IM server to deliver */
    final Map<String, List<String>> pushes = new LinkedHashMap<>();
    /** RTC token -> userid */
    final Map<String, String> tokens = new LinkedHashMap<>();
    /** channelid -> call session */
    final Map<String, JsonObject> sessions = new LinkedHashMap<>();
    /** snapshots received: userid, channelid, size */
    final List<JsonObject> streams = new ArrayList<>();
    private int nextChannel = 10001;

    private FastAvRoutes(AppBackend backend) {
        this.backend = backend;
        try (InputStream in = FastAvRoutes.class.getResourceAsStream("fastav_seed.json")) {
            seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static void install(StubServer s, AppBackend b) {
        FastAvRoutes r = new FastAvRoutes(b);
        installed = r;
        s.route("/user/supei/supei_index_text", ex -> r.indexText(ex));
        s.route("/user/supei/supei.php", ex -> b.withUser(ex, me -> r.check(ex, me)));
        s.route("/user/supei/start_supei.php", ex -> b.withUser(ex, me -> r.start(ex, me)));
        s.route("/user/supei/deal_supei", ex -> b.withUser(ex, me -> r.deal(ex, me)));
        s.route("/user/supei/quit_supei.php", ex -> b.withUser(ex, me -> r.quit(ex, me)));
        s.route("/video/cdr/get_token", ex -> b.withUser(ex, me -> r.token(ex, me)));
        s.route("/video/session.php", ex -> b.withUser(ex, me -> r.session(ex, me)));
        s.route("/video/session/cdr_verify.php", ex -> b.withUser(ex, me -> r.verify(ex, me)));
        s.route("/video/stream.php", ex -> b.withUser(ex, me -> r.stream(ex, me)));
    }

    /** The invites waiting for the IM server to deliver to the user (taken once). */
    public static synchronized List<String> takePushes(String userid) {
        List<String> list = installed == null ? null : installed.pushes.remove(userid);
        return list == null ? new ArrayList<String>() : list;
    }

    /** Whether the user is waiting in the match queue. */
    public static synchronized boolean isWaiting(String userid) {
        return installed != null && installed.queue.containsKey(userid);
    }

    /** The channel id of the user's pairing that has not ended, or null. */
    public static synchronized String activeChannel(String userid) {
        Match m = installed == null ? null : installed.activeMatch(userid);
        return m == null ? null : m.channelid;
    }

    /**
     * The call session recorded for a channel: its verified RTC channel id ("" before the verify),
     * or null when there is none.
     */
    public static synchronized String sessionCid(String channelid) {
        JsonObject session = installed == null ? null : installed.sessions.get(channelid);
        if (session == null) {
            return null;
        }
        String cid = AppBackend.str(session, "cid");
        return cid == null ? "" : cid;
    }

    /** Snapshots received for a channel. */
    public static synchronized int streamCount(String channelid) {
        int n = 0;
        if (installed != null) {
            for (JsonObject o : installed.streams) {
                if (channelid.equals(AppBackend.str(o, "channelid"))) {
                    n++;
                }
            }
        }
        return n;
    }

    // ---- handlers ----

    private String indexText(HttpExchange ex) throws IOException {
        String scene = AppBackend.params(ex).get("scene");
        JsonObject texts = seed.getAsJsonObject("index_text");
        String key = scene == null || scene.isEmpty() ? "1" : scene;
        if (!texts.has(key)) {
            return AppBackend.error(AppBackend.ERR, "没有速配介绍");
        }
        return AppBackend.ok(texts.get(key));
    }

    private String check(HttpExchange ex, JsonObject me) throws IOException {
        String type = AppBackend.params(ex).get("supei_id");
        if (type == null || !seed.getAsJsonObject("index_text").has(type)) {
            return AppBackend.error(AppBackend.ERR, "速配类型不存在");
        }
        String myId = AppBackend.str(me, "userid");
        if (gender(me) == 0) {
            return AppBackend.error(AppBackend.ERR, "请先设置性别");
        }
        synchronized (FastAvRoutes.class) {
            if (activeMatch(myId) != null) {
                return AppBackend.error(AppBackend.ERR, "你正在速配通话中");
            }
            String room = rooms.get(myId);
            if (room == null) {
                room = "supei_room_" + myId;
                rooms.put(myId, room);
            }
            JsonObject data = new JsonObject();
            data.addProperty("state", "1");
            data.addProperty("roomName", room);
            return AppBackend.ok(data);
        }
    }

    private String start(HttpExchange ex, JsonObject me) throws IOException {
        Map<String, String> p = AppBackend.params(ex);
        if (!CMD.equals(p.get("cmd"))) {
            return AppBackend.error(AppBackend.ERR, "参数错误");
        }
        String myId = AppBackend.str(me, "userid");
        synchronized (FastAvRoutes.class) {
            if (!rooms.containsKey(myId)) {
                return AppBackend.error(AppBackend.ERR, "请先检查速配");
            }
            if (activeMatch(myId) != null) {
                return AppBackend.error(AppBackend.ERR, "你正在速配通话中");
            }
            JsonObject partner = null;
            // 先配等待中的异性，再配在线的异性
            for (String id : queue.keySet()) {
                JsonObject u = backend.users.get(id);
                if (!id.equals(myId) && u != null && oppositeGender(me, u)) {
                    partner = u;
                    break;
                }
            }
            if (partner == null) {
                for (JsonObject u : backend.users.values()) {
                    String id = AppBackend.str(u, "userid");
                    if (!id.equals(myId) && oppositeGender(me, u) && u.has("online")
                            && u.get("online").getAsInt() == 1 && activeMatch(id) == null) {
                        partner = u;
                        break;
                    }
                }
            }
            JsonObject data = new JsonObject();
            if (partner == null) {
                queue.put(myId, p.get("supei_id"));
                data.addProperty("tips", "暂时没有合适的人，正在为你等待…");
                return AppBackend.ok(data);
            }
            String partnerId = AppBackend.str(partner, "userid");
            queue.remove(myId);
            queue.remove(partnerId);
            Match match = new Match(String.valueOf(nextChannel++), myId, partnerId);
            matches.put(match.channelid, match);
            push(myId, invite(match, "video_supei_valid", partner));
            push(partnerId, invite(match, "video_supei_valid", me));
            data.addProperty("tips", "已为你匹配到 " + AppBackend.str(partner, "nickname"));
            return AppBackend.ok(data);
        }
    }

    private String deal(HttpExchange ex, JsonObject me) throws IOException {
        Map<String, String> p = AppBackend.params(ex);
        String myId = AppBackend.str(me, "userid");
        synchronized (FastAvRoutes.class) {
            Match match = matches.get(p.get("roomid"));
            if (match == null || match.ended || !match.has(myId)) {
                return AppBackend.error(AppBackend.ERR, "邀请已失效");
            }
            if ("1".equals(p.get("deal"))) {
                match.accepted.add(myId);
                JsonObject data = new JsonObject();
                data.addProperty("to_audio_edition", seed.get("audio_edition").getAsString());
                return AppBackend.ok(data);
            }
            end(match, myId, "video_supei_refuse");
            return AppBackend.ok(null);
        }
    }

    private String quit(HttpExchange ex, JsonObject me) throws IOException {
        Map<String, String> p = AppBackend.params(ex);
        String myId = AppBackend.str(me, "userid");
        synchronized (FastAvRoutes.class) {
            queue.remove(myId);
            Match match = activeMatch(myId);
            if (match != null) {
                end(match, myId, "video_supei_hangup");
            }
            JsonObject data = new JsonObject();
            data.addProperty("quit", p.get("quit"));
            return AppBackend.ok(data);
        }
    }

    private String token(HttpExchange ex, JsonObject me) throws IOException {
        String uid = AppBackend.params(ex).get("uid");
        if (uid == null || !uid.equals(AppBackend.str(me, "userid"))) {
            return AppBackend.error(AppBackend.ERR, "无效的用户");
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        synchronized (FastAvRoutes.class) {
            tokens.put(token, uid);
        }
        JsonObject data = new JsonObject();
        data.addProperty("token", token);
        return AppBackend.ok(data);
    }

    private String session(HttpExchange ex, JsonObject me) throws IOException {
        Map<String, String> p = AppBackend.params(ex);
        if (!ParamCodec.checkSign(p, "caller_userid", "channelid", "called_userid")) {
            return AppBackend.error(AppBackend.ERR_SIGN, "签名错误");
        }
        String caller = p.get("caller_userid");
        String called = p.get("called_userid");
        String myId = AppBackend.str(me, "userid");
        if (!myId.equals(caller) && !myId.equals(called)) {
            return AppBackend.error(AppBackend.ERR, "不是这次通话的一方");
        }
        if (backend.users.get(caller) == null || backend.users.get(called) == null || isEmpty(p.get("channelid"))) {
            return AppBackend.error(AppBackend.ERR, "参数错误");
        }
        JsonObject session = new JsonObject();
        session.addProperty("caller", caller);
        session.addProperty("called", called);
        session.addProperty("channelid", p.get("channelid"));
        session.addProperty("streamtype", p.get("streamtype"));
        session.addProperty("start", System.currentTimeMillis() / 1000L);
        synchronized (FastAvRoutes.class) {
            sessions.put(p.get("channelid"), session);
        }
        return AppBackend.ok(joinInfo());
    }

    private String verify(HttpExchange ex, JsonObject me) throws IOException {
        Map<String, String> p = AppBackend.params(ex);
        if (!ParamCodec.checkSign(p, "caller_userid", "channelid", "called_userid", "cid")) {
            return AppBackend.error(AppBackend.ERR_SIGN, "签名错误");
        }
        synchronized (FastAvRoutes.class) {
            JsonObject session = sessions.get(p.get("channelid"));
            String myId = AppBackend.str(me, "userid");
            if (session == null || (!myId.equals(AppBackend.str(session, "caller"))
                    && !myId.equals(AppBackend.str(session, "called")))) {
                return AppBackend.error(AppBackend.ERR, "通话不存在");
            }
            session.addProperty("cid", p.get("cid"));
            return AppBackend.ok(joinInfo());
        }
    }

    private String stream(HttpExchange ex, JsonObject me) throws IOException {
        Map<String, Object[]> parts = PartyRoutes.multipart(ex);
        Object[] file = parts.get("stream");
        String channelid = text(parts.get("channelid"));
        if (file == null || ((byte[]) file[2]).length == 0 || isEmpty(channelid)) {
            return AppBackend.error(AppBackend.ERR, "参数错误");
        }
        Map<String, String> signed = new LinkedHashMap<>();
        signed.put("image", md5((byte[]) file[2]));
        signed.put("channelid", channelid);
        signed.put("sign", text(parts.get("s")));
        if (!ParamCodec.checkSign(signed, "image", "channelid")) {
            return AppBackend.error(AppBackend.ERR_SIGN, "签名错误");
        }
        JsonObject o = new JsonObject();
        o.addProperty("userid", AppBackend.str(me, "userid"));
        o.addProperty("channelid", channelid);
        o.addProperty("size", ((byte[]) file[2]).length);
        synchronized (FastAvRoutes.class) {
            streams.add(o);
        }
        return AppBackend.ok(new JsonObject());
    }

    // ---- state ----

    private Match activeMatch(String userid) {
        for (Match m : matches.values()) {
            if (!m.ended && m.has(userid)) {
                return m;
            }
        }
        return null;
    }

    /** Ends the pairing and tells the other side (an invite of another type with the channel id). */
    private void end(Match match, String by, String type) {
        match.ended = true;
        JsonObject bye = new JsonObject();
        bye.addProperty("cmd", CMD);
        bye.addProperty("type", type);
        bye.addProperty("channelid", match.channelid);
        push(match.other(by), bye);
    }

    private JsonObject invite(Match match, String type, JsonObject caller) {
        JsonObject msg = new JsonObject();
        msg.addProperty("cmd", CMD);
        msg.addProperty("type", type);
        msg.addProperty("channelid", match.channelid);
        msg.addProperty("room_name", match.roomName);
        JsonObject c = new JsonObject();
        c.addProperty("userid", AppBackend.str(caller, "userid"));
        c.addProperty("nickname", AppBackend.str(caller, "nickname"));
        c.addProperty("avatar", AppBackend.str(caller, "avatar"));
        msg.add("caller", c);
        return msg;
    }

    private void push(String userid, JsonObject content) {
        pushes.computeIfAbsent(userid, k -> new ArrayList<>()).add(content.toString());
    }

    private JsonObject joinInfo() {
        JsonObject data = new JsonObject();
        data.addProperty("audio_edition", seed.get("audio_edition").getAsString());
        return data;
    }

    private static int gender(JsonObject u) {
        return u.has("gender") ? u.get("gender").getAsInt() : 0;
    }

    private static boolean oppositeGender(JsonObject a, JsonObject b) {
        return gender(a) != 0 && gender(b) != 0 && gender(a) != gender(b);
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    private static String text(Object[] part) {
        return part == null ? null : new String((byte[]) part[2], StandardCharsets.UTF_8);
    }

    private static String md5(byte[] bytes) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
