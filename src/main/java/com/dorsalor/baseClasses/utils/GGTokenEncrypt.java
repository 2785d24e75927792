/*
 * Turns a JSON string into an encrypted token. The string is encrypted with AES-CBC under a random
 * IV, using a key decoded from the app's web secret. An HMAC-SHA256 over the base64 IV and the
 * base64 ciphertext becomes the hex "mac". The iv, value and mac fields are then packed into a
 * JSON object, which is itself base64-encoded. encryption() drives this flow, and the other
 * methods are its helpers.
 */
package com.dorsalor.baseClasses.utils;

import android.util.Base64;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class GGTokenEncrypt {

    public static String encryption(String jsonString)
    {
        String encryptionToken = "";
        // The same decoded bytes serve as both the AES key and the HMAC key, and AES accepts only
        // 16, 24 or 32 bytes.
        byte[] key_reecord = Base64.decode(AppConstants.getWebSecretToken(), Base64.DEFAULT);
        byte[] iv_records = new byte[16];
        // A fresh random IV on each call makes equal inputs yield different ciphertexts.
        new SecureRandom().nextBytes(iv_records);

        byte[] dataToEncrypt = jsonString.getBytes();
        byte[] encrypted = encrypt(dataToEncrypt,key_reecord,iv_records);

        System.out.println(new String(encrypted));

        String value= Base64.encodeToString(encrypted,Base64.DEFAULT);
        // Base64.DEFAULT ends output with a newline, so a 16-byte IV becomes 24 characters plus
        // "\n", which the trim() calls below drop.
        String iv = Base64.encodeToString(iv_records,Base64.DEFAULT);

        // The MAC covers the base64 IV followed by the base64 ciphertext
        String value_hash= iv.trim()+value.trim();
        // The SHA-256 output is 32 bytes, which becomes a 64-character hex string.
        String hash= generateHashWithHmac256(value_hash,key_reecord);

        JSONObject obj = new JSONObject();
        try {
            obj.put("iv",iv.trim());
            obj.put("value",value.trim());
            obj.put("mac",hash);

            encryptionToken = Base64.encodeToString(obj.toString().getBytes(),Base64.DEFAULT).trim();

        } catch (JSONException e) {
            e.printStackTrace();
            encryptionToken = null;
        }

        return  encryptionToken;

    }

    public static byte[] encrypt(byte[] value, byte[] key, byte[] iv)
    {
        try
        {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            SecretKeySpec keyspec= new SecretKeySpec(key, "AES");
            byte[] ivFix = new byte[16];
            // At most 16 bytes are copied, and a shorter IV leaves the remaining bytes zero; for
            // example, an 8-byte IV gets 8 trailing zero bytes.
            System.arraycopy(iv, 0, ivFix, 0, iv.length > ivFix.length ? ivFix.length : iv.length);
            IvParameterSpec ivspec = new IvParameterSpec(ivFix);

            cipher.init(Cipher.ENCRYPT_MODE,keyspec,ivspec);

            // PKCS5 padding rounds up to the next multiple of 16, so 20 bytes of input become 32
            // and exactly 16 bytes also become 32.
            return cipher.doFinal(value);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        // Any cipher failure yields null instead of an exception.
        return null;
    }


    private static String generateHashWithHmac256(String message, byte[] key){
        try {
            final String hashingAlgorithm = "HmacSHA256"; //or "HmacSHA1", "HmacSHA512"
            byte[] bytes = hmac(hashingAlgorithm, key, message.getBytes("UTF-8"));

            return toHexadecimal(bytes);
        } catch (Exception e){
            e.printStackTrace();
        }
        return "";
    }

    public static byte[] hmac(final String algorithm,final byte[] key, final byte[] message) throws NoSuchAlgorithmException,
            InvalidKeyException
    {
        final Mac mac = Mac.getInstance(algorithm);
        // The key spec is labeled with the same algorithm name given to Mac.getInstance.
        mac.init(new SecretKeySpec(key, algorithm));
        return mac.doFinal(message);
    }

    private static String toHexadecimal(byte[] bytes){
        String result = "";
        for (byte aByte : bytes) {
            byte value = aByte;
            // Each byte is masked to 0–255 and padded to two hex digits, so 0x0A becomes "0a".
            if (((int) value & 0xFF) < 16) result += "0";
            result += Integer.toHexString((int) value & 0xFF);
        }
        return result;
    }
}
