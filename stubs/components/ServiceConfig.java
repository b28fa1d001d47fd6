// Stand-in for Coil's ComponentRegistry (n7.d_2 is its minified name): interceptors, mappers, keyers, fetcher and decoder factories.
package components;

import java.util.List;

public final class ServiceConfig implements n7.d_2 {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetcherFactories;
    public final List decoderFactories;

    public ServiceConfig(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
