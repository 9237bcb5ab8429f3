package com.gardera.hashtagram.utils;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-128 in CBC mode with PKCS5 padding, with the key and IV shared with the tag service. Used to
 * sign the API requests with the encrypted app signature.
 */
public class MCrypt {

    private static final String KEY = "hashtagram-key16";
    private static final String IV = "hashtagram-iv-16";

    /**
     * AES-128 needs a 16-byte key. Both strings here are 16 ASCII characters.
     */
    private final SecretKeySpec keySpec = new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES");
    /**
     * CBC needs a 16-byte IV. Because the IV is fixed, the same text always encrypts to the same
     * bytes.
     */
    private final IvParameterSpec ivSpec = new IvParameterSpec(IV.getBytes(StandardCharsets.UTF_8));

    /** Encrypts the UTF-8 bytes of the text; a null text throws. */
    public byte[] encrypt(String text) throws Exception {
        // A new Cipher each call, as Cipher objects are not thread-safe.
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
        // PKCS5 pads to the next multiple of 16. A 64-character hex signature fills four blocks
        // and gains a full padding block, giving 80 bytes.
        return cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
    }

    /** Lower-case hex, two digits a byte */
    public static String bytesToHex(byte[] data) {
        StringBuilder builder = new StringBuilder();
        for (byte b : data) {
            // %02x keeps the leading zero and prints a negative byte by its unsigned value, so -1
            // gives "ff".
            builder.append(String.format("%02x", b));
        }
        return builder.toString();
    }
}
