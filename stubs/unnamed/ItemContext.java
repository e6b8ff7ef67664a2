/* Stand-in for Compose foundation's LazyItemScope (the receiver of a lazy list item); only passed and null-checked. */
package unnamed;

public interface ItemContext {
}
