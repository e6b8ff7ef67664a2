package unnamed;

/** What the buy action records through while it runs (the activation screen passes it in). */
public interface ActionContext extends Recorder {
}
