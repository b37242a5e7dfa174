// Stand-in for Firebase Auth's FirebaseUser under its short name: the account's id and e-mail; D is the display
// name, which nothing in the app sets, so it stays null.
package c7;

public final class p_2 {
    public final String uid;
    public final String email;
    String displayName;

    public p_2(String uid, String email) {
        this.uid = uid;
        this.email = email;
    }

    public String D() {
        return displayName;
    }
}
