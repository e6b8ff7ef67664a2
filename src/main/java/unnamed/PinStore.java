/*
 * The PIN store, which SecuritySettings extends: its preferences (c) hold "pin_hash"
 * and "biometric". Wrong PINs are counted; the fifth in a row locks input for 30 seconds, and
 * each further wrong one after a lockout locks again. c() is the seconds left of a lockout.
 */
package unnamed;

import android.content.SharedPreferences;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class PinStore extends CodeValidatorScope {
    static final int MAX_TRIES = 5;
    static final long LOCKOUT_MS = 30_000L;

    public final SharedPreferences c;

    protected PinStore(SharedPreferences prefs) {
        super(prefs);
        this.c = prefs;
    }

    /** Seconds left of the lockout, rounded up; 0 when input is open. */
    public int c() {
        long left = c.getLong("pin_locked_until", 0L) - System.currentTimeMillis();
        return left <= 0L ? 0 : (int) ((left + 999L) / 1000L);
    }

    /** Checks a PIN against the stored hash: a right one clears the count, a wrong one counts and may lock. */
    public boolean a(String pin) {
        String stored = c.getString("pin_hash", null);
        if (stored != null && stored.equals(hash(pin))) {
            c.edit().remove("pin_failures").remove("pin_locked_until").apply();
            return true;
        }
        int failures = c.getInt("pin_failures", 0) + 1;
        SharedPreferences.Editor editor = c.edit().putInt("pin_failures", failures);
        if (failures >= MAX_TRIES) {
            editor.putLong("pin_locked_until", System.currentTimeMillis() + LOCKOUT_MS);
        }
        editor.apply();
        return false;
    }

    /** The stored form of a PIN: SHA-256 of its digits, in hex. */
    public static String hash(String pin) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(pin.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
