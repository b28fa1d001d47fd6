/*
 * Serialization error for an unrecognized element index, whose message is built from that index.
 */
package serialization.errors;

import strings.Strings;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int i) {
        super(Strings.concat("An unknown field for index ", i));
    }
    public UnknownFieldException(String message) {
        super(message);
    }
}
