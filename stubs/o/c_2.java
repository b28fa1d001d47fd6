// Stand-in for Compose animation's Animatable under its minified name: a supertype of
// androidx.compose.animation.core.Animatable, which does the work; c is animateTo$default in compiled form.
package o;

import kotlin.coroutines.Continuation;

public interface c_2 {
    static Object c(Object animatable, Object target, Object spec, Object initialVelocity, Object continuation, int mask) {
        // The mask and initialVelocity are dropped, so a defaulted spec is passed on as given
        // instead of becoming Animatable's default spring.
        return ((androidx.compose.animation.core.Animatable) animatable).animateTo(target, (androidx.compose.animation.core.AnimationSpec) spec,
                (Continuation) continuation);
    }
}
