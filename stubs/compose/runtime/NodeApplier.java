// Stand-in for the Compose runtime's applier of node changes; only passed along to the slot editor here.
package compose.runtime;

public interface NodeApplier {
}
