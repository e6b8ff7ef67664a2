/*
 * Combines two roles. Its static helpers build a message by appending their arguments in order and
 * throw a chosen exception. Its instances hold a type byte that picks a colour transfer curve in
 * applyTransferFunction. The other interface methods return fixed results: not ready, a no-op
 * cancel, an identity float transform, a default resolve result, offline replies for the Reporter
 * calls and false for crash reports.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class TransferFunction implements ReadyFlag, CancelHandle, FloatEasing, DoubleCurve, DefaultResolver, Reporter {
    public final byte type;

    /**
     * 构造变换函数。
     *
     * @param type 变换函数的内部类型。
     */
    public TransferFunction(byte type) {
        this.type = type;
    }

    /**
     * Each helper below is declared void yet never returns normally, so a caller such as
     * StateIterator follows the call with a return that is never reached.
     */
    public static void throwUnsupported() {
        throw new UnsupportedCallError();
    }

    public static void throwFragmentError(Object fragment, Object state) {
        throw new FragmentStateException("Fragment " + fragment + state);
    }

    public static void throwIllegalStateWithPrefix(Object first, Object second, String msgPrefix) {
        // The parts are joined with no separator: prefix "bad ", first 3 and second "x" give the
        // message "bad 3x".
        throw new IllegalStateException(new StringBuilder(msgPrefix).append(first).append(second).toString());
    }

    public static void throwIllegalStateWithValue(Object offset, String msgPrefix) {
        String msg = new StringBuilder(msgPrefix).append(offset).toString();
        throw new IllegalStateException(msg.toString());
    }

    public static void throwNoSuchElementWithMessage(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwIllegalArgumentWithLong(String msgPrefix, long dayIndex, Object msgSuffix) {
        String msg = new StringBuilder(msgPrefix).append(dayIndex).append(msgSuffix).toString();
        throw new IllegalArgumentException(msg.toString());
    }

    public static void throwIllegalArgumentWith3(String msgPrefix, Object index, Object dayIndex, Object endMillis) {
        String msg = new StringBuilder(msgPrefix).append(index).append(dayIndex).append(endMillis).toString();
        throw new IllegalArgumentException(msg.toString());
    }

    public static void throwIllegalStateWith4(String msgPrefix, Object key, Object successBody, Object it, Object response) {
        String msg = new StringBuilder(msgPrefix).append(key).append(successBody).append(it).append(response)
            .toString();
        throw new IllegalStateException(msg.toString());
    }

    public static void throwUnsupportedOperation() {
        // Throws the same UnsupportedCallError as throwUnsupported.
        throw new UnsupportedCallError();
    }

    public static void throwIllegalStateWithSuffix(Object element, String msgPrefix) {
        String msg = new StringBuilder(msgPrefix).append(element).toString();
        throw new IllegalStateException(msg);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIllegalStateWith3Values(String msgPrefix, Object owner, Object destination, Object stableKey) {
        String msg = new StringBuilder(msgPrefix).append(owner).append(destination).append(stableKey).toString();
        throw new IllegalStateException(msg.toString());
    }

    public static void throwIllegalArgumentWith4(String msgPrefix, Object key, Object value1, Object value2, Object value3) {
        String msg = new StringBuilder(msgPrefix).append(key).append(value1).append(value2).append(value3)
            .toString();
        throw new IllegalArgumentException(msg.toString());
    }

    public static void throwNoSuchElementEmpty() {
        throw new NoSuchElementException();
    }

    public static void throwIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Fixed answers: isReady is always false, cancel does nothing and transform returns its input
     * unchanged.
     */
    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public void cancel() {
    }

    @Override
    public float transform(float value) {
        return value;
    }

    /**
     * 返回颜色值 <code>v</code> 应用此变换函数后的值，符号保持不变。
     */
    @Override
    public double applyTransferFunction(double v) {
        // Types 6 and 7 use the inline curves below. Types 8 and 9 call TransferCurves with
        // curveParams and type 10 encodes with altCurveParams; every other type, 0 to 5 included,
        // decodes with altCurveParams.
        switch (type) {
            case 6: {
                // sRGB 编码：线性值 -> 伽马编码值
                double magnitude;
                // Works on the magnitude and then restores the sign of v with copySign, so -x maps
                // to the negative of the result for x. Below the threshold the curve is linear: v
                // = 0.001 gives 0.001 / 0.07739938080495357 ≈ 0.01292.
                if (v < 0.0) {
                    magnitude = -v;
                } else {
                    magnitude = v;
                }
                return Math.copySign(magnitude >= 0.0031308049535603718
                        ? (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                        : magnitude / 0.07739938080495357, v);
            }
            case 7: {
                // sRGB 解码：伽马编码值 -> 线性值
                double magnitude;
                if (v < 0.0) {
                    magnitude = -v;
                } else {
                    magnitude = v;
                }
                // Trace for v = -0.5: its magnitude 0.5 is above 0.04045, so the result is
                // pow(0.9478672985781991 × 0.5 + 0.05213270142180095, 2.4) = pow(0.52607, 2.4) ≈
                // 0.214, returned as -0.214.
                return Math.copySign(magnitude >= 0.04045
                        ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                        : magnitude * 0.07739938080495357, v);
            }
            case 8: {
                float[] primaries = TransferCurves.primaries;
                return TransferCurves.encode(TransferCurves.curveParams, v);
            }
            case 9: {
                float[] primaries = TransferCurves.primaries;
                return TransferCurves.decode(TransferCurves.curveParams, v);
            }
            case 10: {
                float[] primaries = TransferCurves.primaries;
                return TransferCurves.encodeAlt(TransferCurves.altCurveParams, v);
            }
            default: {
                float[] primaries = TransferCurves.primaries;
                return TransferCurves.decodeAlt(TransferCurves.altCurveParams, v);
            }
        }
    }

    @Override
    public ResolveResult getDefault(ResolveRequest context) {
        return DefaultResult.INSTANCE;
    }

    /**
     * As a Reporter (the transport DaftarApp picks under Robolectric) it reaches no server: every
     * call gives the Offline reply and no crash report is taken.
     */
    @Override
    public ActivationResponse checkStatus(String deviceId) {
        return ActivationOffline.INSTANCE;
    }

    @Override
    public ActivationResponse activate(String code) {
        return ActivationOffline.INSTANCE;
    }

    /**
     * claimTransfer, sendReview and backup likewise ignore every argument and each return their
     * own shared offline instance.
     */
    @Override
    public TransferResponse claimTransfer(String code) {
        return TransferOffline.INSTANCE;
    }

    @Override
    public ReviewResponse sendReview(ReviewRequest request, String purchaseCode, Integer stars, String text) {
        return ReviewOffline.INSTANCE;
    }

    @Override
    public BackupResponse backup(String action, String purchaseCode, String payload) {
        return BackupOffline.INSTANCE;
    }

    /**
     * Returns false whatever the report holds.
     */
    @Override
    public boolean sendCrash(String report) {
        return false;
    }
}
