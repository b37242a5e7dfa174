package remote;

import com.galrevel.pixum.data.ArtItem;
import com.google.firebase.firestore.QuerySnapshot;

import kotlin.jvm.functions.Function1;

/**
 * Hands an art query's outcome to its callback: the documents as art items, or the failure.
 */
public class UserArtsListener implements r7.OnCompleteListener {
    public final Function1 callback;

    public UserArtsListener(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public void onComplete(r7.Task task) {
        if (task.isSuccessful()) {
            callback.invoke(new ea.Result(((QuerySnapshot) task.getResult()).toObjects(ArtItem.class)));
        } else {
            callback.invoke(new ea.Result(new ea.Result.Failure(task.getException())));
        }
    }
}
