// Stand-in for a Room query callable under its minified name: call runs the query.
package j7;

import java.util.concurrent.Callable;

public abstract class p_2 implements Callable<Object> {
}
