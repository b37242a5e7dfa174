// Stand-in for the Play-services executor type under its short name; q6.j.a runs each command on the main looper.
package q6;

import java.util.concurrent.Executor;

public interface u_2 extends Executor {
}
