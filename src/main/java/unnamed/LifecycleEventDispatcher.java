/*
 * Moves one tracked observer, given as a map entry of key and state, step by step toward the
 * registry's current lifecycle state, sending one event per step. Kind 0 walks down through pause,
 * stop and destroy, and any other kind walks up through create, start and resume. Each step pushes
 * a state onto the registry's parentStates around the dispatch and pops it afterwards. The walk
 * ends with the unit value once the observer has reached the current state, a newer event has been
 * flagged, or its key has left the observer map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class LifecycleEventDispatcher implements Visitor {
    public final byte kind;
    public final LifecycleStateRegistry registry;
    public final LifecycleSource lifecycleOwner;

    public LifecycleEventDispatcher(LifecycleStateRegistry stateRegistry, LifecycleSource source, byte by) {
        this.kind = by;
        this.registry = stateRegistry;
        this.lifecycleOwner = source;
    }

    @Override
    public final Object apply(Object object) {
        byte by = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        LifecycleSource observer = this.lifecycleOwner;
        LifecycleStateRegistry mode = this.registry;
        Map.Entry entry = (Map.Entry) object;
        switch (by) {
            case 0: {
                ObserverKey key = (ObserverKey) entry.getKey();
                ObserverWithState tracked = (ObserverWithState) entry.getValue();
                // Both states are read again on every pass, so the loop keeps stepping while the
                // observer sits above the current state.
                while (true) {
                    LifecycleState trackedState = tracked.minState;
                    LifecycleState currentState = mode.currentState;
                    ArrayList parentStates = mode.parentStates;
                    if (trackedState.compareTo(currentState) <= 0 || mode.newEventOccurred) {
                        return unit;
                    }
                    ObserverMapWrapper observerMap = mode.observerMap;
                    // Checked on every pass, so an observer that is no longer in the map gets no
                    // further events.
                    if (!((KeySet) observerMap.delegate).contains(key)) {
                        return unit;
                    }
                    LifecycleState state = tracked.minState;
                    int ordinal = state.ordinal();
                    LifecycleEvent event;
                    // Ordinal 4 gives ON_PAUSE, 3 gives ON_STOP and 2 gives ON_DESTROY; an
                    // observer at 4 with the current state at 2 gets ON_PAUSE, then ON_STOP if
                    // that dispatch leaves it at 3. No other ordinal has a downward event.
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                event = null;
                            } else {
                                event = LifecycleEvent.ON_PAUSE;
                            }
                        } else {
                            event = LifecycleEvent.ON_STOP;
                        }
                    } else {
                        event = LifecycleEvent.ON_DESTROY;
                    }
                    if (event == null) {
                        break;
                    }
                    // Downward steps push the event's target state, while upward steps push the
                    // observer's own state before an event is chosen.
                    parentStates.add(event.targetState());
                    tracked.observeWithMinState(observer, event);
                    ListOps.removeLast(parentStates);
                }
                // Reached only when the observer's state has no downward event; the message is
                // prefixed with "no event down from ".
                ThrowHelper.throwIllegalStateWithPrefix(tracked.minState, "no event down from ");
                unit = null;
                return unit;
            }
            default: {
                ObserverKey key = (ObserverKey) entry.getKey();
                ObserverWithState tracked = (ObserverWithState) entry.getValue();
                while (true) {
                    LifecycleState trackedState = tracked.minState;
                    LifecycleState currentState = mode.currentState;
                    ArrayList parentStates = mode.parentStates;
                    if (trackedState.compareTo(currentState) >= 0 || mode.newEventOccurred) {
                        return unit;
                    }
                    ObserverMapWrapper observerMap = mode.observerMap;
                    if (!((KeySet) observerMap.delegate).contains(key)) {
                        return unit;
                    }
                    parentStates.add(tracked.minState);
                    LifecycleState state = tracked.minState;
                    int ordinal = state.ordinal();
                    LifecycleEvent event;
                    // Ordinal 1 gives ON_CREATE, 2 gives ON_START and 3 gives ON_RESUME; an
                    // observer at 1 with the current state at 3 steps through ON_CREATE and then
                    // ON_START, provided each dispatch raises its state.
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                event = null;
                            } else {
                                event = LifecycleEvent.ON_RESUME;
                            }
                        } else {
                            event = LifecycleEvent.ON_START;
                        }
                    } else {
                        event = LifecycleEvent.ON_CREATE;
                    }
                    if (event == null) {
                        break;
                    }
                    tracked.observeWithMinState(observer, event);
                    ListOps.removeLast(parentStates);
                }
                ThrowHelper.throwIllegalStateWithPrefix(tracked.minState, "no event up from ");
                unit = null;
                return unit;
            }
        }
    }
}
