/*
 * Holds the email of a signed-in user as one AuthState case, a value whose equality, hash and
 * string form all come from that single field.
 */
package app.data;

import a2.k0_2;

public final class SignedIn implements AuthState {
    public final String email;

    public SignedIn(String email) {
        this.email = email;
    }

    /**
     * Equality and hash depend only on email.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SignedIn)) {
            return false;
        } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.email, ((SignedIn)other).email)) {
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Throws NullPointerException when email is null.
        return this.email.hashCode();
    }

    public String toString() {
        return k0_2.j("SignedIn(email=", this.email, ")");
    }
}
