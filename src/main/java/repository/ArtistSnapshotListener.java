package repository;

import com.galrevel.pixum.data.Artist;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;

import kotlin.jvm.functions.Function1;

/**
 * Hands each snapshot of the artist document to its callback as an Artist. A listen error, or a
 * document that doesn't exist, is a failure; the latter has no message.
 */
public final class ArtistSnapshotListener implements EventListener<DocumentSnapshot> {
    public final Function1 callback;

    public ArtistSnapshotListener(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public void onEvent(DocumentSnapshot snapshot, FirebaseFirestoreException error) {
        Artist artist = snapshot == null ? null : snapshot.toObject(Artist.class);
        if (error != null || artist == null) {
            callback.invoke(new ea.Result(new ea.Result.Failure(error != null ? error : new Exception())));
        } else {
            callback.invoke(new ea.Result(artist));
        }
    }
}
