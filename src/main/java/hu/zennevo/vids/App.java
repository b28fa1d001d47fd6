/*
 * Builds the app's shared objects once in onCreate and hands them out through getters that fail
 * fast if read before then. FirestoreSync is made last because it takes the auth repository and
 * progress host that were already built. As a ComponentProvider, createComponent puts together a
 * fresh ServiceHost with a service config and a cache limit, then builds the component from it.
 */
package hu.zennevo.vids;

import collections.Lists;

import android.app.Application;
import android.content.Context;

import cache.CacheLimit;

import films.FilmRepository;

import picker.PickerItem;

import app.storage.ServiceHost;

import keys.CacheKey;
import keys.FilmsKey;

import factories.Factory;

import extras.Key;

import components.ComponentProvider;
import components.Registry;
import components.ServiceComponent;
import components.ServiceConfig;
import components.ServiceModule;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import providers.Provider;

import app.data.AuthRepository;
import app.data.FirestoreSync;
import app.data.PrefsStore;

import java.util.ArrayList;

public final class App extends Application implements ComponentProvider {
    public static final int STABLE;
    public AuthRepository auth;
    public FilmRepository films;
    public ServiceHost progress;
    public PrefsStore primaryTask;
    public PrefsStore secondaryTask;
    public FirestoreSync sync;

    @Override
    public final void onCreate() {
        super.onCreate();
        this.auth = new AuthRepository(this);
        this.films = new FilmRepository(this);
        this.progress = new ServiceHost(this);
        // The two stores differ only in the int passed, 1 for the primary and 0 for the secondary;
        // what that value selects is handled inside PrefsStore.
        this.primaryTask = new PrefsStore(this, 1);
        this.secondaryTask = new PrefsStore(this, 0);
        // Sync is built only after auth and progress are assigned, because getAuth and the
        // progress check would otherwise throw UninitializedPropertyAccessException.
        AuthRepository authRepo = this.getAuth();
        ServiceHost progressHost = this.progress;
        if (progressHost == null) {
            Intrinsics.throwUninitializedPropertyAccessException("progress");
            throw null;
        }
        this.sync = new FirestoreSync(authRepo, progressHost);
    }

    /**
     * Like getSync and getAuth, returns the field, or throws Kotlin's
     * UninitializedPropertyAccessException naming it if onCreate has not run yet; the throw null
     * after that call is never reached.
     */
    public final FilmRepository getFilms() {
        FilmRepository repo = this.films;
        if (repo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("films");
            throw null;
        } else {
            return repo;
        }
    }

    public final FirestoreSync getSync() {
        FirestoreSync sync = this.sync;
        if (sync == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sync");
            throw null;
        } else {
            return sync;
        }
    }

    public final AuthRepository getAuth() {
        AuthRepository authRepo = this.auth;
        if (authRepo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("auth");
            throw null;
        } else {
            return authRepo;
        }
    }

    /** The film list as loaded: its ids count as known to the new-content check. */
    public final void onVideosLoaded(java.util.List<hu.zennevo.vids.data.Film> videos) {
        hu.zennevo.vids.notify.NewContentWorker.remember(this, videos);
    }

    @Override
    public final ServiceComponent createComponent(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "context");
        // A new host on the given context, separate from the progress host made in onCreate.
        ServiceHost serviceHost = new ServiceHost(ctx);
        ArrayList pairs1 = new ArrayList<>();
        ArrayList pairs2 = new ArrayList<>();
        ArrayList pairs3 = new ArrayList<>();
        ArrayList pairs4 = new ArrayList<>();
        ArrayList pairs5 = new ArrayList<>();
        Provider provider = new Provider(new Factory(26, new Factory(13)));
        pairs4.add(new PickerItem(1, provider, Reflection.getOrCreateKotlinClass(ServiceModule.class)));
        // Only the fourth of the five lists gets an entry, the PickerItem. Each list is frozen
        // with Lists.immutableCopy and passed to ServiceConfig in the same order, so the list's
        // position decides which slot the item fills.
        ServiceConfig serviceConfig = new ServiceConfig(Lists.immutableCopy(pairs1), Lists.immutableCopy(pairs2), Lists.immutableCopy(pairs3), Lists.immutableCopy(pairs4), Lists.immutableCopy(pairs5));
        serviceHost.config = serviceConfig;

        Key key1 = FilmsKey.KEY;
        Key key2 = CacheKey.KEY;
        CacheLimit limit = new CacheLimit(200);
        Registry registry = (Registry) serviceHost.registry;
        Key key3 = CacheKey.KEY;
        // A CacheLimit of 200 is stored under CacheKey.KEY in the host's registry before build is
        // called.
        registry.entries.put(key3, limit);

        ServiceComponent component = serviceHost.build();
        return component;
    }

    static {
        STABLE = 0;
    }
}
