package stubserver;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * The server side of the app's request protection (com.dalretec.modellib.util.CommonUtils):
 * parameters encrypted with AES/ECB/PKCS5 under the MD5 of the parameter key and sent as Base64;
 * signs are the MD5 of "k1=v1&k2=v2&...&key=SIGN_KEY" with the keys in alphabetical order.
 */
final class ParamCodec {

    private static final String PARAM_KEY = "REQ_PARAM_ENCRYPTION_KEY";
    private static final String SIGN_KEY = "REQ_PARAM_SIGN_KEY";

    private ParamCodec() {
    }

    /** Decrypts one encrypted parameter; null when it is not a valid encrypted value. */
    static String decrypt(String value) {
        if (value == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, key(PARAM_KEY));
            return new String(cipher.doFinal(Base64.getDecoder().decode(value)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    /** True when sign matches the given request fields (names of the signed fields). */
    static boolean checkSign(Map<String, String> params, String... signedKeys) {
        Map<String, String> sorted = new TreeMap<>();
        for (String k : signedKeys) {
            String v = params.get(k);
            sorted.put(k, v == null ? "" : v);
        }
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : sorted.entrySet()) {
            sb.append(e.getKey()).append('=').append(e.getValue()).append('&');
        }
        sb.append("key=").append(SIGN_KEY);
        return md5(sb.toString()).equals(params.get("sign"));
    }

    private static SecretKeySpec key(String name) throws Exception {
        return new SecretKeySpec(MessageDigest.getInstance("MD5").digest(name.getBytes(StandardCharsets.UTF_8)), "AES");
    }

    private static String md5(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
