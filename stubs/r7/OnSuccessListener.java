// Stand-in for the Play-services task success listener.
package r7;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
