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
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's backend (stand-in), message-tab endpoints: the video call records of one day, as caller
 * ("my_call") or as the one called ("my_answer"), and the users who viewed my profile. Call records
 * and visits are kept in memory, seeded from msg_seed.json (dates there are days before today); a
 * visit is recorded whenever a logged-in user reads another user's profile.
 */
public final class MsgRoutes {

    static final String TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    private static MsgRoutes instance;

    private final AppBackend backend;
    /** call records: caller, called, start_time (yyyy-MM-dd HH:mm:ss), talk_time (s) */
    private final List<JsonObject> calls = new ArrayList<>();
    /** viewed userid -> (visitor userid -> time of the last visit), latest last */
    private final Map<String, LinkedHashMap<String, String>> visits = new LinkedHashMap<>();

    private MsgRoutes(AppBackend backend) {
        this.backend = backend;
        JsonObject seed = loadSeed();
        for (JsonElement e : seed.getAsJsonArray("calls")) {
            JsonObject c = e.getAsJsonObject();
            JsonObject call = new JsonObject();
            call.addProperty("caller", AppBackend.str(c, "caller"));
            call.addProperty("called", AppBackend.str(c, "called"));
            call.addProperty("start_time", seedTime(c));
            call.addProperty("talk_time", c.get("talk_time").getAsInt());
            calls.add(call);
        }
        for (JsonElement e : seed.getAsJsonArray("visits")) {
            JsonObject v = e.getAsJsonObject();
            visit(AppBackend.str(v, "visitor"), AppBackend.str(v, "userid"), seedTime(v));
        }
    }

    static synchronized void install(StubServer s, AppBackend b) {
        instance = new MsgRoutes(b);
        MsgRoutes r = instance;
        s.route("/user/user_call_log/get_call", ex -> b.withUser(ex, me -> r.callRecords(ex, me)));
        s.route("/user/followlist/viewlist", ex -> b.withUser(ex, me -> r.lookMe(me)));
        s.route("/user/followlist/json.php", ex -> b.withUser(ex, me -> r.followList(ex, me)));
    }

    /** Records a video call that caller started with called, now (its talk time counts from 0). */
    static void called(String caller, String called) {
        if (instance == null) {
            return;
        }
        JsonObject call = new JsonObject();
        call.addProperty("caller", caller);
        call.addProperty("called", called);
        call.addProperty("start_time", new SimpleDateFormat(TIME_FORMAT).format(new Date()));
        call.addProperty("talk_time", 0);
        synchronized (instance) {
            instance.calls.add(call);
        }
    }

    /** Records that viewer read the profile of viewed (nothing when it is the same user). */
    static void visited(String viewer, String viewed) {
        if (instance == null || viewer == null || viewer.equals(viewed)) {
            return;
        }
        instance.visit(viewer, viewed, new SimpleDateFormat(TIME_FORMAT).format(new Date()));
    }

    /** The msg_seed.json of this backend (shared by the message, club and blog endpoints). */
    static JsonObject loadSeed() {
        try (InputStream in = MsgRoutes.class.getResourceAsStream("msg_seed.json")) {
            if (in == null) {
                throw new IllegalStateException("stubserver/msg_seed.json is not on the class path");
            }
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** "days_ago" + "time" of a seed entry as yyyy-MM-dd HH:mm:ss. */
    static String seedTime(JsonObject o) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, -o.get("days_ago").getAsInt());
        return new SimpleDateFormat("yyyy-MM-dd").format(c.getTime()) + " " + AppBackend.str(o, "time");
    }

    private synchronized void visit(String visitor, String viewed, String time) {
        LinkedHashMap<String, String> byVisitor = visits.get(viewed);
        if (byVisitor == null) {
            byVisitor = new LinkedHashMap<>();
            visits.put(viewed, byVisitor);
        }
        byVisitor.remove(visitor);
        byVisitor.put(visitor, time);
    }

    // ---- handlers ----

