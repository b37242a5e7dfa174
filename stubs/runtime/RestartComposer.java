// Stand-in for the Compose runtime's Composer, as restartable functions see it, under the name the files call;
// compose.runtime.ComposerImpl implements it.
package runtime;

public interface RestartComposer extends compose.runtime.Composer {
    compose.runtime.RecomposeScope endRestartGroup();
}
