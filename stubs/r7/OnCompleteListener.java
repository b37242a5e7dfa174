// Stand-in for the Play-services task completion listener.
package r7;

public interface OnCompleteListener {
    void onComplete(Task task);
}
