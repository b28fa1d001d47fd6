// Stand-in for Kotlin's NoWhenBranchMatchedException under its minified name.
package h4;

public class m0_2 extends kotlin.NoWhenBranchMatchedException {
}
