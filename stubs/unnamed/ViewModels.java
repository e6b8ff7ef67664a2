/*
 * Stand-in for AndroidX lifecycle-viewmodel-compose's viewModel(): the view model of the class
 * under the key in the owner's store, created by the factory the first time.
 */
package unnamed;

public final class ViewModels {
    private ViewModels() {
    }

    public static ScopedModel get(KClassRef type, ViewModelStoreOwner owner, String key, InitializerBuilder.Factory factory,
            Object extras, ComposeHost composer) {
        ViewModelStore store = owner.getViewModelStore();
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getQualifiedName();
        ScopedModel model = store.get(storeKey);
        if (type.jClass.isInstance(model)) {
            return model;
        }
        model = factory.create(type, extras);
        store.put(storeKey, model);
        return model;
    }
}
