// Stand-in for OkHttp's Call.Factory under the readable name PlayerUiKt gives ApiClient's client
// (pa.t_2 is one): what the player's data source makes its calls with.
package http;

public interface Dispatcher extends okhttp3.Call.Factory {
}
