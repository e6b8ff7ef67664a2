/*
 * Builds a composable body in one of two layouts chosen by twoPane. The two-pane layout emits a
 * row holding a list pane and a detail pane, with weights picked by compact. The detail pane shows
 * the customer_account_title and customer_account_hint strings when selectedIdState holds null;
 * otherwise it passes the selected id, a close task and text to LedgerComposeKt.CustomerCard. The single-pane layout only
 * calls CustomersList.CustomersPane with a null selection. Every node follows one sequence: it takes a hash from ip.T
 * and locals from ip.l, calls ip.Y, then calls ip.k with nodeFactory when ip.S is true or ip.i0
 * otherwise, and finally applies the policy, locals, key-hash and modifier setters.
 */
package unnamed;

import com.synovo.daftar.R;

/**
 * twoPane and compact are fixed at construction. selectedIdState is read twice in one two-pane
 * call, once for the list pane and once for the detail pane.
 */
public final class CustomerAccountContent implements ro0 {
    public final boolean twoPane;
    public final lo0 onClick;
    public final float trailing;
    public final ao0 header;
    public final boolean compact;
    public final ve1 selectedIdState;
    public final lo0 text;

    public CustomerAccountContent(boolean twoPane, lo0 onClick, float trailing, ao0 header, boolean compact,
            ve1 selectedIdState, lo0 text) {
        this.twoPane = twoPane;
        this.onClick = onClick;
        this.trailing = trailing;
        this.header = header;
        this.compact = compact;
        this.selectedIdState = selectedIdState;
        this.text = text;
    }

