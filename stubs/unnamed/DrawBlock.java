/* Stand-in for a Compose draw block (DrawScope.() -> Unit); nothing is drawn here. */
package unnamed;

public interface DrawBlock extends Callback {
}
