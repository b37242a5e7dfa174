// Stand-in for Firestore's one-shot document get listener (short name): the first snapshot or error completes the
// task source, and the listen, whose registration the second source holds, is removed.
package i7;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.ListenerRegistration;

public final class g_2 implements EventListener<DocumentSnapshot> {
    private final r7.TaskSource result;
    private final r7.TaskSource registration;

    public g_2(r7.TaskSource result, r7.TaskSource registration) {
        this.result = result;
        this.registration = registration;
    }

    @Override
    public void onEvent(DocumentSnapshot snapshot, FirebaseFirestoreException error) {
        if (result.a.isComplete()) {
            return;
        }
        if (error != null) {
            result.c(error);
        } else {
            result.b(snapshot);
        }
        if (registration.a.isSuccessful()) {
            ((ListenerRegistration) registration.a.getResult()).remove();
        }
    }
}
