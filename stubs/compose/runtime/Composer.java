// Stand-in for the Compose runtime's Composer under the name the files call; ComposerImpl implements it.
package compose.runtime;

public interface Composer {
    boolean getSkipping();

    boolean isSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    ComposerImpl startRestartGroup(int key);

    boolean changed(Object value);

    Object consume(Object local);
}
