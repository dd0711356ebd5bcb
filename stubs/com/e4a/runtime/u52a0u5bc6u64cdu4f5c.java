// Stand-in for the E4A runtime (stubs/): written from its callers in this app, not from the maker's code.
package com.e4a.runtime;

import android.util.Base64;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** 加密操作: the authcode cipher (4-char random key, md5-keyed RC4, expiry and md5 check). */
public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    private static String md5(String text, Charset charset) {
        try {
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(text.getBytes(charset))));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The plain text, or "" when it has expired or its check fails. */
    public static String Authcode解密(String text, String key) {
        if (text.length() < 4) {
            return "";
        }
        Charset latin1 = StandardCharsets.ISO_8859_1;
        key = md5(key, StandardCharsets.UTF_8);
        String keya = md5(key.substring(0, 16), latin1);
        String keyb = md5(key.substring(16, 32), latin1);
        String cryptkey = keya + md5(keya + text.substring(0, 4), latin1);
        StringBuilder body = new StringBuilder(text.substring(4));
        while (body.length() % 4 != 0) {
            body.append('=');
        }
        byte[] data;
        try {
            data = Base64.decode(body.toString(), Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return "";
        }
        int[] box = new int[256];
        for (int i = 0; i < 256; i++) {
            box[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + box[i] + cryptkey.charAt(i % cryptkey.length())) % 256;
            int swap = box[i];
            box[i] = box[j];
            box[j] = swap;
        }
        for (int i = 0, a = 0, j = 0; i < data.length; i++) {
            a = (a + 1) % 256;
            j = (j + box[a]) % 256;
            int swap = box[a];
            box[a] = box[j];
            box[j] = swap;
            data[i] ^= box[(box[a] + box[j]) % 256];
        }
        String result = new String(data, latin1);
        if (result.length() < 26) {
            return "";
        }
        String plain = result.substring(26);
        if (!result.substring(10, 26).equals(md5(plain + keyb, latin1).substring(0, 16))) {
            return "";
        }
        long expiry = Long.parseLong(result.substring(0, 10));
        return expiry == 0 || expiry > System.currentTimeMillis() / 1000
                ? new String(plain.getBytes(latin1), StandardCharsets.UTF_8) : "";
    }
}
