// Stand-in for a DisposableEffect result with nothing to undo.
package host;

public final class EmptyDisposable implements p0.e0_2 {
    @Override
    public void a() {
    }
}
