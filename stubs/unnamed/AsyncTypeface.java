/* Stand-in for Compose UI's TypefaceResult.Async: the job that loads its fonts. */
package unnamed;

public final class AsyncTypeface {
    public final AsyncFontJob job;

    public AsyncTypeface(AsyncFontJob job) {
        this.job = job;
    }
}
