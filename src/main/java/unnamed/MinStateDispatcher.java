/*
 * While the observer handles an event, minState drops to the lower of its old value and the
 * event's target state; after the callback returns it becomes the target.
 */
package unnamed;

public final class MinStateDispatcher {
  public LifecycleState minState;

  public StateChangeListener observer;

  public final void observeWithMinState(LifecycleOwnerRef paramOwner, LifecycleEvent paramEvent) {
    LifecycleState target = paramEvent.targetState();
    LifecycleState current = this.minState;
    if (target.compareTo(current) < 0)
      current = target;
    this.minState = current;
    this.observer.onChange(paramOwner, paramEvent);
    this.minState = target;
  }
}
