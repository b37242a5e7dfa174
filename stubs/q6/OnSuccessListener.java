// Stand-in for Play services' task success listener; the files only implement it, under names of their own.
package q6;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
