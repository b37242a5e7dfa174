// Stand-in for the Kotlin runtime's Unit under the name the files call; its one instance is ea.l_2.a.
// An interface, so that initialising ea.l_2 does not initialise it first.
package core;

public interface Unit {
    Unit INSTANCE = ea.l_2.a;
}
