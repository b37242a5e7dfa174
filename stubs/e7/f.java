// Stand-in for the component framework's hook that rewrites a registrar's component list (short name).
package e7;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface f {
    List<b_2<?>> a(ComponentRegistrar registrar);
}
