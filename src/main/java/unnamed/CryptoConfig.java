/*
 * BackupCrypto under the names the backup code uses: PREFIX/HEADER are the "DFTB" magic, RANDOM its
 * SecureRandom, formatOf reads the type byte, decryptPayload is the AES-GCM step and decryptBackup
 * the device-key envelope. deriveKey (PBKDF2) is inherited.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.SecretKey;

public abstract class CryptoConfig extends BackupCrypto {
    public static final byte[] PREFIX = MAGIC;
    public static final byte[] HEADER = MAGIC;
    public static final SecureRandom RANDOM = random;

    private CryptoConfig() {
    }

    public static byte formatOf(byte[] data) throws BackupFormatException {
        return readFormatFlag(data);
    }

    public static byte[] decryptPayload(SecretKey key, byte[] iv, ByteBuffer ciphertextAndTag)
            throws GeneralSecurityException, BackupPasswordException {
        return aesGcmDecrypt(key, iv, ciphertextAndTag);
    }

    public static byte[] decryptBackup(byte[] envelope, SecretKey key)
            throws GeneralSecurityException, BackupFormatException, BackupPasswordException {
        return decrypt(envelope, key);
    }
}
