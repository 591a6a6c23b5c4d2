package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's backend (stand-in), club endpoints: create (with or without a cover picture), open
 * (init), list my clubs, detail with members, rename and intro, cover, notice (title, text,
 * picture), invite users, my invites and answering one, kick, quit, dissolve, member lists. A club
 * has one owner, who may change it, kick and dissolve; members may invite and quit. State in memory.
 * An invite's status is 0 waiting, 1 accepted (the user becomes a member), 2 refused.
 */
public final class ClubRoutes {

    private static ClubRoutes instance;

    private final AppBackend backend;
    /** roomid -> club (roomid, room_name, notice, image, owner, notice_title, notice_descript, notice_image) */
    private final Map<String, JsonObject> clubs = new LinkedHashMap<>();
    /** roomid -> member userids, in the order they joined (the owner first) */
    private final Map<String, List<String>> members = new LinkedHashMap<>();
    /** invite id -> invite (id, roomid, from, to, status) */
    private final Map<String, JsonObject> invites = new LinkedHashMap<>();
    private int nextRoomId = 800001;
    private int nextInviteId = 1;

    private ClubRoutes(AppBackend backend) {
        this.backend = backend;
    }

    static synchronized void install(StubServer s, AppBackend b) {
        instance = new ClubRoutes(b);
        ClubRoutes r = instance;
        s.route("/nearby/club/create_club.php", ex -> b.withUser(ex, me -> r.create(s, ex, me)));
        s.route("/nearby/club.php", ex -> b.withUser(ex, me -> r.init(ex, me)));
        s.route("/nearby/club/club_list.php", ex -> b.withUser(ex, me -> r.list(me)));
        s.route("/nearby/club/get_club_info.php", ex -> b.withUser(ex, me -> r.info(ex, me)));
        s.route("/nearby/club/update_club.php", ex -> b.withUser(ex, me -> r.update(s, ex, me)));
        s.route("/nearby/club/update_notice.php", ex -> b.withUser(ex, me -> r.notice(s, ex, me)));
        s.route("/nearby/club/invite_club.php", ex -> b.withUser(ex, me -> r.invite(ex, me)));
        s.route("/nearby/club/invite_list.php", ex -> b.withUser(ex, me -> r.inviteList(ex, me)));
        s.route("/nearby/club/choose_club.php", ex -> b.withUser(ex, me -> r.choose(ex, me)));
        s.route("/nearby/club/kick_club.php", ex -> b.withUser(ex, me -> r.kick(ex, me)));
        s.route("/nearby/club/quit_club.php", ex -> b.withUser(ex, me -> r.quit(ex, me)));
        s.route("/nearby/club/disband_club.php", ex -> b.withUser(ex, me -> r.dissolve(ex, me)));
        s.route("/nearby/club/get_member_list.php", ex -> b.withUser(ex, me -> r.memberList(ex, false)));
        s.route("/nearby/club/active_users.php", ex -> b.withUser(ex, me -> r.memberList(ex, true)));
    }

    // ---- read access for checks of the server's state ----

    /** A copy of the club with this roomid, null when there is none. */
    public static synchronized JsonObject club(String roomid) {
        JsonObject c = instance == null ? null : instance.clubs.get(roomid);
        return c == null ? null : c.deepCopy();
    }

    /** The member userids of a club (empty when there is none). */
    public static synchronized List<String> membersOf(String roomid) {
        List<String> m = instance == null ? null : instance.members.get(roomid);
        return m == null ? new ArrayList<>() : new ArrayList<>(m);
    }

    // ---- handlers ----

    /** room_name as a form field, or multipart room_name + "image" (the cover). The creator is owner and first member. */
    private synchronized String create(StubServer s, HttpExchange ex, JsonObject me) throws IOException {
        String name;
        String image = "";
        if (isMultipart(ex)) {
            Map<String, Object[]> parts = PartyRoutes.multipart(ex);
            name = text(parts, "room_name");
            Object[] cover = parts.get("image");
            if (cover != null && ((byte[]) cover[2]).length > 0) {
                image = BlogRoutes.storePicture(s, ex, cover, "club");
            }
        } else {
            name = AppBackend.params(ex).get("room_name");
        }
        if (name == null || name.trim().isEmpty()) {
            return AppBackend.error(AppBackend.ERR, "请输入俱乐部名称");
        }
        String roomid = String.valueOf(nextRoomId++);
        JsonObject club = new JsonObject();
        club.addProperty("roomid", roomid);
        club.addProperty("room_name", name.trim());
        club.addProperty("notice", "");
        club.addProperty("image", image);
        club.addProperty("owner", AppBackend.str(me, "userid"));
        club.addProperty("notice_title", "");
        club.addProperty("notice_descript", "");
        club.addProperty("notice_image", "");
        clubs.put(roomid, club);
        List<String> m = new ArrayList<>();
        m.add(AppBackend.str(me, "userid"));
        members.put(roomid, m);
        JsonObject data = new JsonObject();
        data.addProperty("roomid", roomid);
        return AppBackend.ok(data);
    }

