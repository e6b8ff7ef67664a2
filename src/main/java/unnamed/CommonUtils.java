/*
 * Gathers stateless static helpers. They mix hashes for floats, ints and longs, concatenate
 * strings in fixed orders, forward composer node calls, release resources by runtime type, and
 * build exceptions for callers to throw. The class has no fields, so the helpers do not depend on
 * each other or on call order. release2 holds most of the control flow: it picks a release action
 * from its argument's runtime type and, for executors, blocks until termination.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlin.KotlinNothingValueException;

public abstract class CommonUtils {
    
    /**
     * Adds seed to the value's hash, then multiplies, wrapping on int overflow. The three hash
     * helpers share this scheme, so hashInt(3, 1, 31) is (3 + 1) * 31 = 124.
     */
    public static int hashFloat(float value, int seed, int multiplier) {
        return (Float.hashCode(value) + seed) * multiplier;
    }

    public static int hashInt(int value, int seed, int multiplier) {
        return (Integer.hashCode(value) + seed) * multiplier;
    }

    /**
     * The seed comes first here. Long.hashCode XORs the high and low 32 bits, so hashLong(0, 31,
     * 5L) is (5 + 0) * 31 = 155.
     */
    public static int hashLong(int seed, int multiplier, long value) {
        return (Long.hashCode(value) + seed) * multiplier;
    }

    /**
     * Calls zt0.c with the message, then returns a new KotlinNothingValueException without
     * attaching the message. The caller decides whether to throw it.
     */
    public static KotlinNothingValueException createCheckedWrapper(String message) {
        zt0.c(message);
        return new KotlinNothingValueException();
    }

    /**
     * No closing text is added: formatPair(1, 2, "(", ",") yields "(1,2". formatFive is the same
     * with a trailing suffix.
     */
    public static String formatPair(int firstVal, int secondVal, String prefix, String separator) {
        return new StringBuilder(prefix).append(firstVal).append(separator).append(secondVal).toString();
    }

    public static String formatFive(int firstVal, int secondVal, String prefix, String separator, String suffix) {
        return new StringBuilder(prefix).append(firstVal).append(separator).append(secondVal).append(suffix).toString();
    }

    public static String formatTriple(int val, String prefix, String suffix) {
        return new StringBuilder(prefix).append(val).append(suffix).toString();
    }

    /**
     * The string is read through parent, not composer, between composer.V(key) and
     * composer.p(useParent). The lookup therefore sits inside that pair of calls.
     */
    public static String stringResource(oo0 composer, int key, int resId, oo0 parent, boolean useParent) {
        composer.V(key);
        String text = StringResources.string(resId, parent);
        composer.p(useParent);
        return text;
    }

    public static String concatThree(String group, String category, String subcategory) {
        return new StringBuilder(group).append(category).append(subcategory).toString();
    }

    /**
     * The caller's builder keeps the appended text, and the returned String is a snapshot of its
     * whole contents, not just the two parts.
     */
    public static String appendAndGet(StringBuilder builder, String prefix, String suffix) {
        builder.append(prefix);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Returns the builder, not a String, so callers can keep appending; builderInts(1, 5, "from ",
     * " to ", "") holds "from 1 to 5".
     */
    public static StringBuilder builderInts(int fromNumber, int toNumber, String fromText, String toText, String endText) {
        return new StringBuilder(fromText).append(fromNumber).append(toText).append(toNumber).append(endText);
    }

    public static StringBuilder builderFloats(String fromText, float fromValue, String toText, float toValue, String endText) {
        return new StringBuilder(fromText).append(fromValue).append(toText).append(toValue).append(endText);
    }

    public static StringBuilder builderStrings(String fromText, String fromValue, String separator, String toText, String toValue) {
        return new StringBuilder(fromText).append(fromValue).append(separator).append(toText).append(toValue);
    }

    /**
     * The five values are checked in argument order. If ChannelFactory.validate throws, the later
     * values are not checked.
     */
    public static void checkAll(int first, int second, int third, int fourth, int fifth) {
        ChannelFactory.validate(first);
        ChannelFactory.validate(second);
        ChannelFactory.validate(third);
        ChannelFactory.validate(fourth);
        ChannelFactory.validate(fifth);
    }

    /**
     * The boxed hash goes to f0 before b is called with key and arg2, and the two calls stay in
     * that order.
     */
    public static void appendNode(int hash, oo0 composer, int arg2, ApplierKey key) {
        composer.f0(Integer.valueOf(hash));
        composer.b(key, arg2);
    }

    /**
     * Runs nq1.I with key and the boxed hash on composer, then nq1.E on parent. MainScreenContent
     * passes the same composer for both.
     */
    public static void setAndComplete(int hashBox, oo0 composer, ApplierKey key, oo0 parent) {
        Integer box = Integer.valueOf(hashBox);
        nq1.I(key, composer, box);
        nq1.E(parent);
    }

    /**
     * Appends ls.h's text and then timeZoneStr with no separator between them.
     */
    public static void appendFormatted(long timeMillis, StringBuilder builder, String timeZoneStr) {
        builder.append((Object) ls.h(timeMillis));
        builder.append(timeZoneStr);
    }

    public static void resetTo(xg timer, long time) {
        timer.k().i();
        timer.N(time);
    }

    /**
     * Branches are tested in this order, so a type that is also AutoCloseable takes the close
     * branch. A type matching no branch throws IllegalArgumentException.
     */
    public static void release2(ClosableResource resource) throws Exception {
        if (resource instanceof AutoCloseable) {
            resource.close();
        } else if (resource instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) resource;
            // The shared ForkJoinPool common pool is never shut down, and an already terminated
            // executor needs no further work.
            if (executorService == ForkJoinPool.commonPool()) return;
            boolean terminated = executorService.isTerminated();
            if (terminated) return;
            executorService.shutdown();
            int interrupted = 0;

            // Waits in one-day slices until termination. The first interrupt escalates to
            // shutdownNow, and later ones are absorbed. After the loop the thread's interrupt flag
            // is set again, so callers still see that an interrupt happened.
            while (!terminated) {
                try {
                    terminated = executorService.awaitTermination(1, TimeUnit.DAYS);
                } catch (InterruptedException e) {
                    if (interrupted == 0) {
                        executorService.shutdownNow();
                        interrupted = 1;
                    }
                }
            }

            if (interrupted != 0) {
                Thread.currentThread().interrupt();
            }
        } else if (resource instanceof TypedArray) {
            ((TypedArray) resource).recycle();
        } else if (resource instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) resource).release();
        } else if ((Object) resource instanceof MediaDrm) {
            ((MediaDrm) (Object) resource).release();
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * A non-null value goes to ThrowHelper.throwClassCastException. Null returns at once.
     */
    public static void logNonNull(Object value) {
        if (value != null) {
            ThrowHelper.throwClassCastException();
        }
    }

    public static void appendFloats(StringBuilder builder, float value, String separator, float value2, String suffix) {
        builder.append(value);
        builder.append(separator);
        builder.append(value2);
        builder.append(suffix);
    }

    public static void appendStrings(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /**
     * Same shape as createCheckedWrapper, with Validations.require in place of zt0.c. The message
     * is not passed to the returned exception.
     */
    public static KotlinNothingValueException createWrapper(String message) {
        Validations.require(message);
        return new KotlinNothingValueException();
    }

    /** Compose UI's set of a node's composite key hash with the reuse check (see NodeDefaults). */
    public static void applyKeyHash(int hash, ComposeHost composer, Object setter, ComposeHost parent) {
        NodeDefaults.setKeyHash(hash, composer, setter, parent);
    }
}
