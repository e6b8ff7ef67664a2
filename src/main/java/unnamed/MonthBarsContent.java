/*
 * Draws a row with one column per DayBars entry. Each column stacks a pair of bars above a
 * day-of-month label. Each bar is drawn by a22.c with its amount divided by total, using the first
 * and second colors from AppColors. The last entry's label takes its color from ip.j(kt.a) and
 * uses em0.m. In compact mode the bars sit closer together and most labels are blank. Every node
 * follows the same sequence: a hash from ip.T, locals from ip.l, ip.Y, ip.k or ip.i0 depending on
 * ip.S, then the four gs1.R setters.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class MonthBarsContent implements po0 {
    public final List days;
    public final float weight;
    public final boolean compact;
    public final AppColors colors;
    public final long total;
    public final float spacing;

    public MonthBarsContent(List days, float weight, boolean compact, AppColors colors, long total, float spacing) {
        this.days = days;
        this.weight = weight;
        this.compact = compact;
        this.colors = colors;
        this.total = total;
        this.spacing = spacing;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        aw setModifier = l4.D;
        aw setKeyHash = l4.G;
        aw setLocals = l4.E;
        aw setPolicy = l4.F;
        ip0 ip = (ip0) composer;
        int changedFlags = (Integer) changed;
        xl bottomAlignment = l4.s;
        // When ip.N returns false, the whole row is skipped through ip.Q.
        if (ip.N(changedFlags & 1, (changedFlags & 3) != 2)) {
            zh0 rowModifier = ib2.a;
            m22 rowPolicy = l22.a(w91.i, bottomAlignment, ip, 54);
            int rowHash = Long.hashCode(ip.T);
            vq1 rowLocals = ip.l();
            xb1 rowNodeModifier = yn.B(ip, rowModifier);
            ip.Y();
            boolean inserting = ip.S;
            r20 nodeFactory = a01.U;
            if (inserting) {
                ip.k(nodeFactory);
            } else {
                ip.i0();
            }
            gs1.R(setPolicy, ip, rowPolicy);
            gs1.R(setLocals, ip, rowLocals);
            m5.p(rowHash, ip, setKeyHash, ip);
            gs1.R(setModifier, ip, rowNodeModifier);
            ip.V(-269140917);
            List days = this.days;
            Iterator iterator = days.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index counts up from 0, so it turns negative only on int overflow past
                // Integer.MAX_VALUE entries. In that case dp.k0 runs and throw null raises a
                // NullPointerException.
                if (index < 0) {
                    dp.k0();
                    throw null;
                }
                DayBars entry = (DayBars) next;
                wl centerAlignment = l4.u;
                tt columnPolicy = rt.a(w91.g, centerAlignment, ip, 48);
                int columnHash = Long.hashCode(ip.T);
                vq1 columnLocals = ip.l();
                ub1 emptyModifier = ub1.a;
                xb1 columnNodeModifier = yn.B(ip, emptyModifier);
                ip.Y();
                if (ip.S) {
                    ip.k(nodeFactory);
                } else {
                    ip.i0();
                }
                gs1.R(setPolicy, ip, columnPolicy);
                gs1.R(setLocals, ip, columnLocals);
                m5.p(columnHash, ip, setKeyHash, ip);
                gs1.R(setModifier, ip, columnNodeModifier);
                xb1 barsModifier = ib2.c(emptyModifier, weight);
                boolean compact = this.compact;
                // The gap between the two bars is 1 in compact mode and 3 otherwise.
                float barGap = compact ? 1.0F : 3.0F;
                b barAlignment = new b((byte) 3);
                m22 barsPolicy = l22.a(new qh(barGap, true, barAlignment), bottomAlignment, ip, 48);
                int barsHash = Long.hashCode(ip.T);
                vq1 barsLocals = ip.l();
                xb1 barsNodeModifier = yn.B(ip, barsModifier);
                ip.Y();
                if (ip.S) {
                    ip.k(nodeFactory);
                } else {
                    ip.i0();
                }
                gs1.R(setPolicy, ip, barsPolicy);
                gs1.R(setLocals, ip, barsLocals);
                m5.p(barsHash, ip, setKeyHash, ip);
                gs1.R(setModifier, ip, barsNodeModifier);
                float firstAmount = entry.amounts.first;
                // total is widened to float before dividing, so a total of 0 yields Infinity or
                // NaN fractions instead of an exception. For example, 30 / 120 gives 0.25.
                float totalValue = total;
                AppColors colors = this.colors;
                long firstBarColor = colors.firstBarColor;
                float spacing = this.spacing;
                a22.c(firstAmount / totalValue, firstBarColor, spacing, ip, 0);
                a22.c(entry.amounts.second / totalValue, colors.secondBarColor, spacing, ip, 0);
                ip.p(true);
                // With 31 days, compact mode keeps labels at indexes 30, 25, 20, 15, 10, 5 and 0,
                // where (30 - index) % 5 is 0. Index 30 also counts as last.
                boolean last = index == days.size() - 1;
                // In compact mode only every fifth day, counted back from the last, gets a label
                String label = compact && !last && (days.size() - 1 - index) % 5 != 0
                        ? ""
                        : String.valueOf(entry.day.date.getDayOfMonth());
                // Only the top padding of 4 is set; 13 is passed to w91.Y as it stands.
                xb1 labelPadding = w91.Y(emptyModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                wl labelAlignment = l4.u;
                yw0.t(labelAlignment, labelAlignment);
                yw0.t(labelAlignment, l4.t);
                z72 alignmentLambda = new z72(labelAlignment, (byte) 10);
                na0 direction = na0.Horizontal;
                xb1 labelModifier = labelPadding.d(new by2(direction, true, alignmentLambda, labelAlignment));
                long labelColor;
                // Only the last entry reads a color through ip.j; every earlier entry uses
                // colors.labelColor and em0.j. Both sides still call ip.V with their own key.
                if (last) {
                    ip.V(1345431699);
                    labelColor = ((ht) ip.j(kt.a)).a;
                    ip.p(false);
                } else {
                    ip.V(1345432177);
                    ip.p(false);
                    labelColor = colors.labelColor;
                }
                nm2 textStyle = ((nq2) ip.j(pq2.a)).o;
                tl2.b(label, labelModifier, labelColor, 0L, last ? em0.m : em0.j, null, 0L, null, null, 0L, 0, false, 1,
                        0, textStyle, ip, 48, 24576, 114616);
                ip.p(true);
                index = nextIndex;
            }
            ip.p(false);
            ip.p(true);
        } else {
            ip.Q();
        }
        return nr2.a;
    }
}
