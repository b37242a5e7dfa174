// Stand-in for Play services' task success listener under the name the files call; see r7.OnSuccessListener.
package q6;

public interface OnSuccessListener extends r7.OnSuccessListener<Object> {
}
