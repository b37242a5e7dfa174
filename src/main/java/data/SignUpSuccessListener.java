package data;

import com.galrevel.pixum.data.Artist;
import repository.AuthRepository;

import q6.OnSuccessListener;
import kotlin.jvm.functions.Function1;

/**
 * Once the account exists, writes the artist's document under the new user's id with the name
 * from the form, then hands the user id to onResult as a success. A failed write is handed on as
 * a failure.
 */
public final class SignUpSuccessListener implements OnSuccessListener {
    public final AuthRepository repository;
    public final String name;
    public final Function1 onResult;

    public SignUpSuccessListener(AuthRepository repository, String name, Function1 onResult) {
        this.repository = repository;
        this.name = name;
        this.onResult = onResult;
    }

    @Override
    public void onSuccess(Object result) {
        c7.p_2 user = (c7.p_2) result;
        Artist artist = new Artist(name, user.email, "", "", 3, null, "");
        a0.k_2.M().a("artists").g(user.uid).b(artist)
                .d(q6.j.a, written -> onResult.invoke(new ea.g_2(user.uid)))
                .n(new SignUpFailureListener(onResult));
    }
}
