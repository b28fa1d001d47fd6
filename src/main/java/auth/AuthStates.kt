package auth

import app.data.AuthState

/** The state before the stored session has been read. */
object Loading : AuthState

typealias LoggedIn = app.data.SignedIn

typealias LoggedOut = app.data.SignedOut
