// Stand-in for an R8 static holder under a minified name; its Coil member: E applies the request's
// transformations to a result (the stand-in requests have none, so the result is given back).
package a4;

public class f_2 {
    protected f_2() {}

    public static Object E(app.imageload.ExecuteResult result, b8.g request, b8.n_2 options, n7.f_2 listener, kotlin.coroutines.Continuation continuation) {
        return result;
    }
}
