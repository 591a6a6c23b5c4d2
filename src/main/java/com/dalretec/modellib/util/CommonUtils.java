package com.dalretec.modellib.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import lib.base.app.crypto.Encryptor;
import lib.base.core.AppContext;

/**
 * 请求的公共参数：UA、设备信息、请求签名、请求参数加密、返回数据解密。
 * <ul>
 * <li>参数加密 encryptReqParam：AES/ECB/PKCS5（密钥为 PARAM_KEY 的 MD5），结果 Base64（不换行）；
 * decryptResp 是它的逆运算（返回体为同样加密的文字）。</li>
 * <li>签名 genReqParamSign(k1, v1, k2, v2, …)：键按字母排序，拼成 "k1=v1&amp;k2=v2&amp;…&amp;key=SIGN_KEY"
 * 取 MD5（小写 16 进制）；null 值按空串。genReqParamListSign 只拼值（按给出的顺序）。</li>
 * </ul>
 * 服务器用同样的规则校验。
 */
public class CommonUtils {

    private static final String PARAM_KEY = "REQ_PARAM_ENCRYPTION_KEY";
    private static final String SIGN_KEY = "REQ_PARAM_SIGN_KEY";

    private static String udid;

    /** 加密单个请求参数 */
    public static String encryptReqParam(String param) {
        // null is encrypted as an empty string, so null and "" give the same ciphertext.
        if (param == null) {
            param = "";
        }
        byte[] bytes = Encryptor.encrypt(param.getBytes(StandardCharsets.UTF_8), PARAM_KEY);
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    /** 解密返回体 */
    public static String decryptResp(byte[] resp) {
        // Whitespace and line breaks around the body are trimmed before Base64 decoding.
        byte[] bytes = Base64.decode(new String(resp, StandardCharsets.UTF_8).trim(), Base64.NO_WRAP);
        return new String(Encryptor.decrypt(bytes, PARAM_KEY), StandardCharsets.UTF_8);
    }

    /** 按键值对签名：genReqParamSign("mobile", m, "type", 4, …) */
    public static String genReqParamSign(Object... keyValues) {
        Map<String, String> sorted = new TreeMap<>();
        // Entries are read in pairs. With an odd number of arguments the last key is ignored. For
        // a repeated key, the later value wins in the TreeMap.
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            Object value = keyValues[i + 1];
            // Keys are sorted with String.compareTo, so uppercase keys come before lowercase ones.
            // For example, ("type", 4, "mobile", null) gives "mobile=&type=4&key=" followed by
            // SIGN_KEY.
            sorted.put(String.valueOf(keyValues[i]), value == null ? "" : String.valueOf(value));
        }
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> entry : sorted.entrySet()) {
            sb.append(entry.getKey()).append('=').append(entry.getValue()).append('&');
        }
        sb.append("key=").append(SIGN_KEY);
        return md5(sb.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** 只按值签名（按给出的顺序） */
    public static String genReqParamListSign(String... values) {
        StringBuilder sb = new StringBuilder();
        for (String value : values) {
            // Every value, including the last one, is followed by '&', so the string ends with
            // "&key=" and SIGN_KEY.
            sb.append(value == null ? "" : value).append('&');
        }
        sb.append("key=").append(SIGN_KEY);
        return md5(sb.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** 视频截图上报的签名：加密后图片的 MD5 与频道号一起签名 */
    public static String genStreamReqParamSign(byte[] encryptedImage, String channelid) {
        // The image is signed through its MD5 hex, a 32-character string, so the signature input
        // does not contain the raw bytes.
        return genReqParamSign("image", md5(encryptedImage), "channelid", channelid);
    }

    /** 设备唯一标识（udid） */
    public static String genDeviceInfo() {
        if (udid == null) {
            String id = null;
            Context context = AppContext.getContext();
            if (context != null) {
                id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            }
            // If ANDROID_ID is missing or empty, the id is derived from brand, model and
            // fingerprint. Every device with those same three values then gets the same udid.
            if (TextUtils.isEmpty(id)) {
                id = UUID.nameUUIDFromBytes((Build.BRAND + Build.MODEL + Build.FINGERPRINT)
                        .getBytes(StandardCharsets.UTF_8)).toString();
            }
            // Once computed, the id is kept for the life of the process.
            udid = id;
        }
        return udid;
    }

    /** 设备信息（JSON）：udid、品牌、型号、系统版本、应用版本 */
    public static String genDeviceInfoV2() {
        JsonObject json = new JsonObject();
        json.addProperty("udid", genDeviceInfo());
        json.addProperty("brand", Build.BRAND);
        json.addProperty("model", Build.MODEL);
        json.addProperty("os", "android");
        json.addProperty("os_version", Build.VERSION.RELEASE);
        json.addProperty("sdk", Build.VERSION.SDK_INT);
        json.addProperty("app_version", versionName());
        return json.toString();
    }

    /** 自定义 UA：应用版本、系统、机型 */
    public static String buildUA() {
        String ua = "app/" + versionName() + " (Android " + Build.VERSION.RELEASE + "; " + Build.BRAND + " " + Build.MODEL + ")";
        StringBuilder sb = new StringBuilder();
        // HTTP header values must be printable ASCII from 0x20 to 0x7E. Any other character, such
        // as a Chinese letter in a model name, is replaced with '_'.
        for (char c : ua.toCharArray()) {
            sb.append(c > '\u001f' && c < '\u007f' ? c : '_');
        }
        return sb.toString();
    }

    private static String versionName() {
        Context context = AppContext.getContext();
        // When there is no context or the lookup fails, the version is "" instead of an exception.
        if (context == null) {
            return "";
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    private static String md5(byte[] data) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(data);
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff and using %02x keeps each byte as two hex digits, including
                // leading zeros, giving 32 lowercase characters in total.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            // Java platforms are required to provide MD5, so this path is not expected to run.
            throw new IllegalStateException(e);
        }
    }
}
