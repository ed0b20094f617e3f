/*
 * Encrypts and decrypts strings with AES in CBC mode, using a key hashed from the secret that
 * getSecret supplies and that subclasses may replace. The key is built on first use and then kept.
 * Each encryption draws a fresh IV and puts it at the front of the Base64 output, where decrypt
 * reads it back.
 */
package com.tortevo.mobile.core.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES encryption of short texts with a key made from a secret. The result is Base64 text of a
 * random IV followed by the cipher text.
 */
public class CryptoManager {

    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final int IV_LENGTH = 16;

    private final DeviceIdProvider deviceIdProvider;
    /**
     * Built from getSecret on first use and reused after that, so a later change to the secret has
     * no effect on this instance.
     */
    private SecretKeySpec key;

    public CryptoManager(DeviceIdProvider deviceIdProvider) {
        this.deviceIdProvider = deviceIdProvider;
    }

    protected String getSecret() {
        return deviceIdProvider.getDeviceId();
    }

    private synchronized SecretKeySpec getKey() throws GeneralSecurityException {
        if (key == null) {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(getSecret().getBytes(StandardCharsets.UTF_8));
            // The first 16 bytes of the SHA-256 hash make a 128-bit AES key.
            key = new SecretKeySpec(Arrays.copyOf(hash, 16), "AES");
        }
        return key;
    }

    public String encrypt(String text) throws GeneralSecurityException {
        if (text == null) {
            return null;
        }
        byte[] iv = new byte[IV_LENGTH];
        // A new random IV on each call means the same text encrypts to a different output every
        // time.
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, getKey(), new IvParameterSpec(iv));
        byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
        // Example: a 5-byte text pads to 16 cipher bytes, which with the IV gives 32 bytes, or 44
        // Base64 characters.
        byte[] result = new byte[IV_LENGTH + encrypted.length];
        System.arraycopy(iv, 0, result, 0, IV_LENGTH);
        System.arraycopy(encrypted, 0, result, IV_LENGTH, encrypted.length);
        return Base64.encodeToString(result, Base64.NO_WRAP);
    }

    public String decrypt(String encryptedText) throws GeneralSecurityException {
        if (encryptedText == null) {
            return null;
        }
        byte[] data = Base64.decode(encryptedText, Base64.NO_WRAP);
        // Data no longer than the IV holds no cipher text to decrypt.
        if (data.length <= IV_LENGTH) {
            throw new GeneralSecurityException("Encrypted text is too short");
        }
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, getKey(), new IvParameterSpec(data, 0, IV_LENGTH));
        byte[] decrypted = cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH);
        return new String(decrypted, StandardCharsets.UTF_8);
    }
}