    @Override
    public final Object m(Object scope, Object paddingValues, Object composer, Object changed) {
        ip0 ip = (ip0) composer;
        boolean twoPane = this.twoPane;
        lo0 onClick = this.onClick;
        float trailing = this.trailing;
        ao0 header = this.header;
        // Only this branch reads selectedIdState. The single-pane branch passes null and the flag
        // 2 to CustomersPane, where this branch passes the state value and 0.
        if (twoPane) {
            ip.V(1374939999);
            zh0 rootModifier = ib2.c;
            nh arrangement = w91.e;
            xl alignment = l4.q;
            m22 rowPolicy = l22.a(arrangement, alignment, ip, 0);
            int rowHash = Long.hashCode(ip.T);
            vq1 rowLocals = ip.l();
            xb1 rowModifier = yn.B(ip, rootModifier);
            // The hash and locals are taken before ip.Y, and the setters run after the node step.
            // Every later node repeats this order.
            ip.Y();
            boolean inserting = ip.S;
            r20 nodeFactory = a01.U;
            if (inserting) {
                ip.k(nodeFactory);
            } else {
                ip.i0();
            }
            aw setPolicy = l4.F;
            gs1.R(setPolicy, ip, rowPolicy);
            aw setLocals = l4.E;
            gs1.R(setLocals, ip, rowLocals);
            Integer rowKeyHash = rowHash;
            aw setKeyHash = l4.G;
            gs1.R(setKeyHash, ip, rowKeyHash);
            // Only the outer row calls gs1.L between the key-hash and modifier setters. Inner
            // nodes use m5.p for the key-hash step instead.
            gs1.L(ip);
            aw setModifier = l4.D;
            gs1.R(setModifier, ip, rowModifier);
            boolean compact = this.compact;
            // The list and detail weights add up to 1 in both modes: 0.34 + 0.66 when compact and
            // 0.42 + 0.58 otherwise.
            float listWeight = compact ? 0.34F : 0.42F;
            o22 rowScope = o22.a;
            ub1 emptyModifier = ub1.a;
            xb1 listModifier = rowScope.a(emptyModifier, listWeight, true);
            yl boxAlignment = l4.h;
            da1 listPolicy = tn.c(boxAlignment, false);
            int listHash = Long.hashCode(ip.T);
            vq1 listLocals = ip.l();
            xb1 listNodeModifier = yn.B(ip, listModifier);
            ip.Y();
            if (ip.S) {
                ip.k(nodeFactory);
            } else {
                ip.i0();
            }
            gs1.R(setPolicy, ip, listPolicy);
            gs1.R(setLocals, ip, listLocals);
            m5.p(listHash, ip, setKeyHash, ip);
            gs1.R(setModifier, ip, listNodeModifier);
            ve1 selectedIdState = this.selectedIdState;
            // The list pane gets the state's current value cast to Long, and trailing and header
            // pass through unchanged.
            CustomersList.CustomersPane(onClick, (Long) selectedIdState.getValue(), trailing, header, ip, 0, 0);
            ip.p(true);
            // The detail pane takes the remaining weight and then passes through ib2.b with 1.0F.
            xb1 detailModifier = ib2.b(rowScope.a(emptyModifier, compact ? 0.66F : 0.58F, true), 1.0F);
            da1 detailPolicy = tn.c(boxAlignment, false);
            int detailHash = Long.hashCode(ip.T);
            vq1 detailLocals = ip.l();
            xb1 detailNodeModifier = yn.B(ip, detailModifier);
            ip.Y();
            if (ip.S) {
                ip.k(nodeFactory);
            } else {
                ip.i0();
            }
            gs1.R(setPolicy, ip, detailPolicy);
            gs1.R(setLocals, ip, detailLocals);
            m5.p(detailHash, ip, setKeyHash, ip);
            gs1.R(setModifier, ip, detailNodeModifier);
            // The state is read again here instead of reusing the value given to the list, so each
            // pane sees what the state holds at its own point.
            Long selectedId = (Long) selectedIdState.getValue();
            if (selectedId == null) {
                // Nothing selected: show the placeholder
                ip.V(-72500344);
                m22 placeholderRowPolicy = l22.a(arrangement, alignment, ip, 0);
                int placeholderRowHash = Long.hashCode(ip.T);
                vq1 placeholderRowLocals = ip.l();
                xb1 placeholderRowModifier = yn.B(ip, rootModifier);
                ip.Y();
                if (ip.S) {
                    ip.k(nodeFactory);
                } else {
                    ip.i0();
                }
                gs1.R(setPolicy, ip, placeholderRowPolicy);
                gs1.R(setLocals, ip, placeholderRowLocals);
                m5.p(placeholderRowHash, ip, setKeyHash, ip);
                gs1.R(setModifier, ip, placeholderRowModifier);
                // The placeholder box is the only weighted child of its row and has weight 1.0.
                xb1 placeholderModifier = ib2.b(rowScope.a(emptyModifier, 1.0F, true), 1.0F);
                da1 placeholderPolicy = tn.c(boxAlignment, false);
                int placeholderHash = Long.hashCode(ip.T);
                vq1 placeholderLocals = ip.l();
                xb1 placeholderNodeModifier = yn.B(ip, placeholderModifier);
                ip.Y();
                if (ip.S) {
                    ip.k(nodeFactory);
                } else {
                    ip.i0();
                }
                gs1.R(setPolicy, ip, placeholderPolicy);
                gs1.R(setLocals, ip, placeholderLocals);
                m5.p(placeholderHash, ip, setKeyHash, ip);
                gs1.R(setModifier, ip, placeholderNodeModifier);
                // po1.A resolves the two string resources before EmptyState is called. null, 0 and 4
                // are passed as they stand.
                LedgerComposeKt.EmptyState(po1.A(R.string.customer_account_title, ip), po1.A(R.string.customer_account_hint, ip), null,
                        (Composer) ip, 0, 4);
                ip.p(true);
                // Both sides call ip.V with different keys before the shared ip.p(false), so
                // compact and non-compact runs are kept under separate keys. Only compact mode
                // adds the KeypadScreen(0) call.
                if (compact) {
                    ip.V(1224897583);
                    LedgerComposeKt.KeypadScreen(0, (Composer) ip);
                } else {
                    ip.V(-682862330);
                }
                ip.p(false);
                ip.p(true);
                ip.p(false);
            } else {
                ip.V(-71907035);
                long id = selectedId;
                // The AccountTask with byte 29 over selectedIdState is rebuilt only when ip.f
                // reports true for the state or ip.K returned bx.a. Otherwise the stored task is
                // reused.
                boolean stateChanged = ip.f(selectedIdState);
                Object onClose = ip.K();
                if (stateChanged || onClose == bx.a) {
                    onClose = new AccountTask(selectedIdState, (byte) 29);
                    ip.f0(onClose);
                }
                // CustomerCard receives the unboxed id, the close task, false, text and compact; 384 and
                // 8 are passed as they stand.
                LedgerComposeKt.CustomerCard(id, (Action) onClose, false, (Callback) text, compact, (Composer) ip, 384, 8);
                ip.p(false);
            }
            ip.p(true);
            ip.p(true);
            ip.p(false);
        } else {
            // Single-pane mode emits no row of its own and skips the detail pane entirely.
            ip.V(1376213014);
            CustomersList.CustomersPane(onClick, null, trailing, header, ip, 0, 2);
            ip.p(false);
        }
        return nr2.a;
    }
}
