package unnamed;

import com.synovo.daftar.R;

/** The app's logo picture at a size in dp. */
public final class AppLogo {
    private AppLogo() {
    }

    public static void show(int size, ComposeHost composer, int changed) {
        Images.image(new Painter(R.drawable.ic_launcher_foreground), null, SizeModifiers.size(ModifierList.EMPTY, size), null, null,
                1.0f, composer, 0, 0);
    }
}
