// Stand-in for the Kotlin runtime's Intrinsics under the name the files call; a thin subtype of jvm.Intrinsics.
package internal;

public final class Intrinsics extends jvm.Intrinsics {
    private Intrinsics() {
    }
}
