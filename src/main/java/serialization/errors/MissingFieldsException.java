/*
 * Serialization error that carries the list of missing field names along with the message and a
 * cause of the same type.
 */
package serialization.errors;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MissingFieldsException extends SerializationException {
    public final List missingFields;

    public MissingFieldsException(List fields, String message, MissingFieldsException missingFieldsException) {
        super(message, missingFieldsException);
        Intrinsics.checkNotNullParameter(fields, "missingFields");
        this.missingFields = fields;
    }
}
