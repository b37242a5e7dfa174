// Stand-in for Play services' task failure listener under the name the files call; see r7.OnFailureListener.
package q6;

public interface OnFailureListener extends r7.OnFailureListener {
}
