// Stand-in for Firestore's CollectionReference (short name): a query over the collection; g names a document in it.
package i7;

import com.google.firebase.firestore.FirebaseFirestore;

public class c_2 extends com.google.firebase.firestore.e {
    public c_2(String path, FirebaseFirestore firestore) {
        super(new k7.f0_2(path), firestore);
    }

    /** document. */
    public com.google.firebase.firestore.a_2 g(String id) {
        return document(id);
    }

    public com.google.firebase.firestore.a_2 document(String id) {
        return new com.google.firebase.firestore.a_2(a.path, id, b);
    }
}
