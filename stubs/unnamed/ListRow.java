/* Stand-in for a row a RowCollector collects. */
package unnamed;

public class ListRow {
}
