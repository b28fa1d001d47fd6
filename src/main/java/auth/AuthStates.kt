package auth

import app.sync3.AuthState

/** The state before the stored session has been read. */
object Loading : AuthState

typealias LoggedIn = app.sync3.SignedIn

typealias LoggedOut = app.sync3.SignedOut
