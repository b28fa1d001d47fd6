// Stand-in for navigation's NavDestination under a readable name: a route pattern with `{arg}` path
// and `?name={arg}` query arguments, its declared arguments and its content, (AnimatedContentScope,
// entry, composer, changed). h and info hold its id; parent is its graph.
package nav;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function4;

public class Destination {
    public static final int BASE_ID = 0;

    public final String route;
    public final List<i6.g> arguments;
    public final Function4 content;
    public final DestinationInfo h;
    public final DestinationInfo info;
    public Graph parent;

    public Destination(String route, List<i6.g> arguments, Function4 content) {
        this.route = route;
        this.arguments = arguments == null ? new ArrayList<>() : arguments;
        this.content = content;
        // The id is the hash code of the plain route, while navigation hashes the route with a
        // prefix added, so ids here differ from the library's.
        this.h = new DestinationInfo(route == null ? 0 : route.hashCode());
        this.info = h;
    }

    /** The arguments of a route if it matches this destination, else null. */
    public Bundle match(String target) {
        String[] pattern = split(route);
        String[] actual = split(target);
        String[] patternPath = pattern[0].split("/", -1);
        String[] actualPath = actual[0].split("/", -1);
        if (patternPath.length != actualPath.length) {
            return null;
        }
        Map<String, String> values = new LinkedHashMap<>();
        for (int i = 0; i < patternPath.length; i++) {
            String name = placeholder(patternPath[i]);
            if (name != null) {
                if (actualPath[i].isEmpty()) {
                    return null;
                }
                values.put(name, Uri.decode(actualPath[i]));
            } else if (!patternPath[i].equals(actualPath[i])) {
                return null;
            }
        }
        Map<String, String> query = query(actual[1]);
        List<String> queryArgs = new ArrayList<>();
        for (Map.Entry<String, String> param : query(pattern[1]).entrySet()) {
            String name = placeholder(param.getValue());
            if (name != null) {
                queryArgs.add(name);
                if (query.containsKey(param.getKey())) {
                    values.put(name, query.get(param.getKey()));
                }
            }
        }
        Bundle bundle = new Bundle();
        Map<String, i6.h_2> declared = declared(queryArgs);
        for (Map.Entry<String, String> value : values.entrySet()) {
            i6.h_2 argument = declared.get(value.getKey());
            (argument == null ? i6.d0_2.STRING : argument.a).parseAndPut(bundle, value.getKey(), value.getValue());
        }
        for (Map.Entry<String, i6.h_2> argument : declared.entrySet()) {
            if (!values.containsKey(argument.getKey()) && argument.getValue().c) {
                argument.getValue().a.put(bundle, argument.getKey(), argument.getValue().b);
            }
        }
        return bundle;
    }

    /** The declared arguments by name; unnamed ones take the query arguments in order. */
    private Map<String, i6.h_2> declared(List<String> queryArgs) {
        Map<String, i6.h_2> byName = new LinkedHashMap<>();
        for (i6.g argument : arguments) {
            if (argument.name != null) {
                byName.put(argument.name, argument.argument);
                queryArgs.remove(argument.name);
            }
        }
        int next = 0;
        for (i6.g argument : arguments) {
            if (argument.name == null && next < queryArgs.size()) {
                byName.put(queryArgs.get(next++), argument.argument);
            }
        }
        return byName;
    }

    private static String[] split(String route) {
        int mark = route.indexOf('?');
        return mark < 0 ? new String[] {route, ""} : new String[] {route.substring(0, mark), route.substring(mark + 1)};
    }

    private static Map<String, String> query(String query) {
        Map<String, String> params = new LinkedHashMap<>();
        for (String pair : query.split("&")) {
            if (!pair.isEmpty()) {
                int eq = pair.indexOf('=');
                params.put(Uri.decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : Uri.decode(pair.substring(eq + 1)));
            }
        }
        return params;
    }

    private static String placeholder(String part) {
        return part.startsWith("{") && part.endsWith("}") ? part.substring(1, part.length() - 1) : null;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
