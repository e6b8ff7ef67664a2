package unnamed;

import java.util.List;

/** Kind 0: the guide's page count, the size of its page list. */
public final class GuideSource implements Task {
    public final List list;
    public final byte kind;

    public GuideSource(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return list.size();
    }
}
