/*
 * Encrypts and decrypts whole byte arrays in one call, using AES in ECB mode with PKCS5 padding.
 * The AES key is the 16-byte MD5 digest of the key string's UTF-8 bytes, so any string yields a
 * 128-bit key, and decrypt only reverses encrypt when it is given the same string.
 */
package lib.base.app.crypto;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * 字节数据加密：AES/ECB/PKCS5Padding，密钥是密钥名的 MD5（16 字节）。
 */
public class Encryptor {

    public static byte[] encrypt(byte[] data, String key) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, aesKey(key));
            return cipher.doFinal(data);
        } catch (Exception e) {
            // Any failure, including checked exceptions from the cipher or digest, is rethrown
            // unchecked with the cause attached.
            throw new IllegalStateException("encrypt failed", e);
        }
    }

    public static byte[] decrypt(byte[] data, String key) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, aesKey(key));
            return cipher.doFinal(data);
        } catch (Exception e) {
            // On decrypt this also covers input that is not a whole number of blocks or whose
            // padding does not check out.
            throw new IllegalStateException("decrypt failed", e);
        }
    }

    private static SecretKeySpec aesKey(String key) throws Exception {
        byte[] md5 = MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(md5, "AES");
    }
}
