// Stand-in for Play services' task failure listener; the files only implement it, under names of their own.
package q6;

public interface OnFailureListener {
    void onFailure(Exception exception);
}
