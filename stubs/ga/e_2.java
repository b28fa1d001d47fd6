// Stand-in for kotlinx.coroutines' Mutex under its minified name (a field type of a continuation frame).
package ga;

public interface e_2 extends kotlinx.coroutines.sync.Mutex {
}
