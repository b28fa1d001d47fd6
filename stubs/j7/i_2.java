// The app's progress store (app.storage.ServiceHost) under an R8 name: a supertype that ServiceHost
// implements.
package j7;

public interface i_2 {
}
