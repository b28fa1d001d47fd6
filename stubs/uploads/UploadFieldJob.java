// Stand-in for a per-field upload job (filled in with the player).
package uploads;

public class UploadFieldJob {
}
