/*
 * Runs startup Initializer classes found in a metadata Bundle, creating each one reflectively
 * after its dependencies. A single process-wide instance, built lazily, keeps the application
 * context, the discovered classes and a map from class to created value. discoverInitializers is
 * the entry point: it calls initialize for each discovered class, which recurses into
 * dependencies, stores each result so later requests are served from the map, and reports
 * dependency cycles.
 */
package startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import errors.InitializationException;

import hu.zennevo.vids.R;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import tracing.Tracing;

public final class AppInitializer {
    public static final Object lock = new Object();
    /**
     * volatile so the double-checked read in getInstance sees a fully constructed instance
     * published by another thread.
     */
    public static volatile AppInitializer instance;
    public final Context context;
    public final HashSet discoveredInitializers;
    public final HashMap initializedValues;

    public AppInitializer(Context context) {
        // Stores the application context, so holding this singleton does not keep a shorter-lived
        // context such as an activity alive.
        this.context = context.getApplicationContext();
        this.discoveredInitializers = new HashSet();
        this.initializedValues = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        // Double-checked locking: the unlocked check avoids the lock after setup, and the locked
        // recheck stops two threads from both constructing; the context argument only matters on
        // the first call.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    // Metadata entries whose value equals the startup marker name Initializer classes.
    public final void discoverInitializers(Bundle bundle) {
        String string = this.context.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                Iterator it = bundle.keySet().iterator();
                while (true) {
                    boolean isInitializer = false;
                    if (!it.hasNext()) {
                        break;
                    }
                    String next = (String) it.next();
                    // Only keys whose string value equals the marker are considered; a matching
                    // key must be a loadable class name, or ClassNotFoundException becomes an
                    // InitializationException.
                    if (string.equals(bundle.getString(next, null))) {
                        Class cls = Class.forName(next);
                        if (Initializer.class.isAssignableFrom(cls)) {
                            isInitializer = true;
                        }
                        if (isInitializer) {
                            this.discoveredInitializers.add(cls);
                        }
                    }
                }
                // All discovered classes are collected before any is initialized, and one
                // in-progress set is shared across these calls; iteration follows HashSet order,
                // but initialize runs each class's dependencies first.
                Iterator it2 = this.discoveredInitializers.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    initialize((Class) next2, hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new InitializationException(e);
            }
        }
    }

    // hashSet holds the classes currently being initialized, to detect dependency cycles.
    public final Object initialize(Class cls, HashSet hashSet) {
        Object result;
        HashMap initialized = this.initializedValues;
        boolean traceEnabled = Tracing.isEnabled();
        try {
            if (traceEnabled) {
                Trace.beginSection(Tracing.sectionName(cls.getSimpleName()));
            }
            // Example: A depends on B and B on A; initialize(A) marks A, recurses into B, which
            // recurses into A, finds A marked and throws the cycle error, which each enclosing
            // catch wraps in InitializationException.
            if (!hashSet.contains(cls)) {
                if (!initialized.containsKey(cls)) {
                    hashSet.add(cls);
                    try {
                        Constructor<?> declaredConstructor = cls.getDeclaredConstructor(new Class[0]);
                        Object newInstance = declaredConstructor.newInstance(new Object[0]);
                        Initializer initializer = (Initializer) newInstance;
                        List dependencies = initializer.dependencies();
                        if (!dependencies.isEmpty()) {
                            Iterator it = dependencies.iterator();
                            while (it.hasNext()) {
                                Class dependency = (Class) it.next();
                                // Dependencies are created and stored before create is called on
                                // the dependent class.
                                if (!initialized.containsKey(dependency)) {
                                    initialize(dependency, hashSet);
                                }
                            }
                        }
                        Object created = initializer.create(this.context);
                        // The class leaves the in-progress set only after create returns, so a
                        // later request for it reaches the map lookup instead of being reported as
                        // a cycle.
                        hashSet.remove(cls);
                        initialized.put(cls, created);
                        result = created;
                    } catch (Throwable th) {
                        // Any failure, from the constructor, a dependency or create, surfaces as
                        // InitializationException.
                        throw new InitializationException(th);
                    }
                } else {
                    result = initialized.get(cls);
                }
            } else {
                StringBuilder sb = new StringBuilder("Cannot initialize ");
                sb.append(cls.getName());
                sb.append(". Cycle detected.");
                throw new IllegalStateException(sb.toString());
            }
            return result;
        } finally {
            Trace.endSection();
        }
    }
}
