/* Stand-in for androidx.collection's MutableScatterSet under the name the change dispatch uses (elements): the same set as Query40OrderedIntList. */
package unnamed;

public class ValueSet extends Query40OrderedIntList {
}
