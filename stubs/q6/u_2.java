// Stand-in for the Play-services executor type that Firestore's executors have (short name).
package q6;

import java.util.concurrent.Executor;

public interface u_2 extends Executor {
}
