/* Stand-in for AndroidX SavedStateRegistryImpl: the owner a registry belongs to and the callback run when it attaches. */
package unnamed;

public final class SavedStateRegistryImpl {
    public final SavedStateOwner owner;
    public final Object onAttach;

    public SavedStateRegistryImpl(SavedStateOwner owner, Object onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }
}
