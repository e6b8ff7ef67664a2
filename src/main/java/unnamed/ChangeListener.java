/*
 * Callback interface that receives both the previous and the current TrackedItem when a change
 * happens.
 */
package unnamed;

public interface ChangeListener {
    public void onChanged(TrackedItem previous, TrackedItem current);
}
