package unnamed;

import java.util.Arrays;

/** DER encoding of the integers in an ECDSA signature. */
public final class DerEncoding {
    private DerEncoding() {
    }

    /**
     * An unsigned big-endian value as a DER INTEGER: tag 2, length, then the value without its
     * leading zero bytes and with one zero byte in front when the top bit is set.
     */
    public static byte[] encodeInteger(byte[] value) {
        int start = 0;
        while (start < value.length - 1 && value[start] == 0) {
            start++;
        }
        byte[] body = Arrays.copyOfRange(value, start, value.length);
        boolean pad = body.length > 0 && (body[0] & 0x80) != 0;
        byte[] out = new byte[2 + body.length + (pad ? 1 : 0)];
        out[0] = 2;
        out[1] = (byte) (body.length + (pad ? 1 : 0));
        System.arraycopy(body, 0, out, pad ? 3 : 2, body.length);
        return out;
    }
}
