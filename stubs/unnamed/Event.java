/* Stand-in for a library type that the decompiled code casts to (the event a dispatcher passes on). */
package unnamed;

public class Event {
}
