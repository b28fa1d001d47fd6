// Stand-in for kotlin.coroutines.ContinuationInterceptor under its minified name.
package b9;

public interface f_2 extends g {
    @Override
    default Object getKey() {
        return e_2.g;
    }
}
