package app.extractor;

/**
 * Holds a pair of {@link SeekPoint}s. The first seek point has a timeUs that's less than or equal
 * to the second seek point.
 */
public final class SeekPoints {

  /** The first (earlier) seek point. */
  public final SeekPoint first;
  /** The second (later) seek point. */
  public final SeekPoint second;

  /**
   * Creates the seek points for a pair of seek points.
   *
   * @param first The first (earlier) seek point.
   * @param second The second (later) seek point.
   */
  public SeekPoints(SeekPoint first, SeekPoint second) {
    // Ordering is not checked here, so callers must pass the earlier point first. Both points must
    // be non-null, because equals, hashCode and toString dereference them.
    this.first = first;
    this.second = second;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null || getClass() != other.getClass()) {
      return false;
    }
    SeekPoints that = (SeekPoints) other;
    return first.equals(that.first) && second.equals(that.second);
  }

  @Override
  public int hashCode() {
    int result = first.hashCode();
    result = 31 * result + second.hashCode();
    return result;
  }

  @Override
  public String toString() {
    // Equal points print once, as "[p]". Otherwise the output is "[p, q]".
    return "[" + first + (first.equals(second) ? "" : ", " + second) + "]";
  }

}
