/* Stand-in for Compose material's text field label scope; receivers are only passed on. */
package unnamed;

public interface LabelScope {
}
