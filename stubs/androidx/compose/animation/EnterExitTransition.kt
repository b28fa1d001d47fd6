// Stand-in for Compose animation's fadeIn and fadeOut for the Kotlin callers: inert transitions.
package androidx.compose.animation

fun fadeIn(): n.j0 = n.e0_2.a(null, 0)

fun fadeOut(): n.k0_2 = n.e0_2.b(null, 0)
