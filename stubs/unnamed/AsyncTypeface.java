/* Stand-in for Compose UI's TypefaceResult.Async: the job's current typeface until its fonts load. */
package unnamed;

public final class AsyncTypeface {
    public final AsyncFontJob job;

    public AsyncTypeface(AsyncFontJob job) {
        this.job = job;
    }

    public Object typeface() {
        return job.current;
    }
}
