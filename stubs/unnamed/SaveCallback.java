/* Stand-in for Kotlin's three-argument function type (Function3) under the name the decompiled code uses for a save callback; ComposeFunction is the same type. */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface SaveCallback extends Function3<Object, Object, Object, Object> {
}
