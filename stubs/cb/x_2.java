// Stand-in for okio's Path under its minified name: g is its bytes, whose p() is the text.
package cb;

public final class x_2 {
    public Bytes g;

    /** okio's ByteString: p() is utf8. */
    public static final class Bytes {
        public String text;

        public String p() {
            return text;
        }
    }
}
