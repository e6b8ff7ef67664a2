/*
 * One class serves as two argument types, chosen by kind. Kind 0 reads, writes and parses Bundle
 * values as float, and any other value does the same with a nullable string. get fetches the value
 * under a key, parseValue turns text into a value of the same type, putValue stores one, and
 * typeName reports which type the current kind stands for. For floats a missing key is an error,
 * while for strings a missing or null entry yields null.
 */
package unnamed;

import android.os.Bundle;

public final class FloatOrStringArgType extends ArgType {
    public byte kind;

    @Override
    public final Object get(String key, Bundle bundle) {
        switch (kind) {
            case 0:
                // getClass here acts as a null check, so a null bundle throws NullPointerException
                // before any read.
                bundle.getClass();
                float result = bundle.getFloat(key, Float.MIN_VALUE);
                // A stored MIN_VALUE is told apart from a missing key by reading again with another default
                if (result == Float.MIN_VALUE && bundle.getFloat(key, Float.MAX_VALUE) == Float.MAX_VALUE) {
                    // This is reached only when both reads returned their own defaults, which
                    // means the key is absent.
                    StringResources.throwMissingKey(key);
                    throw null;
                }
                return result;
            default:
                bundle.getClass();
                // An absent key, or one that BundleReader reports as a null entry, gives null
                // rather than an error. A present key whose getString comes back null, for example
                // because it holds a non-string, raises the missing-key error instead.
                if (!bundle.containsKey(key) || BundleReader.isNullEntry(key, bundle)) {
                    return null;
                } else {
                    String value = bundle.getString(key);
                    if (value == null) {
                        StringResources.throwMissingKey(key);
                        throw null;
                    }
                    return value;
                }
        }
    }

    @Override
    public final String typeName() {
        switch (kind) {
            case 0:
                return "float";
            default:
                return "string";
        }
    }

    @Override
    public final Object parseValue(String value) {
        switch (kind) {
            case 0:
                return Float.parseFloat(value);
            default:
                // The literal text "null" parses to a null value, so a string argument can never
                // be parsed into that four-letter word.
                if (value.equals("null")) {
                    return null;
                } else {
                    return value;
                }
        }
    }

    @Override
    public final void putValue(Bundle bundle, String key, Object obj) {
        switch (kind) {
            case 0:
                // Any Number is accepted and narrowed to float, so an Integer or Double passed in
                // is stored as a float.
                float value = ((Number) obj).floatValue();
                key.getClass();
                bundle.putFloat(key, value);
                break;
            default:
                String value2 = (String) obj;
                key.getClass();
                if (value2 != null) {
                    bundle.putString(key, value2);
                } else {
                    bundle.putString(key, null);
                }
                break;
        }
    }
}
