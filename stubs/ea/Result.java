// Stand-in for the Kotlin runtime's boxed Result under the name the files call; see core.Result.
package ea;

public class Result extends core.Result {
    public Result(Object value) {
        super(value);
    }

    public static class Failure extends core.Result.Failure {
        public Failure(Throwable exception) {
            super(exception);
        }
    }
}
