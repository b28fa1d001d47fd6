// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name (filled in with the player).
package internal;

public class Intrinsics {
}
