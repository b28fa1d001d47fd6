/*
 * An immutable pair of shown text and a success flag; the one-argument constructor marks the text
 * as an error.
 */
package app.auth.ui;

/**
 * The line shown under the sign-in form: an error unless success is set.
 */
public final class AuthMessage {
    public final String text;
    public final boolean success;

    public AuthMessage(String text) {
        this(text, false);
    }

    public AuthMessage(String text, boolean success) {
        this.text = text;
        this.success = success;
    }
}
