// Stand-in for Compose UI's Modifier under a readable name; q0.h_2 is the one implementation, and a ui.Modifier is
// one (Wrap holds the chain).
package ui;

import java.util.List;

public interface Modifier extends q0.h_2 {
    final class Companion {
        public static final Modifier INSTANCE = new Wrap(q0.h_2.a_2.A);

        private Companion() {
        }
    }

    final class Wrap implements Modifier {
        private final q0.h_2 modifier;

        public Wrap(q0.h_2 modifier) {
            this.modifier = modifier;
        }

        @Override
        public List<q0.h_2> elements() {
            return modifier.elements();
        }
    }
}
