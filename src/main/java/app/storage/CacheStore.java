/*
 * Holds two untyped slots whose contents depend on a kind code chosen by the constructor, and each
 * method casts the slots to the types its kind needs. Kind 10 implements MemoryCache by pairing a
 * w0_2, which holds an access-ordered LinkedHashMap, with a fallback a4.a_2. In that kind, put
 * sends oversized entries to the fallback and keeps the rest in the map, while get, remove, size,
 * trim and clear work on the w0_2. Kind 0 queries a work database, kind 4 snapshots a HashMap,
 * kind 6 prints bounds and kind 11 tracks specs in two o.r_2 sets, and the cast-based methods
 * throw at runtime when the slots hold other objects.
 */
package app.storage;

import android.database.Cursor;
import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import cache.Key;
import cache.MemoryCache;
import cache.TimedEntry;
import cache.Value;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import o4.w0_2;

import z1.g0_2;
import z1.w1_2;

public final class CacheStore implements MemoryCache {
    /**
     * Selects which pair of objects the slots hold; only toString reads it, and only kind 6
     * changes its output.
     */
    public final int kind;
    public Object primary;
    public Object secondary;

    public CacheStore(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 6;
        this.primary = f3.a_2.c(bounds.getLowerBound());
        this.secondary = f3.a_2.c(bounds.getUpperBound());
    }

