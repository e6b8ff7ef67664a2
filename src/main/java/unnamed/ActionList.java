package unnamed;

/**
 * The activation screen's name for what it hands its code form as ActionContext (which ActionTask
 * kind 0 casts to Recorder; guess: the clipboard, pasted into the code field).
 */
public interface ActionList extends ActionContext {
}
