/*
 * Wraps strings in an encrypted, authenticated envelope and unwraps them again. encrypt runs
 * AES/CBC with PKCS5 padding under a fresh random 16-byte IV and signs the Base64 IV and
 * ciphertext with HMAC-SHA256. It packs iv, value, mac and an empty tag into JSON, Base64-encodes
 * that JSON in '.'-joined chunks and appends the ':(pdn)==' marker. decrypt reverses these steps
 * and checks the MAC before decrypting anything. Both the AES key and the HMAC key come from the
 * same UTF-8 bytes of KEY, so a payload only round-trips between instances holding equal KEY
 * values.
 */
package com.syderix.mysssmobileapp.singleton;

import helper.StringConcatHelper;

import android.content.Context;
import android.util.Base64;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.StringJoiner;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class Encrypter {
    /**
     * Holder built from the Context constructor; the constructor keeps nothing from the context,
     * so instances differ only in KEY.
     */
    public static SingletonHolder<Encrypter, Context> singletonHolder =
            new SingletonHolder<>(Encrypter::new);
    /**
     * The UTF-8 bytes of this string are used directly as both the AES key and the HMAC key, so
     * their count must be a length AES accepts (16, 24 or 32) or cipher.init throws
     * InvalidKeyException; being protected and non-final, a subclass can replace it.
     */
    protected String KEY = "REPLACE_WITH_KEY";
    public Encrypter(Context context) {

    }


    /**
     * Each call draws a new IV, so encrypting the same input twice yields different envelopes; a
     * null input fails with NullPointerException at getBytes.
     */
    public String encrypt(String input) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, JSONException {

            byte[] keyBytes = KEY.getBytes(StandardCharsets.UTF_8);
            // CBC needs an IV of exactly one AES block, 16 bytes.
            byte[] ivData = new byte[16];

            (new SecureRandom()).nextBytes(ivData);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "AES");
            IvParameterSpec iv = new IvParameterSpec(ivData);
            // Mode 1 is Cipher.ENCRYPT_MODE; flag 2 below is Base64.NO_WRAP, which keeps newlines
            // out of the JSON fields and out of the MAC input.
            cipher.init(1, keySpec, iv);
            String encryptedBase64 = Base64.encodeToString(cipher.doFinal(input.getBytes(StandardCharsets.UTF_8)), 2);
            String ivBase64 = Base64.encodeToString(ivData, 2);
            // The HMAC key uses the same bytes as the cipher key; decrypt must build it the same
            // way or every MAC check fails.
            SecretKeySpec secretKeySpec = new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "HmacSHA256");
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(secretKeySpec);
            // The MAC covers the Base64 IV followed by the Base64 ciphertext
            mac.update(Base64.encode(ivData, 2));
            byte[] calcHmac = mac.doFinal((encryptedBase64).getBytes(StandardCharsets.UTF_8));
            StringBuilder mac2 = new StringBuilder();
            byte [] hmacBytes = calcHmac;
            int length = calcHmac.length;

            // Hex-encodes the 32-byte digest. For a Byte argument, %02x adds 256 to negative
            // values, so -1 becomes "ff" and 10 becomes "0a", giving 64 lowercase characters that
            // decrypt compares in this exact casing.
            for(int index = 0; index < length; ++index) {
                var b = hmacBytes[index];
                mac2.append(String.format("%02x", b));
            }

            JSONObject jsonObject = new JSONObject();
            jsonObject.put("iv", ivBase64);
            jsonObject.put("value", encryptedBase64);
            jsonObject.put("mac", mac2.toString());
            // tag is always empty and decrypt never reads it.
            jsonObject.put("tag", "");

            String base64 = jsonObject.toString();
            // Base64 chunks of the JSON envelope, joined by '.' and followed by the payload marker
            StringJoiner sj = new StringJoiner(".");
            // Splits the JSON into 100000-character slices before encoding: a 250000-character
            // JSON gives slices 0-100000, 100000-200000 and 200000-250000, so three Base64 parts;
            // shorter JSON gives one part and no '.'.
            for (var i = 0; i < base64.length(); i += 100000) {
                sj.add(Base64.encodeToString(base64.substring(i, Math.min(base64.length(), i + 100000)).getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
            }


            return sj+":(pdn)==";
    }
    /**
     * The marker may appear anywhere, since this uses contains. A missing marker or a mismatched
     * MAC throws a plain Exception "Invalid payload."; missing JSON keys raise JSONException, and
     * a wrong key surfaces as a padding exception from doFinal.
     */
    public String decrypt(String encrypted) throws Exception {
        if (!encrypted.contains(":(pdn)==")) {
            throw new Exception("Invalid payload.");
        } else {
            // The marker ':(pdn)==' is eight characters, matching the count passed to slice; what
            // remains must consist only of the '.'-joined Base64 parts for the decoding below to
            // succeed.
            String cleanedInput = StringConcatHelper.slice(8, 0, encrypted);
            String[] parts = cleanedInput.split("\\.");
            String decodedJsonString = "";

            // Each part is decoded on its own and the texts are appended in order, undoing
            // encrypt's chunking.
            for(String part : parts) {
                String decodedChunk = new String(Base64.decode(part, Base64.NO_WRAP), StandardCharsets.UTF_8);
                decodedJsonString += decodedChunk;
            }

            JSONObject jsonObject = new JSONObject(decodedJsonString);
            String ivBase64 = jsonObject.getString("iv");
            String valueBase64 = jsonObject.getString("value");
            String macHex = jsonObject.getString("mac");
            // The MAC covers the Base64 IV followed by the Base64 ciphertext
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            // Feeds the Base64 text of the IV, not its decoded bytes, matching the MAC input
            // encrypt used.
            mac.update(ivBase64.getBytes(StandardCharsets.UTF_8));
            byte[] calcHmac = mac.doFinal(valueBase64.getBytes(StandardCharsets.UTF_8));
            StringBuilder expectedMac = new StringBuilder();
            for (byte b : calcHmac) {
                expectedMac.append(String.format("%02x", b));
            }
            // Compares the hex strings byte by byte, so a MAC written in uppercase hex is
            // rejected; decryption runs only after this passes.
            if (!MessageDigest.isEqual(expectedMac.toString().getBytes(StandardCharsets.UTF_8), macHex.getBytes(StandardCharsets.UTF_8))) {
                throw new Exception("Invalid payload.");
            }
            byte[] keyBytes = KEY.getBytes(StandardCharsets.UTF_8);
            byte[] iv = Base64.decode(ivBase64, Base64.NO_WRAP);
            byte[] encryptedData = Base64.decode(valueBase64, Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "AES");
            IvParameterSpec ivSpec = new IvParameterSpec(iv);
            // Mode 2 is Cipher.DECRYPT_MODE; if the decoded IV is not 16 bytes, init throws
            // InvalidAlgorithmParameterException.
            cipher.init(2, keySpec, ivSpec);
            byte[] decryptedBytes = cipher.doFinal(encryptedData);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        }
    }

    public boolean isEncrypted(String s){
        // Checks only for the marker: null counts as not encrypted, and any string containing the
        // marker counts even when the rest is malformed.
        return s != null && s.contains(":(pdn)==");
    }

    /**
     * Returns unmarked input, null included, unchanged; failures from decrypt propagate to the
     * caller.
     */
    public String decryptResponse(String s) throws Exception {
        return isEncrypted(s)
                 ? decrypt(s)
                 : s;
    }

    /**
     * Round-trip self-check that returns the envelope on success, "false" if the decrypted text
     * differs, and "null" after logging any exception.
     */
    public String test(){
        try {
            String test = "{\"test encrypt\": true}";
            String enc = encrypt(test);

            String dec = decrypt(enc);
            if (!test.equals(dec)) return "false";
            return enc;
        } catch (Exception e) {
            Log.e("Encrypter","Error aja: " + e.getMessage() + "\n" + Log.getStackTraceString(e));
            return "null";
        }
    }

    /**
     * Decrypts a fixed envelope, which only works when KEY equals the key that produced it;
     * otherwise it logs the error and returns "flse".
     */
    public String test2(){

        try {
            String test = "eyJpdiI6IkY3dGlLOUFCM05ITUR3RENHaTBFTmc9PSIsInZhbHVlIjoib2NsUkdNUHdVbDZFamIweU1yNEVWWTN5ZC96Q0ZHZ1ZIZG92KzZqd3dSYTN6QVBrQVhyZ1BxTFB5WDdGMFJvM3lIZWZoR1NETEcyU2R4L3JRYlNLVE1xK1EvbmlJTzQ2ZUpiSGZQcmFXOFBTOWh2d3UyTXVsWHEwUDliOUlHSXRXd0pGR1BFbU1jdllNU0RpYzRienNGTDEvNEU5b1lEUnJBR1RXTWdsRk96TTh0ZFpjSzllL1ptUzVjdDlPa1Z3TU55RDVSVTBhMlRhSFBIZjRqRFg4Yll0eUpWb1N0dy82K3NtVENidW9kOTRJUnRSOHVaOC81eU1wUmFuaGo2OVc4bTY0Q29DSDdmSDNDSzQ2WjZwdHFKR1FjK3ZyRG5GaXczWVJsYmI0TU9qbXZYY1UrRE5wNXZaT1ovUUxid09QWnlpeGI5a2tDMTRUOGZQdmNITm1WdjJSTzRUcHFkL2JSdTU2UVA4Y1paS05nSnkrN2k0dGpKdWluSk9Yd1FYN0haR25obTZwTnNtZVB6emtwcUF2bG16aFFsY1NuYW5GaFppdjFvYW5sVUhCVTNPZ004Y3RabUVZL3dXM1RVKzN3NVJzL2FWYldxVFI4STFwVktyTjdsaVNqSVBEcnZoMkRYcXl1MnUzNmVkZzQrSXVYdi8zR2FWNXo3QVl6YkVnU3F4UTFLbHZkeTk5VmlhS09uOHBvWStGbnBqS0ZHbGlwQXFBeThpWlF5eDdqRFM2c2doQTJucXhpQUhzZEVMMkloZjN1K1BMRkNJaTFGZTV6Yi83N2FVYnRqK3p1dHFObDNEU0Y1RDl1aDV6VGtzcUxDN0o4QVBTMEpTL1JaOVpsRFRHOWhZMzJ5NVY3T3JQR0JnV2pQY1YxdjFFRjN4QUYxeUtzTlhEaTdRUE5FNTJzSU82ODJELytXWDRIemhTZGNRTDlxcUV1M1ZIZXFSSDFUZWFXZDNsS1drM3k1WFRrQk40SXQwWDFyeStGSG5JYmJyRkhid29vL1NxQjNJN1lva0lMWFBnNU01MkxUZWg1TCtQQk5KZ25XZWF6VEVxTGRjRnVFS0hzYTdtdmpySUJHdGRKdWl4UzRzYlBORU1GMG9DL2FVcWUrZHJFVzh0TUk2WU1CTUEyK2lKMG1tQ3FUVWVPNEZsS0JsRXhxVVdWdy9vWm1ZaGMyRmoyajlPem1yZ2FJNVdMOW01UWVoTjVMOERxRUdyajI3bW5KNFpFVTIrTVdCamRRZi9xN2ZSVmZTdjl1UFFHdldyVHc2cy9ERjExZEF4WmtwWXJXTVF3Sk9kWGMveVdxUjB1cUxoVVM0a3pLTnJjMUE3WDVLeFlIYnZyc3RBbWZSNGFadzc3MzRzMUpIM2VCNzNPc0FGVUh1NjNVQ3NWZG13STlMamdzVUtUQThqTi94MUpJcCs3Sm11NlhaM3ZMOVprWUo1enN1dUtHOGdwRkhpYWM2OFhOYm5oTkxqWVNsMHdTeTJJdTl2SFVqeisrVDVadm1paEdPWG0xTkl4QUkzcjV1MHVlOHZydE1aV0xFQ2VrK1U5YWNVWjNzQnY2QXNBNWI2NUlXMC9SVGI2QnlTOSt0eWZnbmx4OGk0VnB2aU5BUnd1MGZxU2FyTEhxaHh0aW11THBSQmdJK3QreDcvU3BGNVBLVCtWSzhqditNdVNiUGV0THVvZVo1OVAvd1AzK29qeC9iUkVUUDZBYWd6K2tiZ0N5eWI5VEZibnkwaHZVcWxaL25pckpReGM1N0wrVDA3T0p1RVk4Q3RYVEY0Smd1SjUxMHNvVC9QUGxKTG5SUjRKREozYWU1ejAzVjEweTlNQ09BdlN5b2V2VEJzMGdEanh2ZGJaNG8wbzBCS1JialdRd01pbmY0Mm93cUEyU0lPS1d3Mk9lcVJubmJLeWg2anpNT3hhd01DYzhxRE1wRDhkeWR6dWNpaUgyeERoYVhJT0pBZlE3Y25HK2ZIcHJ5anR0L2VEODE3Y3hPWFJKMXFmdDZLMS8yTVh2bVpCNlZZVEhXdG5LRGNrUVRhMXgvZ1gyd1ZpSFJXRkpxcU4rajBzc3hXbVNhdUhLVkxyejdpYVZRUGRRTjRjbkR2L28zNENEcDI1RGY3OFIwS1VwSlR2T2FIbm9acTB4aE95V0lZQjRFdy9STktIMkJLRDJxMDQ0bSsyK2JRbVJWOEhHSzF6NlAyczZyd0NqdEtzRXJIWE1aYytoU3FjNHZ5Y2NGSkdxNGY2TlM0ZUEvRjdsM0pxVHlVTXNFRGMrZFdvYkQ3SVNXOGdwSFhDMHV0VmJINzhoa3pIWjhYTThBT2Q3RjFhRjV1OFJsSW1qQm96Q0QrOGN2NUpsMDhBMFBTL2QzRHJpQmgySFFzS1BUVTV3WmJKVXZzd3U2UWlOM0FqaWFXNWZVd1lXYVJvWlo2eHFKZ292MHh0WlVaT1U4MSt3bDFybDgzaGNQeFhUUGRyYTNoZythdGNLQnY0b1hpVWJSZnBrVy9qN2VjcWRyYkdwOW4xcWxTSlBTN1dvbTl3OGlNSjNWWUJTNVc5ZlBLZ3VaYlVCNWpiREtSWFFPSDU1SURqNVFnRzF6WWFXVzFpMHB0azQ1cGFMTmdFT01sK1I1emt4R2xVcU1BR1g4aitYREpCNFhKdEVyV1FmZFBzQmE2VnlPU2JnWFp5ZS8ydUk0bVloQzNuaHBwaENIbXZBSWJFdGMwbDlIRTBmcS9WUDYxVE5UYnM4Lzc3U1JsTVpiclcvaHdQSlMreUxZTG1EVGZ6RU14NTVBRUhQV1NjczZGa0I4b0xTZW5UOGx2cDlBVE5JVHRvK1cvcWpqeGdVcUdHTUF5ZnFJUlVwbklCSXQ0a1RjZVdqamtmWDFCV0orV0Njd0JqQUY1RnJIWHY1ZlNja0pQcHJhUnI3Z3REQWNkVlo1R3pSTjVJUEZnWkd6aVkvUVI4SUdYTEYvK1VwOC9iNnZRVVZnQUQ2TnRGWVBoNVo4amFEYzZOc1Iyc3N1MXorcyszU1ZJMG1Ic2tXOTlncFJsNDR3TWgyNVJjQlZBZytrdkp5aUFGWGVrdnpaaVlDMHB4YkFyMzRoUUZ2d3BObzdrSEx4L3hqZEdmZG8zV3NnY3k2MXpjT3RSUUtrakZsK3dKSVBoak5rWVRraGkrcm8rQzBjak9BME04eCswWCtGYzR6eGRqaDBsTk9JNHYwekQ3ZUp4dGZEODFydFVCTmZjZjNqNlFtcWV0SDVtUjVTeXdyRHd4bDhUc041TUNuOVMzK2ZUc2h4UTU0RTl2bXdsMmVSNjRtMm1ybGh0ZDlyWUdFc1B2WXZ2ak1VTzJrS1I0NFZRL0YvQ1BuaVNNbWgyVVZIcTRhcVk0cU1iRk5mMjBIM0RESGRWc2pzMG4xdU1xR2hEaE1QRzhpUFBrMlE0VGJiOFlpQWRUcUhXeVMyRnR5YXA0Q1E3ZUdSN3pSS1UrZzVQZVhLV3lmSkhnQml6cHk1Nzh1YTVQNjkwcTYzYXNTZUF1UnowKzhQZ3ZIaEhtdlVkRHdHdkkvTm9xTEJiZFVTUWsyemtRNHdHWmIrUVp2clRuMkxuT0U0eFJBeWlCeTdPSE8rc0dDaGY3Z2xLYmtnelUwV2FOK1VUY2ZvdEgvVHJmcURveVhCMEdLdzlYWEQ4L0ZQajJVdWxVOG9ibDdFL0pIUmZBOXI5OWkxR2VwZ3d4TmU1d29XZ1c2bDY5SWpUeFQrUkFlNXpGUDg2RVhsT1hrZjdzZXpDcHkxU2diSlhaeVZ0ZnRtWmVMMmk3K1YzeFNVMnBST3FWZ1FMNm9FMktweFRxdnhua0FWOXNUQVFhRWlINW02aVRIMFkySXUrVEFCWmNFZVlPMjNrUDgwY09KaHJNVC9RWTVnaGxFakUxQVQzMkVMNUJ0VWJSUzlKSEZPT1IrY0ZYQS9NKzFtby8xaGFTSlBtRmNYVDZHTnZ4MGF6blFWckdHYmpwNFhQK1hsb3U0MS9HWlYxV0REMjYzRjlCZlV6M2xoL2V0R3BJbUhRNDFOSjBnZ1NiL0V5b0FpcDRudlZiY21EQVVabkE5UnJDeVFoK1JkUEF0c2VXQVVmZ0ovMmtEZTJDVFJUbEVPbTk2WGFTNEFYSFZNbVAvT2xSVlNZajVHRjloMGltRDYzaC9xUHFiWkU3cU92TzMrRGR2QjkrWkJXcmxZTEhtZWFVdFRTRm9CcUxZcXBIZEhkUlZxNFRvVjY0Y3M0azBIVHc1MjFZTDVQa05LQXVwVUo4dmxUVytpajNBNHRtUU81Z05JVE5TdXp5cDQ1OFk5SFFyb2I0Q3I0VWl0em1TckkyQmJKbWdtVTFsR1BCeUJ1Ykk0UjVwQWxZZCtWMC9oOFFnREZQa3E5ZHVPcFE4NHlCWEhxbjltWFZNQnF5dz0iLCJtYWMiOiI4ZGI1NTI0ZDY0NTRmODM3MTdmNWVlYjg3MmYzZjRhNGY2MTE0YjA0NjhkMjJlYjE0NDlkODE2Y2IxY2M0MzcwIiwidGFnIjoiIn0=:(pdn)==";
            String output = decrypt(test);
            return output;
            } catch (Exception e) {
            Log.e("Encrypter", "Error loh: " + e.getMessage() + "\n" + Log.getStackTraceString(e));
            return "flse";
            }
        }
}
