// Stand-in for the file facade class a Kotlin function reference names as its owner.
package n9;

public final class i_2 {
    private i_2() {}
}
