/*
 * Tests AppInitializer.discoverInitializers against a metadata Bundle. Only keys whose value is
 * "androidx.startup" are treated as initializer class names. Each initializer is created once,
 * after its dependencies. A dependency cycle ends in an InitializationException. The nested
 * Initializer classes record their creation order in the shared created list; Loop and LoopBack
 * name each other as dependencies to form the cycle.
 */
package startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import errors.InitializationException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppInitializerTest {
    /**
     * Static, so it is cleared at the start of the test that checks the creation order.
     */
    static final List<String> created = new ArrayList<>();

    public static class First implements Initializer {
        public Object create(Context context) { created.add("first"); return "1"; }
        public List dependencies() { return Collections.emptyList(); }
    }

    public static class Second implements Initializer {
        public Object create(Context context) { created.add("second"); return "2"; }
        public List dependencies() { return Collections.singletonList(First.class); }
    }

    public static class Loop implements Initializer {
        public Object create(Context context) { return null; }
        public List dependencies() { return Collections.singletonList(LoopBack.class); }
    }

    public static class LoopBack implements Initializer {
        public Object create(Context context) { return null; }
        public List dependencies() { return Collections.singletonList(Loop.class); }
    }

    static Bundle metaData(Class... classes) {
        Bundle bundle = new Bundle();
        for (Class cls : classes) {
            bundle.putString(cls.getName(), "androidx.startup");
        }
        // This entry has a different value, so it is skipped; its key does not even need to be a
        // class name.
        bundle.putString("other.Key", "something else");
        return bundle;
    }

    @Test
    public void runsNamedInitializersOnceDependenciesFirst() {
        created.clear();
        AppInitializer initializer = new AppInitializer(RuntimeEnvironment.getApplication());
        // Second is listed before First, yet First is created first, because Second lists it as a
        // dependency.
        initializer.discoverInitializers(metaData(Second.class, First.class));
        assertEquals(List.of("first", "second"), created);
        // initializedValues keeps what each create returned, keyed by the initializer class.
        assertEquals("2", initializer.initializedValues.get(Second.class));
    }

    @Test
    public void refusesACycle() {
        AppInitializer initializer = new AppInitializer(RuntimeEnvironment.getApplication());
        InitializationException error = assertThrows(InitializationException.class, () -> initializer.discoverInitializers(metaData(Loop.class)));
        // The cycle shows up as an IllegalStateException two causes deep inside the
        // InitializationException.
        assertEquals(IllegalStateException.class, error.getCause().getCause().getClass());
    }
}
