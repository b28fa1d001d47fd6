package app.extractor;

/**
 * Facilitates seeking within the stream.
 */
public interface SeekMap {

  /**
   * Whether seeking is supported.
   */
  boolean isSeekable();

  /**
   * Returns the seek points associated with a specified time.
   *
   * @param timeUs A seek time in microseconds.
   */
  SeekPoints getSeekPoints(long timeUs);

  /**
   * Returns the duration of the media in microseconds.
   */
  long getDurationUs();

}
