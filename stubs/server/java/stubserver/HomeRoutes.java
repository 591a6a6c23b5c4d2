package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's backend (stand-in), home: the feed rows as the viewer sees them (whether the viewer
 * greeted each user), and users' voice greetings: a greeting from a user who has one is sent as
 * audio (text_ext "shouye_audio", msg = the download address, duration in seconds), and the audio
 * file is served for download. Voice greetings are seeded from home_seed.json; recorded with no
 * microphone, they are silence (AMR, "no data" frames of 20 ms). The feed carries the float ad of
 * home_seed.json ("float_ad"); the app calls its callback address, which counts the reports per ad.
 */
public final class HomeRoutes {

    static final String VOICE_PATH = "/user/accost/voice.php";
    static final String AD_CALLBACK_PATH = "/ad/callback.php";

    private static HomeRoutes instance;

    /** userid -> {duration, audio bytes} */
    private final Map<String, Object[]> voices = new ConcurrentHashMap<>();
    private final JsonObject floatAd;
    /** adId -> how many times the app reported it */
    private final Map<String, Integer> adReports = new ConcurrentHashMap<>();

    private HomeRoutes(JsonObject seed) {
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("voice_greetings").entrySet()) {
            String duration = e.getValue().getAsJsonObject().get("duration").getAsString();
            voices.put(e.getKey(), new Object[]{duration, silence(Integer.parseInt(duration))});
        }
        floatAd = seed.getAsJsonObject("float_ad");
    }

    static synchronized void install(StubServer s, AppBackend b) {
        if (instance != null) {
            return;
        }
        HomeRoutes r = new HomeRoutes(loadSeed());
        instance = r;
        s.route(VOICE_PATH, r::voice);
        s.route(AD_CALLBACK_PATH, r::adCallback);
    }

    /** The float ad that the feed carries. */
    static JsonObject floatAd() {
        return instance.floatAd.deepCopy();
    }

    /** How many times the app reported the ad. */
    public static int adReports(String adId) {
        Integer n = instance == null ? null : instance.adReports.get(adId);
        return n == null ? 0 : n;
    }

    /** The ad's callback: counts the report; the app reads no body. */
    private String adCallback(HttpExchange ex) throws IOException {
        String adId = AppBackend.params(ex).get("adId");
        if (adId == null || !adId.equals(AppBackend.str(floatAd, "adId"))) {
            return AppBackend.error(AppBackend.ERR, "广告不存在");
        }
        adReports.merge(adId, 1, Integer::sum);
        return "{}";
    }

    /** A feed row as the viewer sees it: index_say_hello "1" once the viewer greeted the user, else "0". */
    static JsonObject forFeed(JsonObject viewer, JsonObject row) {
        row.addProperty("index_say_hello",
                ProfileRoutes.greeted(AppBackend.str(viewer, "userid"), AppBackend.str(row, "userid")) ? "1" : "0");
        return row;
    }

    /** The greeting info of a user with a voice greeting, null when the user has none. */
    static JsonObject voiceGreeting(String userid) {
        Object[] voice = instance == null ? null : instance.voices.get(userid);
        if (voice == null) {
            return null;
        }
        JsonObject info = new JsonObject();
        info.addProperty("text_ext", "shouye_audio");
        info.addProperty("msg", "https://app.example" + VOICE_PATH + "?userid=" + userid + "&name=" + userid + ".amr");
        info.addProperty("duration", (String) voice[0]);
        return info;
    }

    /** Download of a user's voice greeting. */
    private String voice(HttpExchange ex) throws IOException {
        Object[] voice = voices.get(AppBackend.params(ex).get("userid"));
        if (voice == null) {
            return AppBackend.error(AppBackend.ERR, "语音不存在");
        }
        byte[] bytes = (byte[]) voice[1];
        ex.getResponseHeaders().set("Content-Type", "audio/amr");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
        return null;
    }

    /** An AMR file of the given seconds of silence: the header, then 50 "no data" frames a second. */
    static byte[] silence(int seconds) {
        byte[] header = "#!AMR\n".getBytes(StandardCharsets.US_ASCII);
        byte[] out = Arrays.copyOf(header, header.length + seconds * 50);
        Arrays.fill(out, header.length, out.length, (byte) 0x7C);
        return out;
    }

    private static JsonObject loadSeed() {
        try (InputStream in = HomeRoutes.class.getResourceAsStream("home_seed.json")) {
            if (in == null) {
                throw new IllegalStateException("stubserver/home_seed.json is not on the class path");
            }
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
