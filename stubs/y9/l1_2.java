// Stand-in for kotlinx.coroutines' ThreadContextElement under its minified name.
package y9;

public interface l1_2 extends b9.g {
}
