// Stand-in for the Compose runtime's CompositionLocal under its short name: a value each composer gives, either
// one provided to it or the local's default, which may read the composer (its activity, say).
package compose.runtime;

public class b3_2 {
    private final kotlin.jvm.functions.Function1<ComposerImpl, Object> defaultValue;

    public b3_2(kotlin.jvm.functions.Function1<ComposerImpl, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object current(ComposerImpl composer) {
        return composer.provided.containsKey(this) ? composer.provided.get(this) : defaultValue.invoke(composer);
    }
}
