/*
 * Keeps saved values per key in a map. For each key, renderValue builds a SavedStateRegistryHolder
 * from that key's map entry and remembers it in the composer's slots through K and f0. renderValue
 * first folds the key, spec and this store into a dirty mask, and its body runs only when
 * composer.N accepts that mask. On the first run for a key it rejects keys the TypeChecker
 * refuses. It then provides two sv1 values built from the holder around the spec content and
 * registers a RenderAction effect. clearValue removes a key's map only when keyRegistry has no
 * entry for it.
 */
package unnamed;

import java.util.Map;

public final class BundleValueStore implements ValueStore {

    public final Map valueMap;
    public final KeyRegistry keyRegistry;
    public final TypeChecker typeChecker;
    public BundleHolder holder;

    public BundleValueStore(Map map) {
        this.valueMap = map;
        long[] values = EmptyArrays.EMPTY_LONGS;
        this.keyRegistry = new KeyRegistry();
        this.typeChecker = new TypeChecker(this, (byte) 18);
    }

    @Override
    public final void renderValue(Object key, TextStyleHolder spec, oo0 composer, int flags) {
        composer.W(533563200);
        int dirty;
        // Each argument has a bit pair: key 4/2, spec 32/16, this 256/128. An argument's bits are
        // computed only when the caller's flags leave that pair clear. Otherwise the caller's bits
        // are kept.
        if ((flags & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.h(spec) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.h(this) ? 256 : 128;
        }
        // e.g. with flags 0 and only h(spec) true, dirty = 2|32|128 = 162, and 162 & 0x93 = 130 ≠
        // 146, so N gets true. When every h is false, dirty = 146 and N gets false.
        boolean shouldRun = composer.N(dirty & 1, (dirty & 0x93) != 146);
        if (shouldRun) {
            composer.X(key);
            Object saved = composer.K();

            // The holder is created only when K yields the EMPTY marker. It is then stored with f0
            // and reused on later runs for the same key group.
            if (saved == ComposerMarkers.EMPTY) {
                TypeChecker typeChecker = this.typeChecker;
                // A key the TypeChecker rejects is reported through ThrowHelper with a message
                // naming the key, and no holder is built or stored.
                if (!((Boolean) typeChecker.check(key)).booleanValue()) {
                    ThrowHelper.throwIllegalArgumentWithValues(key, " is not supported. On Android you can only use types which can be stored inside the Bundle.", "Type of the key ");
                    return;
                }
                // A key absent from valueMap passes null into SavedValueHolder.
                Map map = (Map) this.valueMap.get(key);
                SaverProvider defaultRegistry = SaverRegistry.DEFAULT;
                SavedValueHolder holder = new SavedValueHolder(map, typeChecker);
                SavedStateRegistryHolder registryHolder = new SavedStateRegistryHolder(holder);
                composer.f0(registryHolder);
                saved = registryHolder;
            }

            sv1[] values = new sv1[2];
            values[0] = SaverRegistry.DEFAULT.create((SavedStateRegistryHolder) saved);
            values[1] = ComposeSavers.DEFAULT.create((SavedStateRegistryHolder) saved);
            ProfileStreamIo.provide(values, spec, composer, (dirty & 0x70) | 8);
            // The RenderAction is rebuilt and stored when any of the three h checks returns true,
            // or when K yields EMPTY. Otherwise the stored one is registered again.
            boolean changed = composer.h(this) | composer.h(key) | composer.h(saved);
            Object effect = composer.K();
            if (changed || effect == ComposerMarkers.EMPTY) {
                effect = new RenderAction(this, key, (SavedStateRegistryHolder) saved, (byte) 16);
                composer.f0(effect);
            }
            Visitor effectVisitor = (Visitor) effect;
            EffectUtils.registerEffect(kq2.a, effectVisitor, composer);
            // Reset the reuse marker when leaving the group that set it.
            if (composer.y && composer.G.i == composer.z) {
                composer.z = -1;
                composer.y = false;
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        lw1 endTokens = composer.r();
        // When r returns non-null, a RenderBlock capturing this store, the key, the spec and the
        // flags is put in its d field.
        if (endTokens != null) {
            endTokens.d = new RenderBlock(this, key, spec, flags, (byte) 10);
        }
    }

    @Override
    public final void clearValue(Object key) {
        // A key still known to keyRegistry keeps its map entry. Removing a key that valueMap lacks
        // leaves the map unchanged.
        if (this.keyRegistry.lookup(key) == null) {
            this.valueMap.remove(key);
        }
    }

    public static final StateSaver stateSaver;

    static {
        // stateSaver is built once, when the class initialises, from a key encoder and a value
        // encoder.
        KeyEncoder keyEncoder = new KeyEncoder((byte) 7);
        ValueEncoder valEncoder = new ValueEncoder((byte) 3);
        stateSaver = new StateSaver(keyEncoder, valEncoder, (byte) 4);
    }
}
