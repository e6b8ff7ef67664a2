/* The guide's page count: the same lambda as GuideSource under another name; calls go to it. */
package unnamed;

import java.util.List;

public final class PageCountLambda implements Supplier, Task {
    private final GuideSource target;

    public PageCountLambda(List pages, byte kind) {
        this.target = new GuideSource(pages, kind);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }

    @Override
    public Object execute() {
        return invoke();
    }
}
