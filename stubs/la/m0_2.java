// Stand-in for kotlinx.serialization's plugin helpers under a minified name: the empty serializer
// array and the missing-field error, raised as the project's MissingFieldsException.
package la;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serialization.errors.MissingFieldsException;

public final class m0_2 {
    public static final KSerializer[] b = new KSerializer[0];

    private m0_2() {}

    /** Throws for the elements whose bit is in goldenMask but not in seenMask. */
    public static void e(int seenMask, int goldenMask, SerialDescriptor descriptor) {
        List<String> missing = new ArrayList<>();
        int absent = goldenMask & ~seenMask;
        for (int i = 0; i < 32; i++) {
            if ((absent & (1 << i)) != 0) {
                missing.add(descriptor.getElementName(i));
            }
        }
        String message = missing.size() == 1
                ? "Field '" + missing.get(0) + "' is required for type with serial name '" + descriptor.getSerialName() + "', but it was missing"
                : "Fields " + missing + " are required for type with serial name '" + descriptor.getSerialName() + "', but they were missing";
        // Throws the project's MissingFieldsException, where kotlinx.serialization throws its own
        // MissingFieldException with the same message.
        throw new MissingFieldsException(missing, message, null);
    }
}
