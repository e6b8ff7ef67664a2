/* Stand-in for a merged Compose lambda class over a saved list (kind byte); kind 1 gives the page count saved at index 2. */
package unnamed;

import java.util.List;

public final class ListProvider implements Task {
    public final List entries;
    public final byte kind;

    public ListProvider(List entries, byte kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return (Integer) entries.get(2);
    }
}
