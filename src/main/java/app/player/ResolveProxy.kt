package app.player

import app.data.ApiClient

/** The playable stream URL of a film's play path: resolved against the content server. */
fun resolveProxy(url: String?): String? = url?.let { ApiClient.resolveUrl(it) }
