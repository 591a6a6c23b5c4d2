package stubserver;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.Arrays;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's backend (stand-in), account endpoints beside AppBackend's logins: reset password with
 * an SMS code, face verification (order for the verify SDK, its result, face picture upload, the
 * comparison at login) and the real-name check. State in memory. There is no face verification
 * service: an order's captured picture stays empty, and the comparison at login passes only for a
 * picture identical to the user's registered face picture (uploaded by real-person verification).
 */
public final class LoginRoutes {

    private static final String FACE_IMG_PATH = "/user/face_detection/img/";

    private final AppBackend b;
    /** userid -> latest face verification order */
    private final Map<String, JsonObject> faceOrders = new ConcurrentHashMap<>();
    /** picture url -> bytes of an uploaded face picture */
    private final Map<String, byte[]> faceImages = new ConcurrentHashMap<>();
    /** userid -> url of the user's registered face picture */
    private final Map<String, String> registeredFaces = new ConcurrentHashMap<>();

    private LoginRoutes(AppBackend backend) {
        this.b = backend;
    }

    static void install(StubServer s, AppBackend backend) {
        LoginRoutes r = new LoginRoutes(backend);
        s.route("/user/dating_login/reset_passwd.php", r::resetPassword);
        s.route("/user/face_detection/getFaceId", ex -> backend.withUser(ex, u -> r.faceOrder(ex, u)));
        s.route("/user/face_detection/getFaceResult", ex -> backend.withUser(ex, r::faceResult));
        s.route("/user/face_detection/update_img", ex -> backend.withUser(ex, u -> r.uploadFace(ex, u)));
        s.route("/user/face_detection/login_face_verify", ex -> backend.withUser(ex, u -> r.loginFaceVerify(ex, u)));
        s.route("/user/we_chat/check_id_card.php", ex -> backend.withUser(ex, u -> r.checkIdCard(ex, u)));
    }

    /** 重置密码：发到该手机的验证码对了，把密码换成 passwd_one。 */
    private String resetPassword(HttpExchange ex) throws IOException {
        Map<String, String> p = AppBackend.params(ex);
        if (!ParamCodec.checkSign(p, "areacode", "mobile", "verifycode", "passwd_one")) {
            return AppBackend.error(AppBackend.ERR_SIGN, "签名错误");
        }
        String mobile = AppBackend.mobile(p);
        if (mobile == null) {
            return AppBackend.error(AppBackend.ERR, "请输入正确的手机号");
        }
        JsonObject user = b.userByMobile(mobile, false);
        if (user == null) {
            return AppBackend.error(AppBackend.ERR, "该手机号未注册");
        }
        String password = AppBackend.decrypted(p, "passwd_one");
        if (password == null || password.isEmpty()) {
            return AppBackend.error(AppBackend.ERR, "请输入新密码");
        }
        if (!b.useCode(mobile, AppBackend.decrypted(p, "verifycode"))) {
            return AppBackend.error(AppBackend.ERR, "验证码错误");
        }
        user.addProperty("password", password);
        return AppBackend.ok(null);
    }

    /** 刷脸订单：给核验 SDK 的参数，img 为业务标识。 */
    private String faceOrder(HttpExchange ex, JsonObject user) throws IOException {
        String userid = AppBackend.str(user, "userid");
        JsonObject order = new JsonObject();
        order.addProperty("orderNo", "face" + UUID.randomUUID().toString().replace("-", ""));
        order.addProperty("faceId", UUID.randomUUID().toString().replace("-", ""));
        order.addProperty("scene", AppBackend.params(ex).get("img"));
        order.addProperty("img", "");
        faceOrders.put(userid, order);

        JsonObject result = new JsonObject();
        result.addProperty("orderNo", order.get("orderNo").getAsString());
        result.addProperty("faceId", order.get("faceId").getAsString());
        JsonObject info = new JsonObject();
        info.addProperty("wbappid", "stub-face-app");
        info.addProperty("version", "1.0.0");
        info.addProperty("nonceStr", UUID.randomUUID().toString().replace("-", ""));
        info.addProperty("userId", userid);
        info.addProperty("sign", UUID.nameUUIDFromBytes(order.get("orderNo").getAsString().getBytes()).toString());
        info.addProperty("license", "stub-face-license");
        info.addProperty("res_sign", "");
        info.addProperty("is_voice", "0");
        info.add("result", result);
        return AppBackend.ok(info);
    }

    /** 刷脸结果：核验时留底的照片（Base64），核验没有完成时为空。 */
    private String faceResult(JsonObject user) {
        JsonObject order = faceOrders.get(AppBackend.str(user, "userid"));
        if (order == null) {
            return AppBackend.error(AppBackend.ERR, "没有刷脸记录");
        }
        JsonObject data = new JsonObject();
        data.addProperty("img", AppBackend.str(order, "img"));
        return AppBackend.ok(data);
    }

    /**
     * 上传刷脸照片（multipart "image"，type：""真人认证、"1"登录比对、"3"实名）。真人认证的照片
     * 成为本人登记的人脸。
     */
    private String uploadFace(HttpExchange ex, JsonObject user) throws IOException {
        Map<String, Object[]> parts = PartyRoutes.multipart(ex);
        Object[] image = parts.get("image");
        if (image == null || ((byte[]) image[2]).length == 0) {
            return AppBackend.error(AppBackend.ERR, "请上传照片");
        }
        String type = parts.get("type") == null ? "" : new String((byte[]) parts.get("type")[2]).trim();
        String url = "http://127.0.0.1" + FACE_IMG_PATH + UUID.randomUUID().toString().replace("-", "") + ".jpg";
        faceImages.put(url, (byte[]) image[2]);
        if (type.isEmpty()) {
            registeredFaces.put(AppBackend.str(user, "userid"), url);
        }
        JsonObject data = new JsonObject();
        data.addProperty("img_url", url);
        return AppBackend.ok(data);
    }

    /** 登录刷脸比对：img_url_a 与本人登记的人脸照片相同才通过。 */
    private String loginFaceVerify(HttpExchange ex, JsonObject user) throws IOException {
        byte[] shot = faceImages.get(String.valueOf(AppBackend.params(ex).get("img_url_a")));
        String registered = registeredFaces.get(AppBackend.str(user, "userid"));
        if (shot == null || registered == null || !Arrays.equals(shot, faceImages.get(registered))) {
            return AppBackend.error(AppBackend.ERR, "人脸比对未通过");
        }
        return AppBackend.ok(new JsonObject());
    }

    /** 实名认证：姓名、18 位身份证号与已上传的刷脸照片。 */
    private String checkIdCard(HttpExchange ex, JsonObject user) throws IOException {
        Map<String, String> p = AppBackend.params(ex);
        String name = p.get("name");
        String idCard = p.get("id_card");
        if (name == null || name.trim().isEmpty()) {
            return AppBackend.error(AppBackend.ERR, "请输入姓名");
        }
        if (idCard == null || !idCard.matches("\\d{17}[\\dXx]")) {
            return AppBackend.error(AppBackend.ERR, "请输入正确的身份证号");
        }
        if (!faceImages.containsKey(String.valueOf(p.get("image")))) {
            return AppBackend.error(AppBackend.ERR, "请先刷脸");
        }
        user.addProperty("realname_verified", 1);
        return AppBackend.ok(new JsonObject());
    }
}
