// Stand-in for the component framework's dependency of a component on a type.
package components;

public final class Dependency {
    public final Class<?> type;

    public Dependency(int kind, int injection, Class<?> type) {
        this.type = type;
    }
}
