/* Stand-in for Compose's composable lambda under another name the code uses (see TextStyleHolder): called with (modifier, composer, changed). */
package unnamed;

public interface ImitationEntryAction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
