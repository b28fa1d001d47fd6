// Stand-in for Compose animation's AnimationSpec under its minified name: a supertype of
// androidx.compose.animation.core.AnimationSpec.
package o;

public interface j_2 {
}
