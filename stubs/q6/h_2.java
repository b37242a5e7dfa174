// Stand-in for the Play-services task-package type that ReleasableSource hands out; nothing calls its members.
package q6;

public abstract class h_2 {
}
