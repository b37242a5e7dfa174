// Stand-in for the component framework's container: hands out the instances a component depends on.
package components;

public interface ComponentContainer {
    <T> T get(Class<T> type);
}
