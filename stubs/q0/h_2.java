// Stand-in for Compose UI's Modifier under its short name: a plain chain of elements. S is then, a_2.A the empty
// Modifier (its companion). Elements are recorded, never drawn; a clickable one (o.r_2) gives the node it is
// materialized onto its click.
package q0;

import java.util.ArrayList;
import java.util.List;

public interface h_2 {
    /** The elements of this modifier in order; an element is its own one element. */
    default List<h_2> elements() {
        return List.of(this);
    }

    /** then. */
    default h_2 S(h_2 other) {
        List<h_2> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    /** The empty modifier. */
    final class a_2 implements h_2 {
        public static final a_2 A = new a_2();

        private a_2() {
        }

        @Override
        public List<h_2> elements() {
            return List.of();
        }
    }

    /** Elements joined by then. */
    final class Chain implements h_2 {
        private final List<h_2> elements;

        Chain(List<h_2> elements) {
            this.elements = elements;
        }

        @Override
        public List<h_2> elements() {
            return elements;
        }

        @Override
        public String toString() {
            return elements.toString();
        }
    }

    /** An element known by its name only: a size, padding, clip or background, which nothing measures or draws. */
    final class Named implements h_2 {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
