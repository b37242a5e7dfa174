/*
 * Callback contract with a single `run` method that takes nothing and returns nothing.
 */
package app.buycredits;

public interface Action {
    void run();
}
