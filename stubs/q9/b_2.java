// Stand-in for Hilt's GeneratedComponentManager under its short name: f gives the component it manages.
package q9;

public interface b_2 {
    Object f();
}
