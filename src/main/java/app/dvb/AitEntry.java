/*
 * Immutable metadata item pairing a URL with an integer control code; toString renders both inside
 * Ait(controlCode=…,url=…) for logging or display.
 */
package app.dvb;

import media.MetadataItem;

import support.Strings;

public final class AitEntry implements MetadataItem {
    public final int controlCode;
    public final String url;

    public AitEntry(String url, int controlCode) {
        this.controlCode = controlCode;
        this.url = url;
    }

    @Override
    public final String toString() {
        return Strings.appendAndClose(new StringBuilder("Ait(controlCode=").append(this.controlCode).append(",url="), this.url, ")");
    }
}
