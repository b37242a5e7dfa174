/*
 * Stores up to ten integer settings by id, with a bit mask recording which ids were set.
 */
package app.net.http2;

public final class Settings {
    public int presentFlags;
    public final int[] values = new int[10];

    public final boolean isSet(int id) {
        return (this.presentFlags & (1 << id)) != 0;
    }

    public final void set(int id, int value) {
        int[] array = this.values;
        // Ids of 10 or more are ignored without changing the mask.
        if (id >= array.length) {
            return;
        }
        this.presentFlags = (1 << id) | this.presentFlags;
        array[id] = value;
    }
}
