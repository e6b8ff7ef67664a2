/*
 * Draws one row of a list from an item scope and an index. It fetches the CustomerRow at that index,
 * marks the row selected when the item's customer id equals selectedId, and hands the item, that
 * flag and a click task to CustomersList.CustomerListRow. Both switch branches run the same steps and differ only in the
 * key given to ip.V and the byte given to ListItemTask, so mode only picks one of two variants.
 * The click task is stored through ip.f0 and reused on later calls until a change check reports
 * true.
 */
package unnamed;

import java.util.List;

public final class ListItemContent implements ro0 {
    public final byte mode;
    public final List items;
    public final Long selectedId;
    public final lo0 onClick;

    public ListItemContent(List items, Long selectedId, lo0 onClick, byte mode) {
        this.mode = mode;
        this.items = items;
        this.selectedId = selectedId;
        this.onClick = onClick;
    }

    /**
     * The four arguments arrive as Object and are cast. An index outside items makes items.get
     * throw IndexOutOfBoundsException.
     */
    @Override
    public final Object m(Object scope, Object index, Object composer, Object changed) {
        byte mode = this.mode;
        nr2 unit = nr2.a;
        mp1 empty = bx.a;
        Long selectedId = this.selectedId;
        List items = this.items;
        lo0 onClick = this.onClick;
        switch (mode) {
            case 0:
                {
                    u01 itemScope = (u01) scope;
                    int itemIndex = ((Number) index).intValue();
                    ip0 ip = (ip0) composer;
                    int changedFlags = ((Number) changed).intValue();
                    int dirty;
                    // The scope check adds 4 or 2 only when both bits of mask 6 are clear in
                    // changed; otherwise the caller's bits are kept as given.
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (ip.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    // The index check adds 32 or 16 in the same way under mask 0x30. With changed
                    // 0 and both checks false, dirty is 2 | 16 = 18.
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= ip.d(itemIndex) ? 32 : 16;
                    }
                    // For dirty 18, 18 & 0x93 is 18, not 146, so the second argument is true. When
                    // ip.N returns false, the row is skipped through ip.Q.
                    if (ip.N(dirty & 1, (dirty & 0x93) != 146)) {
                        CustomerRow item = (CustomerRow) items.get(itemIndex);
                        ip.V(1646230882);
                        long id = item.customer.id;
                        boolean selected = true;
                        // A null selectedId leaves every row unselected.
                        if (selectedId == null || id != selectedId.longValue()) {
                            selected = false;
                        }
                        // The non-short-circuit | makes both ip.f and ip.h run even when the first
                        // one returns true.
                        boolean inputsChanged = ip.f(onClick) | ip.h(item);
                        Object onItemClick = ip.K();
                        // A new task is built when either check is true or ip.K returned the bx.a
                        // marker; otherwise the object from ip.K is reused.
                        if (inputsChanged || onItemClick == empty) {
                            onItemClick = new ListItemTask(onClick, item, (byte) 0);
                            ip.f0(onItemClick);
                        }
                        CustomersList.CustomerListRow(item, selected, (ao0) onItemClick, ip, 0);
                        ip.p(false);
                    } else {
                        ip.Q();
                    }
                    return unit;
                }
            default:
                {
                    u01 itemScope = (u01) scope;
                    int itemIndex = ((Number) index).intValue();
                    ip0 ip = (ip0) composer;
                    int changedFlags = ((Number) changed).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (ip.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= ip.d(itemIndex) ? 32 : 16;
                    }
                    if (ip.N(dirty & 1, (dirty & 0x93) != 146)) {
                        CustomerRow item = (CustomerRow) items.get(itemIndex);
                        ip.V(-563273840);
                        long id = item.customer.id;
                        boolean selected = selectedId != null && id == selectedId.longValue();
                        boolean inputsChanged = ip.f(onClick) | ip.h(item);
                        Object onItemClick = ip.K();
                        if (inputsChanged || onItemClick == empty) {
                            onItemClick = new ListItemTask(onClick, item, (byte) 1);
                            ip.f0(onItemClick);
                        }
                        CustomersList.CustomerListRow(item, selected, (ao0) onItemClick, ip, 0);
                        ip.p(false);
                    } else {
                        ip.Q();
                    }
                    return unit;
                }
        }
    }
}
