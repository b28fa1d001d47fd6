// Stand-in for kotlinx.serialization's JsonImpl under its minified name: wraps a real Json built from the
// configuration and module.
package ma

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

class p_2(config: i_2, module: m.b_2) {
    /**
     * Ignores config.c, so pretty printing keeps Json's default indent, unlike a configured
     * JsonImpl.
     */
    private val json = Json {
        ignoreUnknownKeys = config.a
        prettyPrint = config.b
        coerceInputValues = config.d
        classDiscriminator = config.e
        allowSpecialFloatingPointValues = config.f
        classDiscriminatorMode = config.g
        serializersModule = module.module
    }

    fun parseToJsonElement(text: String): JsonElement = json.parseToJsonElement(text)

    fun <T> decodeFromString(deserializer: DeserializationStrategy<T>, text: String): T =
        json.decodeFromString(deserializer, text)
}
