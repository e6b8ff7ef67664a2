/* Stand-in for Compose UI's materializeModifier (R8 short name); see Materializer. */
package unnamed;

public final class yn {
    private yn() {
    }

    public static ModifierValue B(ComposeHost c, Object modifier) {
        return Materializer.materialize(c, modifier);
    }

    /** Room's createFlow(db, tables, query): the query's result, again whenever one of the tables changes. */
    public static DataFlow l(Object database, String[] tables, Object query) {
        return ((RoomDatabase) database).createFlow(tables, (kotlin.jvm.functions.Function1) query);
    }

    /** kotlinx-datetime's Instant.fromEpochMilliseconds. */
    public static Instant2 o(long epochMillis) {
        return new Instant2(epochMillis);
    }

    /** Modifier.composed(element): the element joined to the chain. */
    public static ModifierValue j(Object modifier, Object element) {
        return ModifierList.combine(modifier, element);
    }
}
