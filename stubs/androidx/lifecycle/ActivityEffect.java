// Stand-in for the player's activity effect lambda (filled in with the player).
package androidx.lifecycle;

public class ActivityEffect {
}
