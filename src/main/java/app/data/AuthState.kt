/*
 * Marker type for sign-in states; SignedOut is one shared instance.
 */
package app.data

/** Sign-in state: auth.Loading until the stored session is read, then SignedIn or SignedOut. */
interface AuthState

object SignedOut : AuthState
