// Stand-in for the Play-services task failure listener.
package r7;

public interface OnFailureListener {
    void onFailure(Exception error);
}
