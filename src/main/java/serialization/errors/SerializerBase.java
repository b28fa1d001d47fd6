/*
 * Abstract KSerializer base that declares no members of its own.
 */
package serialization.errors;

import kotlinx.serialization.KSerializer;

public abstract class SerializerBase implements KSerializer {
}
