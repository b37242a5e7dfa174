// Stand-in for the Compose runtime's context of a change being applied; only null-checked here.
package compose.runtime;

public interface ApplyContext {
}
