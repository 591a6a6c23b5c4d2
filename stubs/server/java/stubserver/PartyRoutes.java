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
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The app's backend (stand-in), party endpoints: list (all / mine / by city), detail, enrol,
 * enrolment list, approve or refuse an enrolment, cancel an enrolment, cancel a party, upload a
 * picture (kept in memory and served back by URL) and create a party. State in memory, seeded from
 * party_seed.json. A party's status is 1 while open and 2 once cancelled; an enrolment's is_agree is
 * "0" waiting, "1" approved, "2" refused.
 */
public final class PartyRoutes {

    /** the 15 fields a party is created with, as the app sends them */
    static final String[] PARTY_FIELDS = {"party_title", "party_cover_pic", "party_bg_pic", "party_limit_num",
            "party_tags", "party_start_time", "party_end_time", "party_city", "party_address", "party_desc",
            "is_hotel_air_ticket", "is_hidden", "party_pay", "crowd", "gift_id"};
    private static final String[] INT_FIELDS = {"party_limit_num", "is_hotel_air_ticket", "is_hidden", "party_pay",
            "crowd", "gift_id"};

    private static PartyRoutes instance;

    private final AppBackend backend;
    /** id -> party, in the order they were made */
    private final Map<String, JsonObject> parties = new LinkedHashMap<>();
    /** id -> enrolment */
    private final Map<String, JsonObject> enrolls = new LinkedHashMap<>();
    /** path -> uploaded picture (content type, bytes) */
    private final Map<String, Object[]> pictures = new LinkedHashMap<>();
    private int nextPartyId = 1;
    private int nextEnrollId = 1;

    private PartyRoutes(AppBackend backend) {
        this.backend = backend;
        JsonObject seed = loadSeed();
        for (JsonElement e : seed.getAsJsonArray("parties")) {
            JsonObject p = e.getAsJsonObject().deepCopy();
            p.addProperty("status", 1);
            parties.put(p.get("id").getAsString(), p);
            nextPartyId = Math.max(nextPartyId, Integer.parseInt(p.get("id").getAsString()) + 1);
        }
        for (JsonElement e : seed.getAsJsonArray("enrolls")) {
            JsonObject en = e.getAsJsonObject().deepCopy();
            enrolls.put(en.get("id").getAsString(), en);
            nextEnrollId = Math.max(nextEnrollId, Integer.parseInt(en.get("id").getAsString()) + 1);
        }
    }

    static synchronized void install(StubServer s, AppBackend b) {
        instance = new PartyRoutes(b);
        PartyRoutes r = instance;
        s.route("/nearby/party/lists.php", ex -> b.withUser(ex, me -> r.list(ex, me)));
        s.route("/nearby/party/ptDetail.php", ex -> b.withUser(ex, me -> r.detail(ex, me)));
        s.route("/nearby/party/enroll.php", ex -> b.withUser(ex, me -> r.enroll(ex, me)));
        s.route("/nearby/party/enrollList.php", ex -> b.withUser(ex, me -> r.enrollList(ex, me)));
        s.route("/nearby/party/enrollVerify.php", ex -> b.withUser(ex, me -> r.verify(ex, me)));
        s.route("/nearby/party/cancelEnroll.php", ex -> b.withUser(ex, me -> r.cancelEnroll(ex, me)));
        s.route("/nearby/party/cancel.php", ex -> b.withUser(ex, me -> r.cancel(ex, me)));
        s.route("/nearby/party/uploadPic.php", ex -> b.withUser(ex, me -> r.upload(s, ex)));
        s.route("/nearby/party/create.php", ex -> b.withUser(ex, me -> r.create(ex, me)));
    }

    // ---- read access for checks of the server's state ----

    /** A copy of the party with this id, null when there is none. */
    public static synchronized JsonObject party(String id) {
        JsonObject p = instance == null ? null : instance.parties.get(id);
        return p == null ? null : p.deepCopy();
    }

