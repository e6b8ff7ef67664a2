/*
 * Property reference whose value comes from the receiver, which must be a ValueState. get and
 * getValueAsObject both return that state's current getValue(), and asProperty returns this same
 * object.
 */
package unnamed;

public final class DelegatedState extends PropertyRefBase implements PropertyRef {

    public DelegatedState(Object receiver, Class ownerClass, String name, String signature, int flags) {
        super(receiver, ownerClass, name, signature, flags);
    }

    @Override
    public final Object get() {
        return ((ValueState) receiver).getValue();
    }

    @Override
    public final Object getValueAsObject() {
        return get();
    }

    @Override
    public final CallableRef asProperty() {
        RefFactory.INSTANCE.getClass();
        return this;
    }
}
