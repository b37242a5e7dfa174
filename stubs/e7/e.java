// Stand-in for the component framework's component factory (short name); components.ComponentFactory is a thin subtype.
package e7;

public interface e {
    Object c(z_2 container);
}
