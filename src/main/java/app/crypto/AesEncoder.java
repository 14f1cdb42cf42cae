/*
 * Encrypts strings with AES and returns the ciphertext as uppercase hex, or logs and returns null
 * when any step throws. encrypt uses the provider's default AES transformation. encryptGcm uses
 * GCM with a 12-byte IV taken from the Base64-decoded key. Both use the key string's raw bytes as
 * the AES key, so it must be 16, 24 or 32 bytes long or initialization throws.
 */
package app.crypto;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import android.util.Log;

public class AesEncoder {

  private static final String TAG = "AESEncoder";

  public static String encrypt(String key, String content) {
    try {
      byte[] encryptByte = aesEncryptBytes(key.getBytes(), content.getBytes());
      return toHex(encryptByte);
    } catch (Throwable throwable) {
      Log.e(TAG, "AES encrypt fail", throwable);
    }
    return null;
  }

  public static String toHex(byte[] buf) {
    if (buf == null) {
      return "";
    }

    StringBuffer result = new StringBuffer(2 * buf.length);
    for (int i = 0; i < buf.length; ++i) {
      // Each byte gives two digits, high nibble first, and the mask drops sign-extended bits. For
      // byte 0xA7 (-89), -89 >> 4 is -6, and -6 & 15 is 10, giving 'A'; the low digit is 7.
      result.append("0123456789ABCDEF".charAt(buf[i] >> 4 & 15));
      result.append("0123456789ABCDEF".charAt(buf[i] & 15));
    }

    return result.toString();
  }

  public static byte[] aesEncryptBytes(byte[] encryptKey, byte[] contentBytes)
      throws Exception {
    SecretKeySpec secretKeySpec = new SecretKeySpec(encryptKey, "AES");
    Cipher cipher = Cipher.getInstance("AES");
    cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec);
    return cipher.doFinal(contentBytes);
  }

  public static byte[] aesGcmEncryptBytes(byte[] encryptKey, byte[] contentBytes, IvParameterSpec IV)
      throws Exception {
    SecretKeySpec secretKeySpec = new SecretKeySpec(encryptKey, "AES");
    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
    cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, IV);
    return cipher.doFinal(contentBytes);
  }

    public static String encryptGcm(String key, String content) {
        try {
            // Throws, so the method returns null, when the key is not valid Base64 or decodes to
            // fewer than 12 bytes.
            IvParameterSpec IV = new IvParameterSpec(Base64.decode(key, Base64.DEFAULT), 0, 12);
            byte[] encryptByte = aesGcmEncryptBytes(key.getBytes(), content.getBytes(), IV);
            return toHex(encryptByte);
        } catch (Throwable throwable) {
            Log.e(TAG, "AES encrypt fail", throwable);
        }
        return null;
    }
}