    /** Opening a club: signed roomid + timestamp; members only. */
    private synchronized String init(HttpExchange ex, JsonObject me) throws IOException {
        Map<String, String> p = AppBackend.params(ex);
        JsonObject club = clubs.get(p.get("roomid"));
        if (club == null) {
            return AppBackend.error(AppBackend.ERR, "俱乐部不存在");
        }
        if (!isMember(club, me)) {
            return AppBackend.error(AppBackend.ERR, "你不是俱乐部成员");
        }
        JsonObject data = new JsonObject();
        data.addProperty("roomId", AppBackend.str(club, "roomid"));
        data.addProperty("room_name", AppBackend.str(club, "room_name"));
        return AppBackend.ok(data);
    }

    /** The clubs I am a member of, newest first. */
    private synchronized String list(JsonObject me) {
        JsonArray out = new JsonArray();
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject club : clubs.values()) {
            if (isMember(club, me)) {
                mine.add(0, club);
            }
        }
        for (JsonObject club : mine) {
            JsonObject item = new JsonObject();
            item.addProperty("roomid", AppBackend.str(club, "roomid"));
            item.addProperty("room_name", AppBackend.str(club, "room_name"));
            item.addProperty("image", AppBackend.str(club, "image"));
            item.addProperty("subtitle", AppBackend.str(club, "notice"));
            item.addProperty("headcount", String.valueOf(members.get(AppBackend.str(club, "roomid")).size()));
            out.add(item);
        }
        return AppBackend.ok(out);
    }

    private synchronized String info(HttpExchange ex, JsonObject me) throws IOException {
        JsonObject club = clubs.get(AppBackend.params(ex).get("roomid"));
        if (club == null) {
            return AppBackend.error(AppBackend.ERR, "俱乐部不存在");
        }
        JsonObject detail = club.deepCopy();
        detail.addProperty("headcount", String.valueOf(members.get(AppBackend.str(club, "roomid")).size()));
        JsonObject data = new JsonObject();
        data.add("clubInfo", detail);
        data.add("member", users(AppBackend.str(club, "roomid"), false));
        return AppBackend.ok(data);
    }

    /** Form roomid, room_name, notice (the intro); or multipart roomid + "image" (the cover). Owner only. */
    private synchronized String update(StubServer s, HttpExchange ex, JsonObject me) throws IOException {
        if (isMultipart(ex)) {
            Map<String, Object[]> parts = PartyRoutes.multipart(ex);
            JsonObject club = clubs.get(text(parts, "roomid"));
            String denied = ownerCheck(club, me);
            if (denied != null) {
                return denied;
            }
            Object[] cover = parts.get("image");
            if (cover == null || ((byte[]) cover[2]).length == 0) {
                return AppBackend.error(AppBackend.ERR, "请选择图片");
            }
            club.addProperty("image", BlogRoutes.storePicture(s, ex, cover, "club"));
            return AppBackend.ok(new JsonObject());
        }
        Map<String, String> p = AppBackend.params(ex);
        JsonObject club = clubs.get(p.get("roomid"));
        String denied = ownerCheck(club, me);
        if (denied != null) {
            return denied;
        }
        String name = p.get("room_name");
        if (name == null || name.trim().isEmpty()) {
            return AppBackend.error(AppBackend.ERR, "请输入俱乐部名称");
        }
        club.addProperty("room_name", name.trim());
        club.addProperty("notice", p.get("notice") == null ? "" : p.get("notice"));
        return AppBackend.ok(new JsonObject());
    }

    /** Multipart roomid, title, descript and an optional "image". Owner only. */
    private synchronized String notice(StubServer s, HttpExchange ex, JsonObject me) throws IOException {
        Map<String, Object[]> parts = PartyRoutes.multipart(ex);
        JsonObject club = clubs.get(text(parts, "roomid"));
        String denied = ownerCheck(club, me);
        if (denied != null) {
            return denied;
        }
        String title = text(parts, "title");
        String descript = text(parts, "descript");
        if ((title == null || title.isEmpty()) && (descript == null || descript.isEmpty())) {
            return AppBackend.error(AppBackend.ERR, "请输入公告内容");
        }
        club.addProperty("notice_title", title == null ? "" : title);
        club.addProperty("notice_descript", descript == null ? "" : descript);
        Object[] image = parts.get("image");
        if (image != null && ((byte[]) image[2]).length > 0) {
            club.addProperty("notice_image", BlogRoutes.storePicture(s, ex, image, "club"));
        }
        return AppBackend.ok(new JsonObject());
    }

    /** roomid, userids (comma separated). Members may invite users who are not members yet. */
    private synchronized String invite(HttpExchange ex, JsonObject me) throws IOException {
        Map<String, String> p = AppBackend.params(ex);
        JsonObject club = clubs.get(p.get("roomid"));
        if (club == null) {
            return AppBackend.error(AppBackend.ERR, "俱乐部不存在");
        }
        if (!isMember(club, me)) {
            return AppBackend.error(AppBackend.ERR, "你不是俱乐部成员");
        }
        List<String> to = ids(p.get("userids"));
        if (to.isEmpty()) {
            return AppBackend.error(AppBackend.ERR, "请选择邀请的人");
        }
        for (String userid : to) {
            if (!backend.users.containsKey(userid)) {
                return AppBackend.error(AppBackend.ERR, "用户不存在");
            }
            if (members.get(AppBackend.str(club, "roomid")).contains(userid)) {
                return AppBackend.error(AppBackend.ERR, "已经是俱乐部成员");
            }
        }
        for (String userid : to) {
            JsonObject invite = new JsonObject();
            invite.addProperty("id", String.valueOf(nextInviteId++));
            invite.addProperty("roomid", AppBackend.str(club, "roomid"));
            invite.addProperty("from", AppBackend.str(me, "userid"));
            invite.addProperty("to", userid);
            invite.addProperty("status", 0);
            invites.put(AppBackend.str(invite, "id"), invite);
        }
        return AppBackend.ok(new JsonObject());
    }

    /** The invites sent to me (of one club when roomid is given), newest first. */
    private synchronized String inviteList(HttpExchange ex, JsonObject me) throws IOException {
        String roomid = AppBackend.params(ex).get("roomid");
        JsonArray list = new JsonArray();
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject invite : invites.values()) {
            if (!AppBackend.str(me, "userid").equals(AppBackend.str(invite, "to"))) {
                continue;
            }
            if (roomid != null && !roomid.isEmpty() && !roomid.equals(AppBackend.str(invite, "roomid"))) {
                continue;
            }
            JsonObject club = clubs.get(AppBackend.str(invite, "roomid"));
            if (club == null) {
                continue;
            }
            JsonObject from = backend.users.get(AppBackend.str(invite, "from"));
            JsonObject item = new JsonObject();
            item.addProperty("id", AppBackend.str(invite, "id"));
            item.addProperty("roomid", AppBackend.str(club, "roomid"));
            item.addProperty("room_name", AppBackend.str(club, "room_name"));
            item.addProperty("userid", AppBackend.str(invite, "from"));
            item.addProperty("nickname", from == null ? "" : AppBackend.str(from, "nickname"));
            item.addProperty("status", invite.get("status").getAsInt());
            mine.add(0, item);
        }
        for (JsonObject item : mine) {
            list.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("applyInfoList", list);
        return AppBackend.ok(data);
    }

    /** inviteid, status 1 (accept: I become a member) or 2 (refuse); only the invited user, once. */
    private synchronized String choose(HttpExchange ex, JsonObject me) throws IOException {
        Map<String, String> p = AppBackend.params(ex);
        JsonObject invite = invites.get(p.get("inviteid"));
        if (invite == null || !AppBackend.str(me, "userid").equals(AppBackend.str(invite, "to"))) {
            return AppBackend.error(AppBackend.ERR, "邀请不存在");
        }
        int status = AppBackend.parseInt(p.get("status"), 0);
        if (status != 1 && status != 2) {
            return AppBackend.error(AppBackend.ERR, "请选择同意或拒绝");
        }
        if (invite.get("status").getAsInt() != 0) {
            return AppBackend.error(AppBackend.ERR, "邀请已处理");
        }
        String roomid = AppBackend.str(invite, "roomid");
        if (!clubs.containsKey(roomid)) {
            return AppBackend.error(AppBackend.ERR, "俱乐部已解散");
        }
        invite.addProperty("status", status);
        if (status == 1 && !members.get(roomid).contains(AppBackend.str(me, "userid"))) {
            members.get(roomid).add(AppBackend.str(me, "userid"));
        }
        JsonObject data = new JsonObject();
        data.addProperty("roomid", roomid);
        data.addProperty("status", status);
        return AppBackend.ok(data);
    }

    /** roomid, userids: the owner removes members (not himself). */
    private synchronized String kick(HttpExchange ex, JsonObject me) throws IOException {
        Map<String, String> p = AppBackend.params(ex);
        JsonObject club = clubs.get(p.get("roomid"));
        String denied = ownerCheck(club, me);
        if (denied != null) {
            return denied;
        }
        List<String> m = members.get(AppBackend.str(club, "roomid"));
        List<String> out = ids(p.get("userids"));
        if (out.isEmpty()) {
            return AppBackend.error(AppBackend.ERR, "请选择成员");
        }
        for (String userid : out) {
            if (userid.equals(AppBackend.str(club, "owner"))) {
                return AppBackend.error(AppBackend.ERR, "不能踢出群主");
            }
            if (!m.contains(userid)) {
                return AppBackend.error(AppBackend.ERR, "不是俱乐部成员");
            }
        }
        m.removeAll(out);
        return AppBackend.ok(new JsonObject());
    }

    /** A member leaves; the owner must dissolve instead. */
    private synchronized String quit(HttpExchange ex, JsonObject me) throws IOException {
        JsonObject club = clubs.get(AppBackend.params(ex).get("roomid"));
        if (club == null) {
            return AppBackend.error(AppBackend.ERR, "俱乐部不存在");
        }
        if (!isMember(club, me)) {
            return AppBackend.error(AppBackend.ERR, "你不是俱乐部成员");
        }
        if (AppBackend.str(me, "userid").equals(AppBackend.str(club, "owner"))) {
            return AppBackend.error(AppBackend.ERR, "群主不能退出，请解散俱乐部");
        }
        members.get(AppBackend.str(club, "roomid")).remove(AppBackend.str(me, "userid"));
        return AppBackend.ok(new JsonObject());
    }

    /** The owner dissolves the club: it and its members are gone. */
    private synchronized String dissolve(HttpExchange ex, JsonObject me) throws IOException {
        JsonObject club = clubs.get(AppBackend.params(ex).get("roomid"));
        String denied = ownerCheck(club, me);
        if (denied != null) {
            return denied;
        }
        clubs.remove(AppBackend.str(club, "roomid"));
        members.remove(AppBackend.str(club, "roomid"));
        return AppBackend.ok(new JsonObject());
    }

    /** The members (MsgUserInfo), or only those online. */
    private synchronized String memberList(HttpExchange ex, boolean activeOnly) throws IOException {
        JsonObject club = clubs.get(AppBackend.params(ex).get("roomid"));
        if (club == null) {
            return AppBackend.error(AppBackend.ERR, "俱乐部不存在");
        }
        return AppBackend.ok(users(AppBackend.str(club, "roomid"), activeOnly));
    }

    // ---- helpers ----

    private JsonArray users(String roomid, boolean onlineOnly) {
        JsonArray out = new JsonArray();
        for (String userid : members.get(roomid)) {
            JsonObject user = backend.users.get(userid);
            if (user == null || onlineOnly && (!user.has("online") || user.get("online").getAsInt() != 1)) {
                continue;
            }
            JsonObject m = new JsonObject();
            m.addProperty("userid", userid);
            m.addProperty("nickname", AppBackend.str(user, "nickname"));
            m.addProperty("avatar", AppBackend.str(user, "avatar"));
            out.add(m);
        }
        return out;
    }

    private boolean isMember(JsonObject club, JsonObject me) {
        return members.get(AppBackend.str(club, "roomid")).contains(AppBackend.str(me, "userid"));
    }

    /** null when me owns the club; else the error answer. */
    private static String ownerCheck(JsonObject club, JsonObject me) {
        if (club == null) {
            return AppBackend.error(AppBackend.ERR, "俱乐部不存在");
        }
        if (!AppBackend.str(me, "userid").equals(AppBackend.str(club, "owner"))) {
            return AppBackend.error(AppBackend.ERR, "只有群主可以操作");
        }
        return null;
    }

    private static List<String> ids(String value) {
        List<String> out = new ArrayList<>();
        if (value != null) {
            for (String id : value.split(",")) {
                if (!id.trim().isEmpty()) {
                    out.add(id.trim());
                }
            }
        }
        return out;
    }

    private static boolean isMultipart(HttpExchange ex) {
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        return type != null && type.startsWith("multipart/");
    }

    private static String text(Map<String, Object[]> parts, String name) {
        Object[] part = parts.get(name);
        return part == null ? null : new String((byte[]) part[2], StandardCharsets.UTF_8);
    }
}
