// Stand-in for Coil's Uri under its minified name (components.ServiceModule is its supertype): the text.
package n7;

public final class x_2 extends components.ServiceModule {
    public final String value;

    public x_2(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
