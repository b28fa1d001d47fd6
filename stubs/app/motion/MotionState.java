// Stand-in for a Compose foundation motion state under an invented name (a type only).
package app.motion;

public class MotionState {
}
