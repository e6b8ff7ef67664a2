package unnamed;

/** The oldest and newest open debts; either is null when there is none. */
public final class DebtInsights {
    public final DebtRecord oldest;
    public final DebtRecord newest;

    public DebtInsights(DebtRecord oldest, DebtRecord newest) {
        this.oldest = oldest;
        this.newest = newest;
    }
}
