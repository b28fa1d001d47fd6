// Stand-in for Coil's Uri: the data type the network fetcher handles.
package components;

public final class ServiceModule {
    public final String value;

    public ServiceModule(String value) {
        this.value = value;
    }
}
