/*
 * Decodes an image along one of two paths, picked by the constructor, while holding a permit from
 * a shared semaphore. Mode 0 runs a DecodeSource's own decode with a DecodePolicy. Mode 1 decodes
 * an ImageDecoder.Source, lets DecodeOptions configure the decoder, and closes the given
 * AutoCloseable afterwards.
 */
package app.image

import android.graphics.ImageDecoder
import app.graphics.BitmapImage
import app.request.DecodeOptions
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class BitmapDecoder {

    // 0: decodes a DecodeSource, 1: decodes an ImageDecoder.Source
    private val mode: Int
    /**
     * Each decode holds one permit for its whole run, so the semaphore's permit count caps how
     * many decodes run at once.
     */
    private val lock: Semaphore
    private val action: DecodeOptions
    private val source: Any
    /**
     * In mode 0 this is the DecodePolicy passed to decode; in mode 1 it is the AutoCloseable
     * closed when decoding ends.
     */
    private val closeable: Any

    constructor(
        source: DecodeSource,
        action: DecodeOptions,
        lock: Semaphore,
        closeable: DecodePolicy
    ) {
        this.mode = 0
        this.source = source
        this.action = action
        this.lock = lock
        this.closeable = closeable
    }

    constructor(
        source: ImageDecoder.Source,
        closeable: AutoCloseable,
        action: DecodeOptions,
        lock: Semaphore
    ) {
        this.mode = 1
        this.source = source
        this.closeable = closeable
        this.action = action
        this.lock = lock
    }

    suspend fun decode(): DecodeResult = when (mode) {
        0 -> lock.withPermit {
            // Only this path is interruptible: cancellation interrupts the blocking decode thread.
            runInterruptible {
                (source as DecodeSource).decode(action, closeable as DecodePolicy)
            }
        }
        else -> lock.withPermit {
            (closeable as AutoCloseable).use {
                // Set in the header callback to applyTo's result, which DecodeResult reports as
                // isSampled.
                var isSampled = false
                val bitmap = ImageDecoder.decodeBitmap(source as ImageDecoder.Source) { decoder, info, _ ->
                    isSampled = action.applyTo(decoder, info)
                }
                DecodeResult(BitmapImage(bitmap), isSampled)
            }
        }
    }
}
