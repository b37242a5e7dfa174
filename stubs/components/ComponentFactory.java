// Stand-in for the component framework's component factory under its readable name: a thin subtype of e7.e.
package components;

import e7.e;
import e7.z_2;

public interface ComponentFactory extends e {
    Object create(ComponentContainer container);

    @Override
    default Object c(z_2 container) {
        return create(container);
    }
}
