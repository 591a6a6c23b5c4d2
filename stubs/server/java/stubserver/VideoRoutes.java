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
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * The app's backend (stand-in), the users' videos: the video feed (reviewed videos of the other
 * users, tag "hot" by play count, otherwise newest first, offset/limit paged) and the video files
 * themselves. Videos are seeded from video_seed.json; each belongs to a stored user (userinfo is that
 * user's public record). A video's status is "1" once reviewed, "0" while waiting. The files served
 * are a minimal MP4 container (an ftyp box and an empty mdat): no frames, since nothing decodes them
 * here.
 */
public final class VideoRoutes {

    /** ftyp (isom, minor 0x200, brands isom/mp41) + empty mdat */
    private static final byte[] MP4 = {
            0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0, 'i', 's', 'o', 'm', 'm', 'p', '4', '1',
            0, 0, 0, 8, 'm', 'd', 'a', 't'};

    private static VideoRoutes instance;

    private final AppBackend backend;
    private final List<JsonObject> videos = new ArrayList<>();

    private VideoRoutes(AppBackend backend) {
        this.backend = backend;
        for (JsonElement e : loadSeed().getAsJsonArray("videos")) {
            videos.add(e.getAsJsonObject().deepCopy());
        }
    }

    static synchronized void install(StubServer s, AppBackend b) {
        instance = new VideoRoutes(b);
        VideoRoutes r = instance;
        s.route("/nearby/video_review", ex -> b.withUser(ex, me -> r.list(ex, me)));
        for (JsonObject v : r.videos) {
            s.route("/video/file/" + AppBackend.str(v, "file"), VideoRoutes::file);
        }
    }

    private static JsonObject loadSeed() {
        try (InputStream in = VideoRoutes.class.getResourceAsStream("video_seed.json")) {
            if (in == null) {
                throw new IllegalStateException("stubserver/video_seed.json is not on the class path");
            }
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** For tests: the ids of the videos the feed lists to this user for a tag, in order. */
    public static synchronized List<String> feedIds(String viewer, String tag) {
        List<String> ids = new ArrayList<>();
        for (JsonObject v : instance.feed(viewer, tag)) {
            ids.add(AppBackend.str(v, "id"));
        }
        return ids;
    }

    private List<JsonObject> feed(String viewer, String tag) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject v : videos) {
            if ("1".equals(AppBackend.str(v, "status")) && !AppBackend.str(v, "userid").equals(viewer)
                    && backend.users.containsKey(AppBackend.str(v, "userid"))) {
                list.add(v);
            }
        }
        Comparator<JsonObject> newest = Comparator.comparingLong(v -> -Long.parseLong(AppBackend.str(v, "dateline")));
        list.sort("hot".equals(tag) ? Comparator.<JsonObject>comparingInt(v -> -v.get("hot").getAsInt()).thenComparing(newest) : newest);
        return list;
    }

    private synchronized String list(HttpExchange ex, JsonObject me) throws IOException {
        Map<String, String> p = AppBackend.params(ex);
        String viewer = AppBackend.str(me, "userid");
        List<JsonObject> list = feed(viewer, p.get("tag"));
        int offset = Math.max(0, AppBackend.parseInt(p.get("offset"), 0));
        int limit = AppBackend.parseInt(p.get("limit"), 10);
        String host = "http://" + ex.getRequestHeaders().getFirst("Host");
        JsonArray out = new JsonArray();
        for (int i = offset; i < list.size() && out.size() < limit; i++) {
            JsonObject v = list.get(i);
            JsonObject user = backend.users.get(AppBackend.str(v, "userid"));
            JsonObject item = new JsonObject();
            for (String k : new String[]{"id", "userid", "dateline", "video_pictures", "video_rate_text", "status"}) {
                item.add(k, v.get(k));
            }
            item.addProperty("gender", String.valueOf(user.get("gender").getAsInt()));
            item.addProperty("new_iconurl", host + "/video/file/" + AppBackend.str(v, "file"));
            item.add("userinfo", AppBackend.publicUser(user));
            item.addProperty("isfollowed", ProfileRoutes.follows(viewer, AppBackend.str(v, "userid")) ? 1 : 0);
            out.add(item);
        }
        return AppBackend.ok(out);
    }

    private static String file(HttpExchange ex) throws IOException {
        ex.getResponseHeaders().set("Content-Type", "video/mp4");
        ex.sendResponseHeaders(200, MP4.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(MP4);
        }
        return null;
    }
}
