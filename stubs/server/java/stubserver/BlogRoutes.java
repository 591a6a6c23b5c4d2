package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * The app's backend (stand-in), blog (动态) endpoints: the feed by tab ("all", "mine", "custom"
 * with custom_id = a topic, or a userid), detail, publish (pictures uploaded first), delete (own),
 * praise (once per user), flowers, comments and adding one, news (comments and praises on my blogs),
 * banners and topic tabs. Uploaded pictures are kept in memory and served back by URL. A user's
 * blogs also go out with his profile (viewinfo's "blog"). State in memory, seeded from msg_seed.json.
 */
public final class BlogRoutes {

    private static BlogRoutes instance;

    private final AppBackend backend;
    private final JsonObject seed;
    /** id -> blog (id, userid, content, pictures, video_url, locked, dateline) */
    private final Map<String, JsonObject> blogs = new LinkedHashMap<>();
    /** blog id -> userids who praised it */
    private final Map<String, Set<String>> praises = new LinkedHashMap<>();
    /** blog id -> flowers sent */
    private final Map<String, Integer> flowers = new LinkedHashMap<>();
    /** blog id -> comments, oldest first */
    private final Map<String, List<JsonObject>> comments = new LinkedHashMap<>();
    /** userid -> news on his blogs (comments, praises by others), oldest first */
    private final Map<String, List<JsonObject>> news = new LinkedHashMap<>();
    /** path -> uploaded picture (content type, bytes) */
    private static final Map<String, Object[]> pictures = new LinkedHashMap<>();
    private int nextBlogId = 1;
    private int nextCommentId = 1;

    private BlogRoutes(AppBackend backend) {
        this.backend = backend;
        this.seed = MsgRoutes.loadSeed();
        for (JsonElement e : seed.getAsJsonArray("blogs")) {
            JsonObject b = e.getAsJsonObject();
            add(AppBackend.str(b, "userid"), AppBackend.str(b, "content"), AppBackend.str(b, "pictures"), "", MsgRoutes.seedTime(b));
        }
    }

    static synchronized void install(StubServer s, AppBackend b) {
        instance = new BlogRoutes(b);
        BlogRoutes r = instance;
        s.route("/nearby/blogs.php", ex -> b.withUser(ex, me -> r.feed(ex, me)));
        s.route("/nearby/blogs/detail.php", ex -> b.withUser(ex, me -> r.detail(ex, me)));
        s.route("/nearby/blogs/delete.php", ex -> b.withUser(ex, me -> r.delete(ex, me)));
        s.route("/nearby/blogs/praise.php", ex -> b.withUser(ex, me -> r.praise(ex, me)));
        s.route("/nearby/blogs/send_flowers", ex -> b.withUser(ex, me -> r.flower(ex, me)));
        s.route("/nearby/blogs/upload.php", ex -> b.withUser(ex, me -> r.upload(s, ex)));
        s.route("/nearby/blogs/add.php", ex -> b.withUser(ex, me -> r.publish(ex, me)));
        s.route("/nearby/blogs/comments.php", ex -> b.withUser(ex, me -> r.commentList(ex)));
        s.route("/nearby/blogs/add_comments.php", ex -> b.withUser(ex, me -> r.comment(ex, me)));
        s.route("/nearby/blogs/new_comments.php", ex -> b.withUser(ex, me -> r.newsList(ex, me)));
        s.route("/nearby/blogs/blogs_banner", ex -> b.withUser(ex, me -> AppBackend.ok(r.seed.get("blog_banners"))));
        s.route("/nearby/blogs/custom_tab", ex -> b.withUser(ex, me -> AppBackend.ok(r.seed.get("blog_tabs"))));
    }

    // ---- read access for checks of the server's state ----

    /** Copies of a user's blogs, as the feed gives them to him, newest first. */
    public static synchronized List<JsonObject> blogsOf(String userid) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject blog : instance.blogs.values()) {
            if (userid.equals(AppBackend.str(blog, "userid"))) {
                out.add(0, instance.model(blog, userid));
            }
        }
        return out;
    }

    /** The profile's "blog": the user's blogs, newest first, with their count. */
    static JsonObject withBlogs(JsonObject viewer, JsonObject user) {
        BlogRoutes r = instance;
        if (r == null) {
            return user;
        }
        synchronized (r) {
            List<JsonObject> newest = new ArrayList<>();
            for (JsonObject blog : r.blogs.values()) {
                if (AppBackend.str(user, "userid").equals(AppBackend.str(blog, "userid"))) {
                    newest.add(0, r.model(blog, AppBackend.str(viewer, "userid")));
                }
            }
            JsonArray list = new JsonArray();
            for (JsonObject m : newest) {
                list.add(m);
            }
            JsonObject info = new JsonObject();
            info.addProperty("title", "动态");
            info.addProperty("total", String.valueOf(list.size()));
            info.add("list", list);
            user.add("blog", info);
        }
        return user;
    }

    /**
     * Keeps an uploaded picture part ({file name, content type, bytes}) and serves it back; returns
     * its URL on this server.
     */
    static String storePicture(StubServer s, HttpExchange ex, Object[] part, String dir) {
        String name = (String) part[0];
        int dot = name == null ? -1 : name.lastIndexOf('.');
        String path = "/upload/" + dir + "/" + UUID.randomUUID().toString().replace("-", "")
                + (dot < 0 ? ".jpg" : name.substring(dot));
        synchronized (pictures) {
            pictures.put(path, new Object[]{part[1], part[2]});
        }
        s.route(path, BlogRoutes::picture);
        return "http://" + ex.getRequestHeaders().getFirst("Host") + path;
    }

    private static String picture(HttpExchange ex) throws IOException {
        Object[] picture;
        synchronized (pictures) {
            picture = pictures.get(ex.getRequestURI().getPath());
        }
        byte[] bytes = (byte[]) picture[1];
        String type = (String) picture[0];
        ex.getResponseHeaders().set("Content-Type", type == null || type.contains("*") ? "image/jpeg" : type);
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
        return null;
    }

    // ---- handlers ----

    /** tab: all, mine, custom (custom_id: a topic, "#topic" in the text) or a userid; offset, limit. Newest first. */
    private synchronized String feed(HttpExchange ex, JsonObject me) throws IOException {
        Map<String, String> p = AppBackend.params(ex);
        String tab = p.get("tab") == null ? "all" : p.get("tab");
        String uid = AppBackend.str(me, "userid");
        String topic = p.get("custom_id");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject blog : blogs.values()) {
            String owner = AppBackend.str(blog, "userid");
            boolean show;
            if ("all".equals(tab)) {
                show = true;
            } else if ("mine".equals(tab)) {
                show = uid.equals(owner);
            } else if ("custom".equals(tab)) {
                show = topic != null && !topic.isEmpty() && AppBackend.str(blog, "content").contains("#" + topic);
            } else {
                show = tab.equals(owner);
            }
            if (show) {
                list.add(0, model(blog, uid));
            }
        }
        int offset = AppBackend.parseInt(p.get("offset"), 0);
        int limit = AppBackend.parseInt(p.get("limit"), 40);
        JsonArray data = new JsonArray();
        for (int i = Math.max(0, offset); i < list.size() && data.size() < limit; i++) {
            data.add(list.get(i));
        }
        // DynamicResult is the envelope itself: its list is the envelope's "data"
        return AppBackend.ok(data);
    }

    private synchronized String detail(HttpExchange ex, JsonObject me) throws IOException {
        JsonObject blog = blogs.get(AppBackend.params(ex).get("blogid"));
        if (blog == null) {
            return AppBackend.error(AppBackend.ERR, "动态不存在");
        }
        JsonObject data = new JsonObject();
        data.add("blog", model(blog, AppBackend.str(me, "userid")));
        return AppBackend.ok(data);
    }

    private synchronized String delete(HttpExchange ex, JsonObject me) throws IOException {
        JsonObject blog = blogs.get(AppBackend.params(ex).get("blogid"));
        if (blog == null) {
            return AppBackend.error(AppBackend.ERR, "动态不存在");
        }
        if (!AppBackend.str(me, "userid").equals(AppBackend.str(blog, "userid"))) {
            return AppBackend.error(AppBackend.ERR, "只能删除自己的动态");
        }
        String id = AppBackend.str(blog, "id");
        blogs.remove(id);
        praises.remove(id);
        flowers.remove(id);
        comments.remove(id);
        return AppBackend.ok(new JsonObject());
    }

    /** One praise per user and blog. */
    private synchronized String praise(HttpExchange ex, JsonObject me) throws IOException {
        JsonObject blog = blogs.get(AppBackend.params(ex).get("blogid"));
        if (blog == null) {
            return AppBackend.error(AppBackend.ERR, "动态不存在");
        }
        String uid = AppBackend.str(me, "userid");
        if (!praises.get(AppBackend.str(blog, "id")).add(uid)) {
            return AppBackend.error(AppBackend.ERR, "已经赞过了");
        }
        addNews(blog, me, "赞了你的动态");
        return AppBackend.ok(new JsonObject());
    }

    /** A flower for the blog; answers the new count. */
    private synchronized String flower(HttpExchange ex, JsonObject me) throws IOException {
        JsonObject blog = blogs.get(AppBackend.params(ex).get("blog_id"));
        if (blog == null) {
            return AppBackend.error(AppBackend.ERR, "动态不存在");
        }
        String id = AppBackend.str(blog, "id");
        flowers.put(id, flowers.get(id) + 1);
        addNews(blog, me, "给你的动态送了一朵花");
        JsonObject data = new JsonObject();
        data.addProperty("blogid", id);
        data.addProperty("flowers", String.valueOf(flowers.get(id)));
        return AppBackend.ok(data);
    }

    /** Multipart "image": answers its URL as iconurl. */
    private String upload(StubServer s, HttpExchange ex) throws IOException {
        Object[] image = PartyRoutes.multipart(ex).get("image");
        if (image == null || ((byte[]) image[2]).length == 0) {
            return AppBackend.error(AppBackend.ERR, "请选择图片");
        }
        JsonObject data = new JsonObject();
        data.addProperty("iconurl", storePicture(s, ex, image, "blog"));
        return AppBackend.ok(data);
    }

    /** description, pictures (URLs, comma separated), video_url, locked. Text or a picture is needed. */
    private synchronized String publish(HttpExchange ex, JsonObject me) throws IOException {
        Map<String, String> p = AppBackend.params(ex);
        String content = p.get("description") == null ? "" : p.get("description").trim();
        String pics = p.get("pictures") == null ? "" : p.get("pictures").trim();
        if (content.isEmpty() && pics.isEmpty()) {
            return AppBackend.error(AppBackend.ERR, "请输入内容或添加图片");
        }
        add(AppBackend.str(me, "userid"), content, pics, p.get("video_url") == null ? "" : p.get("video_url"),
                new SimpleDateFormat(MsgRoutes.TIME_FORMAT).format(new Date()));
        return AppBackend.ok(new JsonObject());
    }

    private synchronized String commentList(HttpExchange ex) throws IOException {
        Map<String, String> p = AppBackend.params(ex);
        JsonObject blog = blogs.get(p.get("blogid"));
        if (blog == null) {
            return AppBackend.error(AppBackend.ERR, "动态不存在");
        }
        List<JsonObject> list = comments.get(AppBackend.str(blog, "id"));
        int offset = AppBackend.parseInt(p.get("offset"), 0);
        int limit = AppBackend.parseInt(p.get("limit"), 40);
        JsonArray data = new JsonArray();
        for (int i = Math.max(0, offset); i < list.size() && data.size() < limit; i++) {
            data.add(list.get(i));
        }
        return AppBackend.ok(data);
    }

    /** blogid, content (the text), replyto_id (the user answered, optional). */
    private synchronized String comment(HttpExchange ex, JsonObject me) throws IOException {
        Map<String, String> p = AppBackend.params(ex);
        JsonObject blog = blogs.get(p.get("blogid"));
        if (blog == null) {
            return AppBackend.error(AppBackend.ERR, "动态不存在");
        }
        String content = p.get("content") == null ? "" : p.get("content").trim();
        if (content.isEmpty()) {
            return AppBackend.error(AppBackend.ERR, "请输入评论内容");
        }
        List<JsonObject> list = comments.get(AppBackend.str(blog, "id"));
        JsonObject c = new JsonObject();
        c.addProperty("id", String.valueOf(nextCommentId++));
        c.addProperty("blog_id", AppBackend.str(blog, "id"));
        c.addProperty("userid", AppBackend.str(me, "userid"));
        c.addProperty("username", AppBackend.str(me, "username"));
        c.addProperty("nickname", AppBackend.str(me, "nickname"));
        c.addProperty("avatar", AppBackend.str(me, "avatar"));
        c.addProperty("gender", me.has("gender") ? me.get("gender").getAsInt() : 0);
        c.addProperty("floor", String.valueOf(list.size() + 1));
        c.addProperty("content", content);
        c.addProperty("dateline", new SimpleDateFormat(MsgRoutes.TIME_FORMAT).format(new Date()));
        // replyto_id: the user answered (the writer of an earlier comment)
        String replyTo = p.get("replyto_id");
        JsonObject replied = replyTo == null || replyTo.isEmpty() ? null : backend.users.get(replyTo);
        if (replied != null) {
            c.addProperty("replyto_id", replyTo);
            c.addProperty("replyto_userid", replyTo);
            c.addProperty("replyto_nickname", AppBackend.str(replied, "nickname"));
        }
        list.add(c);
        addNews(blog, me, content);
        return AppBackend.ok(new JsonObject());
    }

    /** News on my blogs, newest first. */
    private synchronized String newsList(HttpExchange ex, JsonObject me) throws IOException {
        Map<String, String> p = AppBackend.params(ex);
        List<JsonObject> mine = news.get(AppBackend.str(me, "userid"));
        List<JsonObject> list = new ArrayList<>();
        if (mine != null) {
            for (JsonObject n : mine) {
                list.add(0, n);
            }
        }
        int offset = AppBackend.parseInt(p.get("offset"), 0);
        int limit = AppBackend.parseInt(p.get("limit"), 40);
        JsonArray data = new JsonArray();
        for (int i = Math.max(0, offset); i < list.size() && data.size() < limit; i++) {
            data.add(list.get(i));
        }
        return AppBackend.ok(data);
    }

    // ---- helpers ----

    private void add(String userid, String content, String pics, String videoUrl, String dateline) {
        String id = String.valueOf(nextBlogId++);
        JsonObject blog = new JsonObject();
        blog.addProperty("id", id);
        blog.addProperty("userid", userid);
        blog.addProperty("content", content);
        blog.addProperty("pictures", pics);
        blog.addProperty("video_url", videoUrl);
        blog.addProperty("dateline", dateline);
        blogs.put(id, blog);
        praises.put(id, new LinkedHashSet<>());
        flowers.put(id, 0);
        comments.put(id, new ArrayList<>());
    }

    /** A blog as the app reads it (DynamicModel), with its counts and whether viewer praised it. */
    private JsonObject model(JsonObject blog, String viewer) {
        String id = AppBackend.str(blog, "id");
        JsonObject owner = backend.users.get(AppBackend.str(blog, "userid"));
        JsonObject m = new JsonObject();
        m.addProperty("id", id);
        m.addProperty("userid", AppBackend.str(blog, "userid"));
        m.addProperty("nickname", owner == null ? "" : AppBackend.str(owner, "nickname"));
        m.addProperty("avatar", owner == null ? "" : AppBackend.str(owner, "avatar"));
        m.addProperty("content", AppBackend.str(blog, "content"));
        m.addProperty("pictures", AppBackend.str(blog, "pictures"));
        m.addProperty("praises", String.valueOf(praises.get(id).size()));
        m.addProperty("ispraise", praises.get(id).contains(viewer) ? "1" : "0");
        m.addProperty("comments", String.valueOf(comments.get(id).size()));
        m.addProperty("flowers", String.valueOf(flowers.get(id)));
        m.addProperty("dateline", AppBackend.str(blog, "dateline"));
        return m;
    }

    private void addNews(JsonObject blog, JsonObject from, String content) {
        String owner = AppBackend.str(blog, "userid");
        if (owner.equals(AppBackend.str(from, "userid"))) {
            return;
        }
        JsonObject n = new JsonObject();
        n.addProperty("blogid", AppBackend.str(blog, "id"));
        n.addProperty("userid", AppBackend.str(from, "userid"));
        n.addProperty("nickname", AppBackend.str(from, "nickname"));
        n.addProperty("avatar", AppBackend.str(from, "avatar"));
        n.addProperty("content", content);
        n.addProperty("dateline", new SimpleDateFormat(MsgRoutes.TIME_FORMAT).format(new Date()));
        news.computeIfAbsent(owner, k -> new ArrayList<>()).add(n);
    }
}
