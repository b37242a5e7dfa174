// Stand-in for the Compose runtime's shared marker object, under the name the files call.
package compose.runtime;

public final class RuntimeDefaults {
    public static final RuntimeMarker MARKER = new RuntimeMarker();

    private RuntimeDefaults() {
    }
}
