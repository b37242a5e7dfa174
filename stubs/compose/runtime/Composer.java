// Stand-in for the Compose runtime's Composer under the name the files call; ComposerImpl implements it. A thin
// subtype of the short names and of the Compose runtime's own Composer, as the files hand one to the other.
package compose.runtime;

public interface Composer extends h_2, androidx.compose.runtime.Composer {
    boolean getSkipping();

    boolean isSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    ComposerImpl startRestartGroup(int key);

    boolean changed(Object value);

    Object consume(Object local);
}
