package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import callback.FailureListener;

import com.google.android.gms.internal.firebase_auth_api.af;
import com.google.android.gms.internal.firebase_auth_api.bf;
import com.google.android.gms.internal.firebase_auth_api.bg;
import com.google.firebase.auth.FirebaseAuth;

import data.SignUpFailureListener;

import java.util.ArrayList;
import java.util.List;

import listener.SuccessListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sign-up and log-in as the screens' click handlers send them, down to what their result handlers receive. */
@RunWith(RobolectricTestRunner.class)
public class AuthFlowTest {
    private final FirebaseAuth auth = a0.k_2.I();
    private final String email = "ana" + System.nanoTime() + "@example.com";
    private final List<Object> results = new ArrayList<>();
    private final qa.l_2 onResult = result -> results.add(((ea.g_2) result).A);

    private void send(bg request, boolean signUp) {
        request.e(auth.a);
        request.d(new c7.l0_2(auth));
        q6.v_2 task = auth.e_3.a(request);
        if (!signUp) {
            task.d(q6.j.a, new SuccessListener(onResult));
        }
        task.n(signUp ? new SignUpFailureListener(onResult) : new FailureListener(onResult));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String failure() {
        return ea.g_2.a(results.remove(results.size() - 1)).getMessage();
    }

    @Test
    public void signUpCreatesTheAccountThatLogInChecksThePasswordOf() {
        send(new af(email, "secret1", auth.i), true);
        assertEquals(List.of(), results);
        assertEquals(email, auth.f.email);
        auth.d();

        send(new bf(email, "secret2", auth.i), false);
        assertEquals("The password is wrong.", failure());
        assertNull(auth.f);

        send(new bf(email, "secret1", auth.i), false);
        assertEquals(List.of(auth.f.uid), results);
        assertEquals(email, auth.f.email);
    }

    @Test
    public void aTakenEmailCannotSignUpAndAnUnknownOneCannotLogIn() {
        send(new af(email, "secret1", auth.i), true);
        send(new af(email, "other12", auth.i), true);
        assertEquals("This e-mail already has an account.", failure());
        send(new bf("x" + email, "secret1", auth.i), false);
        assertEquals("There is no account with this e-mail.", failure());
    }
}