    /**
     * Kind 4 fills only primary, and kind 8 leaves both slots null. Cases 7 and 11 still match
     * their own labels although default is written before them. Every other kind gets a 16-slot
     * Reference array and a ReferenceQueue.
     */
    public CacheStore(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                this.primary = new HashMap();
                return;
            case 8:
                return;
            default:
                this.primary = new r0.e_2(new Reference[16]);
                this.secondary = new ReferenceQueue();
                return;
            case 7:
                this.primary = new m.b_2(27);
                this.secondary = new l.s(16);
                return;
            case 11:
                this.primary = new o.r_2(28);
                this.secondary = new o.r_2(28);
                return;
        }
    }

    /**
     * With inBoth, k runs on both sets. Otherwise k runs on the secondary set only when the
     * primary set's backing w1_2 lacks the spec, so a spec held in primary is left alone in both
     * sets.
     */
    public final void removeSpec(g0_2 spec, boolean inBoth) {
        o.r_2 secondarySet = (o.r_2) this.secondary;
        o.r_2 primarySet = (o.r_2) this.primary;
        if (inBoth) {
            primarySet.k(spec);
            secondarySet.k(spec);
        } else if (!((w1_2) primarySet.h).contains(spec)) {
            secondarySet.k(spec);
        }
    }

    /**
     * Passes the target straight to the w0_2; clear makes the same call with -1.
     */
    @Override
    public final void trim(long targetSize) {
        ((w0_2) this.secondary).f(targetSize);
    }

    public CacheStore(WorkDatabase_Impl database) {
        this.kind = 0;
        this.primary = database;
        this.secondary = new Mp3Tables(database, 0);
    }

    /**
     * Returns, in cursor order, the work_spec_id of every dependency row whose prerequisite is the
     * given id. An id with no rows gives an empty list, not null. The finally block closes the
     * cursor and calls m on the query even when reading throws.
     */
    public ArrayList getDependentIds(String prerequisiteId) {
        ArrayList arrayList;
        n6.n_2 query = n6.n_2.f("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", 1);
        query.E(prerequisiteId, 1);
        WorkDatabase database = (WorkDatabase_Impl) this.primary;
        database.b();
        Cursor cursor = database.m(query);
        try {
            arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
            query.m();
        }
        return arrayList;
    }

    @Override
    public final long size() {
        return ((w0_2) this.secondary).b();
    }

    /**
     * Builds the kind-10 store: the w0_2 gets a back reference to this store in j and maxSize as
     * its limit g.
     */
    public CacheStore(long maxSize, a4.a_2 weakCache) {
        this.kind = 10;
        this.primary = weakCache;
        w0_2 lru = new w0_2();
        lru.j = this;
        lru.g = maxSize;
        // The third argument true gives access order, so each lookup moves an entry to the end and
        // iteration begins at the least recently used one.
        lru.i = new LinkedHashMap(0, 0.75f, true);
        // A maxSize of 0 or less throws IllegalArgumentException, and the w0_2 built above is
        // dropped.
        if (maxSize > 0) {
            this.secondary = lru;
        } else {
            throw new IllegalArgumentException("maxSize <= 0");
        }
    }

    @Override
    public final void clear() {
        ((w0_2) this.secondary).f(-1L);
    }

    /**
     * Copies the HashMap into an unmodifiable map on the first call and returns that same copy on
     * every later call, so entries added to primary afterwards are not visible through it. The
     * method is synchronized so concurrent first calls build a single copy.
     */
    public synchronized Map getSnapshot() {
        if (((Map) this.secondary) == null) {
            this.secondary = Collections.unmodifiableMap(new HashMap((HashMap) this.primary));
        }
        return (Map) this.secondary;
    }

    @Override
    public final boolean remove(Key key) {
        w0_2 lru = (w0_2) this.secondary;
        Object removed = ((LinkedHashMap) lru.i).remove(key);
        // For a present key, h is recomputed as b() minus the entry's c(), and a is called with
        // null as the new value. An absent key returns false without touching h.
        if (removed != null) {
            lru.h = lru.b() - lru.c(key, removed);
            lru.a(key, removed, null);
        }
        return removed != null;
    }

    @Override
    public final Value get(Key key) {
        // Reading through the access-ordered map marks the entry as most recently used, and each
        // hit returns a new Value built from the stored image and extras.
        TimedEntry timedEntry = (TimedEntry) ((LinkedHashMap) ((w0_2) this.secondary).i).get(key);
        if (timedEntry == null) {
            return null;
        }
        return new Value(timedEntry.image, timedEntry.extras);
    }

    /**
     * True when either set's backing w1_2 holds at least one element.
     */
    public boolean hasPending() {
        return !(((w1_2) ((o.r_2) this.secondary).h).isEmpty() && ((w1_2) ((o.r_2) this.primary).h).isEmpty());
    }

    /**
     * Works only on API 29 and later, where primary must be a ContentCaptureSession and secondary
     * a View; older versions always return null.
     */
    public AutofillId createAutofillId(long id) {
        if (Build.VERSION.SDK_INT >= 29) {
            return c3.a_2.c((ContentCaptureSession) this.primary, ((View) this.secondary).getAutofillId(), id);
        }
        return null;
    }

    @Override
    public final void put(Key key, n7.j_2 image, Map map, long size) {
        w0_2 lru = (w0_2) this.secondary;
        // Entries larger than the maximum size go to the weak cache instead
        if (size > lru.g) {
            // Any entry already stored under the key is removed first, with h and a updated as in
            // remove, so get cannot return the older value after the oversized one is handed on.
            LinkedHashMap entries = (LinkedHashMap) lru.i;
            Object removed = entries.remove(key);
            if (removed != null) {
                lru.h = lru.b() - lru.c(key, removed);
                lru.a(key, removed, null);
            }
            ((a4.a_2) this.primary).l(key, image, map, size);
            return;
        }
        // Reached when size is at most g, so with a maxSize of 100 an entry of size exactly 100
        // stays here and one of 101 goes to the weak cache.
        LinkedHashMap entries = (LinkedHashMap) lru.i;
        TimedEntry entry = new TimedEntry(image, map, size);
        Object previous = entries.put(key, entry);
        long currentSize = lru.b();
        // h becomes the earlier total plus this entry's c(). If a value was replaced, its c() is
        // then subtracted, and a receives both the old and the new entry.
        lru.h = lru.c(key, entry) + currentSize;
        if (previous != null) {
            lru.h = lru.b() - lru.c(key, previous);
            lru.a(key, previous, entry);
        }
        // Calls f with the limit after every put that stays in the map, the same call trim makes
        // with a caller's target.
        lru.f(lru.g);
    }

    @Override
    public String toString() {
        // Only kind 6 prints its bounds; every other kind falls back to Object.toString.
        switch (this.kind) {
            case 6:
                return "Bounds{lower=" + ((f3.a_2) this.primary) + " upper=" + ((f3.a_2) this.secondary) + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Stores both slots as given with no checks, so the caller must pass objects that match the
     * methods it will call, such as a ContentCaptureSession and a View for createAutofillId.
     */
    public CacheStore(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }
}
