package app.data

/** A sign-in service error, its message ready to show. */
class AuthException(message: String) : RuntimeException(message)
