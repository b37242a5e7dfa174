// Stand-in for a Compose runtime marker object; only read here.
package compose.runtime;

public final class RuntimeMarker {
    RuntimeMarker() {
    }
}
