/*
 * Backs one preference file with an observable state holder, chosen by mode. Mode 1 loads subtitle
 * settings; any other mode loads the seen-id set, which markSeen extends. The state field and
 * mutableState hold the same object.
 */
package app.data;

import android.content.SharedPreferences;

import ba.i0;
import ba.s0_2;

import hu.zennevo.vids.App;

import java.util.Set;

public final class PrefsStore {
    public final SharedPreferences prefs;
    public final s0_2 mutableState;
    public final s0_2 state;

    // Mode 1 keeps the subtitle settings; any other mode keeps the set of seen ids.
    public PrefsStore(App app, int mode) {
        switch (mode) {
            case 1: {
                SharedPreferences subtitlePrefs = app.getSharedPreferences("subtitles", 0);
                this.prefs = subtitlePrefs;
                // Defaults when a key is missing: subtitles enabled, size 100, bottom 8.
                boolean enabled = subtitlePrefs.getBoolean("enabled", true);
                int size = subtitlePrefs.getInt("size", 100);
                int bottom = subtitlePrefs.getInt("bottom", 8);
                this.state = this.mutableState = i0.b(new SubtitleSettings(size, bottom, enabled));
                return;
            }
            default: {
                SharedPreferences seenPrefs = app.getSharedPreferences("seen", 0);
                this.prefs = seenPrefs;
                // No stored ids gives an empty set, so markSeen records the first id too.
                Set<String> ids = seenPrefs.getStringSet("ids", null);
                // The stored set is copied with toSet, so later writes never modify the instance
                // SharedPreferences returned.
                this.state = this.mutableState = i0.b(kotlin.collections.CollectionsKt.toSet(ids != null ? ids : java.util.Collections.emptySet()));
                return;
            }
        }
    }

    /**
     * Only valid on a store built with a mode other than 1; otherwise the cast meets a
     * SubtitleSettings and throws ClassCastException. Example: with {"a"} held, markSeen("b")
     * stores and publishes {"a","b"}, while markSeen("a") does nothing.
     */
    public void markSeen(String id) {
        s0_2 state = this.mutableState;
        Set seen = (Set)state.getValue();
        if (seen == null) {
            ;
        } else if (seen.contains(id)) {
            ;
        } else {
            Set updated = kotlin.collections.SetsKt.plus(seen, id);
            SharedPreferences prefs = this.prefs;
            SharedPreferences.Editor editor = prefs.edit();
            editor.putStringSet("ids", updated);
            // apply writes to disk asynchronously, and the new set is published through j straight
            // after without waiting for that write.
            editor.apply();
            state.j(null, updated);
        }
    }
}
