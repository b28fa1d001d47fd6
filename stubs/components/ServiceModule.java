// Stand-in for Coil's Uri under a readable name, the data type the network fetcher handles; n7.x_2
// does the work.
package components;

public abstract class ServiceModule {
}
