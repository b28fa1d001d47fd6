package serialization.errors;

import java.util.List;

import n9.j_2;

public final class MissingFieldsException extends SerializationException {
    public final List missingFields;

    /**
     * The cause, when given, is itself a MissingFieldsException; fields is kept as passed.
     */
    public MissingFieldsException(List fields, String message, MissingFieldsException missingFieldsException) {
        super(message, missingFieldsException);
        j_2.e(fields, "missingFields");
        this.missingFields = fields;
    }
}
