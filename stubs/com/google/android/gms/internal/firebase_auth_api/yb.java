// Stand-in for the inlined Layout's content start under the short name the files call: materializes the layout's
// modifier onto its node, then opens the two groups the content is composed in. As a task's failure listener it
// takes the failure and does nothing with it.
package com.google.android.gms.internal.firebase_auth_api;

public final class yb implements r7.OnFailureListener {
    @Override
    public void onFailure(Exception error) {
    }

    public static void b(int changed, m0.a_2 materializer, Object skippableUpdater, Object composer, int key,
            int contentKey) {
        materializer.invoke(skippableUpdater, composer, changed);
        f0.h_2 c = (f0.h_2) composer;
        c.e(key);
        c.e(contentKey);
    }
}
