/*
 * Reads every readable record from the "progress" prefs once, at construction, into the value
 * behind entries. saveRecord then writes both the prefs and that value, so entries follows local
 * saves. The image loader side keeps a config and a registry until build() turns them into a
 * ServiceComponent.
 */
package app.storage

import android.content.Context
import android.content.SharedPreferences
import app.data.Progress
import app.data.ProgressRecord
import components.Registry
import components.ServiceComponent
import components.ServiceConfig
import kotlinx.coroutines.flow.StateFlow

/**
 * Two roles under one name (see App): the progress store, one record per film id in the "progress"
 * prefs as "t,d,u", and the image loader's builder.
 */
class ServiceHost(private val context: Context) {

    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("progress", Context.MODE_PRIVATE)

    /** Called by the player after each local change (FirestoreSync uploads from it). */
    @JvmField
    var listener: ((String, ProgressRecord) -> Unit)? = null

    /**
     * Filled from all() once at construction; within this class only saveRecord changes it
     * afterwards.
     */
    private val progress = ba.s0_2(all().mapValues { (_, record) -> record.toProgress() })

    /** The stored progress per film id, for the screens. */
    val entries: StateFlow<Map<String, Progress>> = progress

    /** Stores the record without calling the listener. */
    fun saveRecord(id: String, record: ProgressRecord) {
        // apply writes in the background while the value is updated at once; a second save for the
        // same id replaces its entry through the map plus.
        prefs.edit().putString(id, "${record.time},${record.duration},${record.updated}").apply()
        progress.value = progress.value + (id to record.toProgress())
    }

    /**
     * Values that are not strings, or that parseRecord rejects, are left out rather than failing
     * the whole read.
     */
    fun all(): Map<String, ProgressRecord> =
        prefs.all.mapNotNull { (id, text) -> parseRecord(text as? String)?.let { id to it } }.toMap()

    @JvmField
    var config: ServiceConfig? = null

    @JvmField
    val registry = Registry()

    fun build(): ServiceComponent = ServiceComponent(context, config, registry.entries.toMap())

    private fun ProgressRecord.toProgress() = Progress(time, duration, updated)

    companion object {
        /** A stored "t,d,u" record; null when absent or unreadable. */
        @JvmStatic
        fun parseRecord(text: String?): ProgressRecord? {
            // "120,600,9" gives a record, while "1,x,3" drops x, leaves two numbers and gives
            // null, and so does a fourth field.
            val parts = text?.split(',')?.mapNotNull { it.toLongOrNull() } ?: return null
            return if (parts.size == 3) ProgressRecord(parts[0], parts[1], parts[2]) else null
        }
    }
}
