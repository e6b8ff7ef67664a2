/* The backup screen's view model under the name ActionTask kind 4 uses: submit launches a job (see Presenter). */
package unnamed;

public interface FileStore extends Presenter {
    default void submit(RestoreTask job) {
        launch(job);
    }
}
