// Stand-in for navigation's NavType under its minified name: c is BoolType; STRING is the type of an
// argument declared without one. A type puts a route's text value into the arguments Bundle.
package i6;

import android.os.Bundle;

public class d0_2 {
    public static final d0_2 c = new d0_2("boolean");
    public static final d0_2 STRING = new d0_2("string");

    public final String name;

    public d0_2(String name) {
        this.name = name;
    }

    /** Puts the value of a route (text) under key. */
    public void parseAndPut(Bundle bundle, String key, String value) {
        // Any type other than c puts a string, unlike NavType's other types. put chooses the
        // Bundle call by the value's class, not by this type.
        if (this == c) {
            if (!value.equals("true") && !value.equals("false")) {
                throw new IllegalArgumentException("A boolean value is expected for " + key + ": " + value);
            }
            bundle.putBoolean(key, Boolean.parseBoolean(value));
        } else {
            bundle.putString(key, value);
        }
    }

    /** Puts a default value under key. */
    public void put(Bundle bundle, String key, Object value) {
        if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else {
            bundle.putString(key, value == null ? null : value.toString());
        }
    }
}