    /** Copies of the parties made by this user, oldest first. */
    public static synchronized List<JsonObject> partiesOf(String userid) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : instance.parties.values()) {
            if (userid.equals(AppBackend.str(p, "userid"))) {
                out.add(p.deepCopy());
            }
        }
        return out;
    }

    /** Copies of the enrolments of a party (cancelled ones are gone), oldest first. */
    public static synchronized List<JsonObject> enrollsOf(String partyId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject en : instance.enrolls.values()) {
            if (partyId.equals(AppBackend.str(en, "party_id"))) {
                out.add(en.deepCopy());
            }
        }
        return out;
    }

    // ---- handlers ----

    /** scene "my_party": the parties I made or enrolled in; else the open ones; city "" is all cities. Newest first. */
    private synchronized String list(HttpExchange ex, JsonObject me) throws IOException {
        Map<String, String> p = AppBackend.params(ex);
        String city = p.get("city") == null ? "" : p.get("city").trim();
        boolean mine = "my_party".equals(p.get("scene"));
        String uid = AppBackend.str(me, "userid");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject party : parties.values()) {
            if (mine) {
                if (!uid.equals(AppBackend.str(party, "userid")) && enrollOf(AppBackend.str(party, "id"), uid) == null) {
                    continue;
                }
            } else if (party.get("status").getAsInt() != 1) {
                continue;
            }
            if (!city.isEmpty() && !city.equals(AppBackend.str(party, "party_city"))) {
                continue;
            }
            list.add(0, listItem(party));
        }
        int offset = Math.max(0, AppBackend.parseInt(p.get("offset"), 0));
        int limit = AppBackend.parseInt(p.get("limit"), 20);
        JsonArray page = new JsonArray();
        for (int i = offset; i < list.size() && page.size() < limit; i++) {
            page.add(list.get(i));
        }
        return AppBackend.ok(page);
    }

    /** All fields as strings, with the maker's name, the count of approved enrolments and my part in it. */
    private synchronized String detail(HttpExchange ex, JsonObject me) throws IOException {
        JsonObject party = parties.get(AppBackend.params(ex).get("id"));
        if (party == null) {
            return AppBackend.error(AppBackend.ERR, "聚会不存在");
        }
        String uid = AppBackend.str(me, "userid");
        JsonObject map = new JsonObject();
        for (Map.Entry<String, JsonElement> e : party.entrySet()) {
            map.addProperty(e.getKey(), e.getValue().getAsString());
        }
        JsonObject owner = backend.users.get(AppBackend.str(party, "userid"));
        map.addProperty("nickname", owner == null ? "" : AppBackend.str(owner, "nickname"));
        map.addProperty("avatar", owner == null ? "" : AppBackend.str(owner, "avatar"));
        map.addProperty("enroll_num", String.valueOf(count(AppBackend.str(party, "id"), "1")));
        map.addProperty("is_mine", uid.equals(AppBackend.str(party, "userid")) ? "1" : "0");
        JsonObject myEnroll = enrollOf(AppBackend.str(party, "id"), uid);
        map.addProperty("enroll_id", myEnroll == null ? "" : AppBackend.str(myEnroll, "id"));
        map.addProperty("enroll_status", myEnroll == null ? "" : AppBackend.str(myEnroll, "is_agree"));
        return AppBackend.ok(map);
    }

    private synchronized String enroll(HttpExchange ex, JsonObject me) throws IOException {
        Map<String, String> p = AppBackend.params(ex);
        JsonObject party = parties.get(p.get("party_id"));
        String uid = AppBackend.str(me, "userid");
        if (party == null) {
            return AppBackend.error(AppBackend.ERR, "聚会不存在");
        }
        if (party.get("status").getAsInt() != 1) {
            return AppBackend.error(AppBackend.ERR, "聚会已取消");
        }
        if (uid.equals(AppBackend.str(party, "userid"))) {
            return AppBackend.error(AppBackend.ERR, "不能报名自己的聚会");
        }
        if (enrollOf(AppBackend.str(party, "id"), uid) != null) {
            return AppBackend.error(AppBackend.ERR, "你已报名");
        }
        if (full(party)) {
            return AppBackend.error(AppBackend.ERR, "报名人数已满");
        }
        JsonObject en = new JsonObject();
        String id = String.valueOf(nextEnrollId++);
        en.addProperty("id", id);
        en.addProperty("party_id", AppBackend.str(party, "id"));
        en.addProperty("userid", uid);
        en.addProperty("is_plane_ticket", AppBackend.parseInt(p.get("is_plane_ticket"), 0));
        en.addProperty("is_hotel", AppBackend.parseInt(p.get("is_hotel"), 0));
        en.addProperty("arrival_time", AppBackend.parseInt(p.get("arrival_time"), 0));
        en.addProperty("desc", p.get("desc") == null ? "" : p.get("desc"));
        en.addProperty("is_agree", "0");
        enrolls.put(id, en);
        JsonObject data = new JsonObject();
        data.addProperty("id", id);
        return AppBackend.ok(data);
    }

    /** For the party's maker: who enrolled, with name and avatar. */
    private synchronized String enrollList(HttpExchange ex, JsonObject me) throws IOException {
        JsonObject party = parties.get(AppBackend.params(ex).get("party_id"));
        if (party == null) {
            return AppBackend.error(AppBackend.ERR, "聚会不存在");
        }
        if (!AppBackend.str(me, "userid").equals(AppBackend.str(party, "userid"))) {
            return AppBackend.error(AppBackend.ERR, "只有发起人能查看报名");
        }
        JsonArray out = new JsonArray();
        for (JsonObject en : enrolls.values()) {
            if (AppBackend.str(party, "id").equals(AppBackend.str(en, "party_id"))) {
                JsonObject row = en.deepCopy();
                JsonObject user = backend.users.get(AppBackend.str(en, "userid"));
                row.addProperty("nickname", user == null ? "" : AppBackend.str(user, "nickname"));
                row.addProperty("avatar", user == null ? "" : AppBackend.str(user, "avatar"));
                out.add(row);
            }
        }
        return AppBackend.ok(out);
    }

    /** The maker approves ("1") or refuses ("2") an enrolment. */
    private synchronized String verify(HttpExchange ex, JsonObject me) throws IOException {
        Map<String, String> p = AppBackend.params(ex);
        JsonObject en = enrolls.get(p.get("id"));
        if (en == null) {
            return AppBackend.error(AppBackend.ERR, "报名不存在");
        }
        JsonObject party = parties.get(AppBackend.str(en, "party_id"));
        if (!AppBackend.str(me, "userid").equals(AppBackend.str(party, "userid"))) {
            return AppBackend.error(AppBackend.ERR, "只有发起人能审核报名");
        }
        String agree = p.get("is_agree");
        if (!"1".equals(agree) && !"2".equals(agree)) {
            return AppBackend.error(AppBackend.ERR, "参数错误");
        }
        if ("1".equals(agree) && !"1".equals(AppBackend.str(en, "is_agree")) && full(party)) {
            return AppBackend.error(AppBackend.ERR, "报名人数已满");
        }
        en.addProperty("is_agree", agree);
        return AppBackend.ok(new JsonObject());
    }

    /** The one who enrolled, or the party's maker, takes an enrolment back. */
    private synchronized String cancelEnroll(HttpExchange ex, JsonObject me) throws IOException {
        JsonObject en = enrolls.get(AppBackend.params(ex).get("id"));
        if (en == null) {
            return AppBackend.error(AppBackend.ERR, "报名不存在");
        }
        String uid = AppBackend.str(me, "userid");
        JsonObject party = parties.get(AppBackend.str(en, "party_id"));
        if (!uid.equals(AppBackend.str(en, "userid")) && !uid.equals(AppBackend.str(party, "userid"))) {
            return AppBackend.error(AppBackend.ERR, "无权取消该报名");
        }
        enrolls.remove(AppBackend.str(en, "id"));
        return AppBackend.ok(new JsonObject());
    }

    private synchronized String cancel(HttpExchange ex, JsonObject me) throws IOException {
        JsonObject party = parties.get(AppBackend.params(ex).get("id"));
        if (party == null) {
            return AppBackend.error(AppBackend.ERR, "聚会不存在");
        }
        if (!AppBackend.str(me, "userid").equals(AppBackend.str(party, "userid"))) {
            return AppBackend.error(AppBackend.ERR, "只有发起人能取消聚会");
        }
        if (party.get("status").getAsInt() != 1) {
            return AppBackend.error(AppBackend.ERR, "聚会已取消");
        }
        party.addProperty("status", 2);
        return AppBackend.ok(new JsonObject());
    }

    /** Multipart "image": kept in memory, served back at the URL answered as data.image. */
    private String upload(StubServer s, HttpExchange ex) throws IOException {
        Map<String, Object[]> parts = multipart(ex);
        Object[] image = parts.get("image");
        if (image == null || ((byte[]) image[2]).length == 0) {
            return AppBackend.error(AppBackend.ERR, "请选择图片");
        }
        String name = (String) image[0];
        int dot = name == null ? -1 : name.lastIndexOf('.');
        String path = "/upload/party/" + UUID.randomUUID().toString().replace("-", "")
                + (dot < 0 ? ".jpg" : name.substring(dot));
        synchronized (this) {
            pictures.put(path, new Object[]{image[1], image[2]});
        }
        s.route(path, this::picture);
        JsonObject data = new JsonObject();
        data.addProperty("image", "http://" + ex.getRequestHeaders().getFirst("Host") + path);
        return AppBackend.ok(data);
    }

    private String picture(HttpExchange ex) throws IOException {
        Object[] picture;
        synchronized (this) {
            picture = pictures.get(ex.getRequestURI().getPath());
        }
        byte[] bytes = (byte[]) picture[1];
        ex.getResponseHeaders().set("Content-Type", picture[0] == null ? "image/jpeg" : (String) picture[0]);
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
        return null;
    }

    private synchronized String create(HttpExchange ex, JsonObject me) throws IOException {
        Map<String, String> p = AppBackend.params(ex);
        for (String[] required : new String[][]{{"party_title", "请输入聚会主题"}, {"party_cover_pic", "请上传聚会图片"},
                {"party_start_time", "请输入开始时间"}, {"party_city", "请输入城市"}}) {
            String v = p.get(required[0]);
            if (v == null || v.trim().isEmpty()) {
                return AppBackend.error(AppBackend.ERR, required[1]);
            }
        }
        JsonObject party = new JsonObject();
        String id = String.valueOf(nextPartyId++);
        party.addProperty("id", id);
        party.addProperty("userid", AppBackend.str(me, "userid"));
        List<String> ints = Arrays.asList(INT_FIELDS);
        for (String field : PARTY_FIELDS) {
            if (ints.contains(field)) {
                party.addProperty(field, AppBackend.parseInt(p.get(field), 0));
            } else {
                party.addProperty(field, p.get(field) == null ? "" : p.get(field).trim());
            }
        }
        party.addProperty("status", 1);
        parties.put(id, party);
        JsonObject data = new JsonObject();
        data.addProperty("id", id);
        return AppBackend.ok(data);
    }

    // ---- state helpers ----

    private JsonObject enrollOf(String partyId, String userid) {
        for (JsonObject en : enrolls.values()) {
            if (partyId.equals(AppBackend.str(en, "party_id")) && userid.equals(AppBackend.str(en, "userid"))) {
                return en;
            }
        }
        return null;
    }

    private int count(String partyId, String agree) {
        int n = 0;
        for (JsonObject en : enrolls.values()) {
            if (partyId.equals(AppBackend.str(en, "party_id")) && agree.equals(AppBackend.str(en, "is_agree"))) {
                n++;
            }
        }
        return n;
    }

    /** A limit of 0 is no limit; only approved enrolments take a place. */
    private boolean full(JsonObject party) {
        int limit = party.get("party_limit_num").getAsInt();
        return limit > 0 && count(AppBackend.str(party, "id"), "1") >= limit;
    }

    private static JsonObject listItem(JsonObject party) {
        JsonObject item = new JsonObject();
        for (String k : new String[]{"id", "party_title", "party_cover_pic", "party_city", "party_tags",
                "party_start_time", "party_end_time"}) {
            item.add(k, party.get(k));
        }
        return item;
    }

    /** name -> {file name, content type, bytes} of a multipart/form-data body. */
    static Map<String, Object[]> multipart(HttpExchange ex) throws IOException {
        Map<String, Object[]> parts = new LinkedHashMap<>();
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        int b = type == null ? -1 : type.indexOf("boundary=");
        if (b < 0) {
            return parts;
        }
        String boundary = type.substring(b + "boundary=".length()).replace("\"", "");
        byte[] body = ex.getRequestBody().readAllBytes();
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2; // CRLF after the delimiter
            int next = indexOf(body, delimiter, start);
            if (next < 0) {
                break;
            }
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd < 0 || headerEnd > next) {
                break;
            }
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headerEnd + 4, Math.max(headerEnd + 4, next - 2));
            String name = headerValue(headers, "name");
            if (name != null) {
                parts.put(name, new Object[]{headerValue(headers, "filename"), contentType(headers), content});
            }
            pos = next;
        }
        return parts;
    }

    private static String headerValue(String headers, String key) {
        String marker = " " + key + "=\"";
        int i = headers.indexOf(marker);
        if (i < 0) {
            marker = ";" + key + "=\"";
            i = headers.indexOf(marker);
        }
        if (i < 0) {
            return null;
        }
        int from = i + marker.length();
        return headers.substring(from, headers.indexOf('"', from));
    }

    private static String contentType(String headers) {
        for (String line : headers.split("\r\n")) {
            if (line.toLowerCase().startsWith("content-type:")) {
                return line.substring("content-type:".length()).trim();
            }
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static JsonObject loadSeed() {
        try (InputStream in = PartyRoutes.class.getResourceAsStream("party_seed.json")) {
            if (in == null) {
                throw new IllegalStateException("stubserver/party_seed.json is not on the class path");
            }
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
