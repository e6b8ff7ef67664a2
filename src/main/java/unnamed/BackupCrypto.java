/*
 * Validates and decrypts backup envelopes. readFormatFlag checks length, magic and version and
 * returns the type byte. decrypt accepts only the device-key type, skips the header, reads the
 * 12-byte IV and hands everything after it to aesGcmDecrypt. A failed GCM tag check surfaces as
 * BackupPasswordException, so a wrong key and a corrupted file look the same to callers.
 * deriveKey, separately, stretches a password and salt into a 256-bit AES key with
 * PBKDF2-HMAC-SHA256 at 210,000 iterations.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.util.Arrays;

import javax.crypto.AEADBadTagException;
import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Parses and decrypts backup files.
 *
 * Device-key backup layout:
 *   "DFTB" | version (1) | backup type (1) | iv[12] | AES-GCM ciphertext and tag
 */
public abstract class BackupCrypto {

    public static final byte[] MAGIC = "DFTB".getBytes(TextEncodings.DEFAULT);
    private static final int VERSION = 1;
    private static final int TYPE_DEVICE_KEY = 1;
    private static final int GCM_TAG_BITS = 128;
    private static final int PBKDF2_ITERATIONS = 210_000;
    private static final int KEY_BYTES = 32;

    public static final SecureRandom random = new SecureRandom();

    public static byte[] decrypt(byte[] envelope, SecretKey key)
            throws InvalidAlgorithmParameterException,
                   InvalidKeyException,
                   NoSuchAlgorithmException,
                   BadPaddingException,
                   IllegalBlockSizeException,
                   NoSuchPaddingException,
                   BackupFormatException,
                   BackupPasswordException {
        if (readFormatFlag(envelope) != TYPE_DEVICE_KEY) {
            throw new BackupFormatException("not a device-key backup");
        }
        ByteBuffer buf = ByteBuffer.wrap(envelope);
        // This skips the magic plus the version and type bytes, so with the four-byte magic the
        // buffer sits at offset 6, the first IV byte.
        buf.position(MAGIC.length + 2);
        byte[] iv = new byte[12];
        buf.get(iv);
        // Everything after the IV, including the GCM tag at the end, is passed on as ciphertext.
        return aesGcmDecrypt(key, iv, buf);
    }

    /** Checks magic and version and returns the backup type byte. */
    public static byte readFormatFlag(byte[] data) throws BackupFormatException {
        // The envelope must hold at least the header and the 12-byte IV. This check does not
        // require any ciphertext or tag to follow.
        if (data.length < MAGIC.length + 2 + 12) {
            throw new BackupFormatException("not a Daftar backup");
        }
        byte[] magicPrefix = ArrayUtils.copyRange(data, 0, MAGIC.length);
        if (!Arrays.equals(magicPrefix, MAGIC)) {
            throw new BackupFormatException("not a Daftar backup");
        }
        int pos = MAGIC.length;
        if (data[pos] != VERSION) {
            throw new BackupFormatException("unsupported backup version");
        }
        // The byte right after the version is the backup type, and callers compare it with the
        // type they expect.
        return data[pos + 1];
    }

    public static byte[] aesGcmDecrypt(SecretKey key, byte[] iv, ByteBuffer ciphertextAndTag)
            throws InvalidAlgorithmParameterException,
                   InvalidKeyException,
                   NoSuchAlgorithmException,
                   BadPaddingException,
                   IllegalBlockSizeException,
                   NoSuchPaddingException,
                   BackupPasswordException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        GCMParameterSpec spec = new GCMParameterSpec(GCM_TAG_BITS, iv);
        // Mode 2 is Cipher.DECRYPT_MODE, and the tag length is 128 bits.
        cipher.init(2, key, spec);
        // This copies every byte from the buffer's current position onward, so the caller must
        // already have moved the buffer past the IV.
        byte[] body = new byte[ciphertextAndTag.remaining()];
        ciphertextAndTag.get(body);
        try {
            byte[] dof = cipher.doFinal(body);
            dof.getClass();
            return dof;
        } catch (AEADBadTagException e) {
            throw new BackupPasswordException("wrong password or damaged file");
        }
    }

    public static SecretKeySpec deriveKey(char[] password, byte[] salt) throws NoSuchAlgorithmException,
                                                                              InvalidKeySpecException {
        // The key length is given in bits: 32 bytes × 8 = 256.
        PBEKeySpec spec = new PBEKeySpec(password, salt, PBKDF2_ITERATIONS, KEY_BYTES * 8);
        try {
            byte[] encoded = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
            return new SecretKeySpec(encoded, "AES");
        } finally {
            // This clears the spec's own copy of the password even when derivation throws. The
            // caller's char array is left as it was.
            spec.clearPassword();
        }
    }
}
