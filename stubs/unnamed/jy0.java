/* Stand-in for Compose UI's key-input modifier element (onKeyEvent, onPreviewKeyEvent) under its R8 short name: a modifier element kept as a record. */
package unnamed;

public final class jy0 {
    public final lo0 onKeyEvent;
    public final lo0 onPreviewKeyEvent;

    public jy0(lo0 onKeyEvent, lo0 onPreviewKeyEvent) {
        this.onKeyEvent = onKeyEvent;
        this.onPreviewKeyEvent = onPreviewKeyEvent;
    }
}
