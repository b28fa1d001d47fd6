// Stand-in for a suspend lambda (a Function2 of scope and continuation) under a readable name
// (m9.e_2 extends it).
package functions;

public interface SuspendAction extends kotlin.jvm.functions.Function2 {
}