    /** start_time: the day (yyyy-MM-dd, also without zero padding); classify: my_call or my_answer. Latest first. */
    private synchronized String callRecords(HttpExchange ex, JsonObject me) throws IOException {
        Map<String, String> p = AppBackend.params(ex);
        String day = day(p.get("start_time"));
        if (day == null) {
            return AppBackend.error(AppBackend.ERR, "日期格式不对");
        }
        String classify = p.get("classify");
        boolean asCaller;
        if ("my_call".equals(classify)) {
            asCaller = true;
        } else if ("my_answer".equals(classify)) {
            asCaller = false;
        } else {
            return AppBackend.error(AppBackend.ERR, "未知的记录类型");
        }
        String uid = AppBackend.str(me, "userid");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject call : calls) {
            if (!uid.equals(AppBackend.str(call, asCaller ? "caller" : "called"))
                    || !AppBackend.str(call, "start_time").startsWith(day + " ")) {
                continue;
            }
            JsonObject other = backend.users.get(AppBackend.str(call, asCaller ? "called" : "caller"));
            JsonObject record = new JsonObject();
            record.addProperty("userid", AppBackend.str(call, asCaller ? "called" : "caller"));
            record.addProperty("nickname", other == null ? "" : AppBackend.str(other, "nickname"));
            record.addProperty("avatar", other == null ? "" : AppBackend.str(other, "avatar"));
            record.addProperty("start_time", AppBackend.str(call, "start_time"));
            record.addProperty("talk_time", call.get("talk_time").getAsInt());
            found.add(record);
        }
        found.sort((a, b) -> AppBackend.str(b, "start_time").compareTo(AppBackend.str(a, "start_time")));
        JsonArray out = new JsonArray();
        for (JsonObject r : found) {
            out.add(r);
        }
        return AppBackend.ok(out);
    }

    /** The users who viewed my profile, latest visit first. */
    private synchronized String lookMe(JsonObject me) {
        JsonArray out = new JsonArray();
        LinkedHashMap<String, String> byVisitor = visits.get(AppBackend.str(me, "userid"));
        if (byVisitor != null) {
            List<String> visitors = new ArrayList<>(byVisitor.keySet());
            visitors.sort((a, b) -> byVisitor.get(b).compareTo(byVisitor.get(a)));
            for (String visitor : visitors) {
                JsonObject user = backend.users.get(visitor);
                if (user != null) {
                    JsonObject f = AppBackend.friend(user);
                    f.addProperty("update_time", byVisitor.get(visitor));
                    out.add(f);
                }
            }
        }
        return AppBackend.ok(out);
    }

    /**
     * The users someone follows (tab: a userid; else mine), offset / limit, in the order followed.
     * Each as a Friend (userid, nickname, avatar, ...), which also reads as a MsgUserInfo.
     */
    private String followList(HttpExchange ex, JsonObject me) throws IOException {
        Map<String, String> p = AppBackend.params(ex);
        String tab = p.get("tab");
        String whose = tab != null && backend.users.containsKey(tab) ? tab : AppBackend.str(me, "userid");
        List<JsonObject> list = new ArrayList<>();
        for (String userid : ProfileRoutes.followsOf(whose)) {
            JsonObject user = backend.users.get(userid);
            if (user != null) {
                list.add(AppBackend.friend(user));
            }
        }
        int offset = AppBackend.parseInt(p.get("offset"), 0);
        int limit = AppBackend.parseInt(p.get("limit"), 40);
        JsonArray out = new JsonArray();
        for (int i = Math.max(0, offset); i < list.size() && out.size() < limit; i++) {
            out.add(list.get(i));
        }
        return AppBackend.ok(out);
    }

    /** yyyy-M-d or yyyy-MM-dd as yyyy-MM-dd; null when it is no date. */
    private static String day(String value) {
        if (value == null) {
            return null;
        }
        SimpleDateFormat in = new SimpleDateFormat("yyyy-M-d");
        in.setLenient(false);
        try {
            return new SimpleDateFormat("yyyy-MM-dd").format(in.parse(value.trim()));
        } catch (ParseException e) {
            return null;
        }
    }
}
