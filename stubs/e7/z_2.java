// Stand-in for the component framework's container (short name): a thin subtype of components.ComponentContainer.
package e7;

import components.ComponentContainer;

public interface z_2 extends ComponentContainer {
}
