/*
 * Abstract base that only declares Comparable, leaving compareTo to each subclass.
 */
package unnamed;

public abstract class ComparableItem implements Comparable {}
