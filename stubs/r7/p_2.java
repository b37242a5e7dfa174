// Stand-in for Firestore's shared random source (short name), used to make document ids.
package r7;

import java.security.SecureRandom;

public final class p_2 {
    public static final SecureRandom a = new SecureRandom();

    private p_2() {
    }
}
