package unnamed;

import com.synovo.daftar.MainActivity;

import java.util.function.Consumer;

/**
 * MainActivity's configuration (kind 0) and new-intent (kind 1) listeners: both mark the
 * fragments' state as not saved.
 */
public final class FragmentHostListener implements Consumer<Object> {
    public final MainActivity activity;
    public final byte kind;

    public FragmentHostListener(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        activity.fragments.noteStateNotSaved();
    }
}
