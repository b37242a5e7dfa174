// Stand-in for the Play-services task continuation: turns a finished task into the next task's value.
package r7;

public interface Continuation {
    Object then(Task task) throws Exception;
}
