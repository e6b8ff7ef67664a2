/*
 * Stand-in for the device's Android Keystore (the "AndroidKeyStore" JCA provider), which
 * Robolectric lacks: a KeyStore and an AES KeyGenerator under that provider name. A generated key
 * is a real AES key, kept in the app's no-backup folder (keystore/<alias>) and loaded from there
 * later, as the device keeps it across starts. install(context) registers it for the running app.
 */
package unnamed;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.KeyStoreSpi;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class DeviceKeyStore extends Provider {
    private static volatile File folder;

    private DeviceKeyStore() {
        super("AndroidKeyStore", "1.0", "Stand-in for the Android Keystore");
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyGenerator.AES", Generator.class.getName());
    }

    /** Registers the keystore, its keys kept in the app's no-backup folder. */
    public static synchronized void install(Context context) {
        folder = new File(context.getNoBackupFilesDir(), "keystore");
        Security.removeProvider("AndroidKeyStore");
        Security.addProvider(new DeviceKeyStore());
    }

    private static File keyFile(String alias) {
        return new File(folder, alias);
    }

    public static final class Store extends KeyStoreSpi {
        /**
         * The device keystore rejects a non-null stream here; this one ignores both arguments.
         */
        @Override
        public void engineLoad(InputStream stream, char[] password) {
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Key engineGetKey(String alias, char[] password) {
            File file = keyFile(alias);
            // The key bytes are read back from a plain file and exposed through getEncoded. The
            // device keystore keeps its key material out of the app's reach.
            return file.isFile() ? new SecretKeySpec(FileUtils.readBytes(file), "AES") : null;
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return keyFile(alias).isFile();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return engineContainsAlias(alias);
        }

        @Override
        public void engineDeleteEntry(String alias) {
            keyFile(alias).delete();
        }

        @Override
        public Enumeration<String> engineAliases() {
            String[] names = folder.list();
            return Collections.enumeration(names == null ? Collections.emptyList() : java.util.Arrays.asList(names));
        }

        @Override
        public int engineSize() {
            return Collections.list(engineAliases()).size();
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            File file = keyFile(alias);
            return file.isFile() ? new Date(file.lastModified()) : null;
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            return null;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            return null;
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
            throw new UnsupportedOperationException();
        }
    }

    /** Generates the key its KeyGenParameterSpec names and keeps it under the spec's alias. */
    public static final class Generator extends KeyGeneratorSpi {
        private KeyGenParameterSpec spec;
        private SecureRandom random = new SecureRandom();

        @Override
        protected void engineInit(SecureRandom random) {
            throw new IllegalStateException("A KeyGenParameterSpec must be given");
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) {
            spec = (KeyGenParameterSpec) params;
            if (random != null) {
                this.random = random;
            }
        }

        @Override
        protected void engineInit(int keySize, SecureRandom random) {
            throw new IllegalStateException("A KeyGenParameterSpec must be given");
        }

        @Override
        protected SecretKey engineGenerateKey() {
            // Only the size and alias are taken from the spec, and its purposes, block modes,
            // paddings and authentication limits are not enforced. With no size set this uses 256
            // bits, where the device's AES default is 128.
            int bits = spec.getKeySize() > 0 ? spec.getKeySize() : 256;
            byte[] key = new byte[bits / 8];
            random.nextBytes(key);
            File file = keyFile(spec.getKeystoreAlias());
            file.getParentFile().mkdirs();
            FileUtils.writeBytes(file, key);
            return new SecretKeySpec(key, "AES");
        }
    }
}
