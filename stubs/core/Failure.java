// Stand-in for kotlin.Result.Failure under a readable name: the failed value of a Result.
package core;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
