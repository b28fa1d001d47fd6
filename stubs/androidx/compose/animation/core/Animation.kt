// Stand-in for Compose animation-core (Animatable, animate, tween, infinite frames): inert, an animation
// jumps to its target at once and infinite animations never get a frame. o.c_2 and o.j_2 are the
// minified names of Animatable and AnimationSpec.
package androidx.compose.animation.core

import kotlinx.coroutines.awaitCancellation

interface AnimationSpec<T> : o.j_2

class TweenSpec<T>(val durationMillis: Int) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300): TweenSpec<T> = TweenSpec(durationMillis)

abstract class AnimationVector

class Animatable<T, V : AnimationVector>(initialValue: T) : o.c_2 {
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        this.targetValue = targetValue
        value = targetValue
    }
}

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float>? = null,
    block: (value: Float, velocity: Float) -> Unit
) {
    // block runs once, with the target and a velocity of 0; animation-core calls it on every frame
    // with the values in between.
    block(targetValue, 0f)
}

suspend fun <R> withInfiniteAnimationFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R = awaitCancellation()
