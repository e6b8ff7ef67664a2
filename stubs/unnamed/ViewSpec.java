/* Stand-in for the scroll scope a bring-into-view pass scrolls by (the delta it is asked for). */
package unnamed;

public interface ViewSpec {
}
