// Stand-in for the component framework's factory of a fixed instance.
package components;

public final class InstanceFactory implements ComponentFactory {
    private final Object instance;

    public InstanceFactory(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object create(ComponentContainer container) {
        return instance;
    }
}
