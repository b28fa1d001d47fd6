// Stand-in for kotlin's createFailure under a readable name.
package core;

public final class Results {
    private Results() {}

    public static Failure failure(Throwable exception) {
        return new Failure(exception);
    }
}
