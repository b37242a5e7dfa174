// Stand-in for Firestore's add continuation (short name): once the write is done, the document it wrote; a failed
// write's exception goes on.
package i7;

public final class b_2 implements r7.Continuation {
    private final com.google.firebase.firestore.a_2 document;

    public b_2(com.google.firebase.firestore.a_2 document) {
        this.document = document;
    }

    @Override
    public Object then(r7.Task task) throws Exception {
        if (!task.isSuccessful()) {
            throw task.getException();
        }
        return document;
    }
}
