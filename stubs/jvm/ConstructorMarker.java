// Stand-in for the Kotlin runtime's default-constructor marker, under the name the files call; never instantiated.
package jvm;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
