/* Stand-in for Compose foundation's TextLinkScope (links in a text); the link action only needs its type. */
package unnamed;

public final class LinkScope {
}
