/*
 * Keeps an observable film list and loading flag. loadFilms fills the list from the films.json
 * cache file only while memory is empty, then always calls refreshFilms, which downloads
 * films.json, replaces the list and rewrites the cache. Callers must be in a coroutine, and file
 * work runs on the IO dispatcher. Observers read filmsFlow and loadingFlow.
 */
package films

import android.util.Log
import hu.zennevo.vids.App
import hu.zennevo.vids.data.Film
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import app.data.ApiClient
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Filmek betöltése és gyorsítótárazása.
 */
class FilmRepository(private val app: App) {

    private val filmsSerializer = ListSerializer(Film.Companion.serializer())
    suspend fun loadFilms() {
        // Ha még nincs film a memóriában, először a helyi gyorsítótárból töltünk.
        if (films.value.isEmpty()) {
            films.value = withContext(Dispatchers.IO) {
                // Any read or parse error, such as a corrupt cache, yields an empty list instead
                // of throwing.
                runCatching {
                    val cache = File(app.filesDir, "films.json")
                    if (cache.exists()) ApiClient.json.decodeFromString(filmsSerializer, cache.readText()) else emptyList()
                }.getOrDefault(emptyList())
            }
        }
        refreshFilms()
    }

    suspend fun refreshFilms() {
        loading.value = true
        try {
            val url = ApiClient.resolveUrl("films.json")
            // A value returned directly by the block is used at once; otherwise this waits until
            // the continuation is resumed.
            val json = suspendCoroutineUninterceptedOrReturn<String> { ApiClient.fetchRemoteSuspend(url, it) }
            val downloaded = ApiClient.json.decodeFromString(filmsSerializer, json)
            // Üres válasz esetén megtartjuk a meglévő listát.
            if (downloaded.isEmpty()) return
            films.value = downloaded
            withContext(Dispatchers.IO) {
                // Only a non-empty response that parsed is written, so the cache always holds
                // decodable JSON.
                File(app.filesDir, "films.json").writeText(json)
            }
        } catch (e: Exception) {
            // Network or parse failures leave the previous list untouched and are only logged.
            Log.w("FilmRepository", "films.json let\u00f6lt\u00e9se sikertelen: " + e.message)
        } finally {
            // Also runs on the early return for an empty response, so the flag never stays true.
            loading.value = false
        }
    }

    private val films = MutableStateFlow<List<Film>>(emptyList())
    val filmsFlow: StateFlow<List<Film>> = films

    private val loading = MutableStateFlow(false)
    val loadingFlow: StateFlow<Boolean> = loading
}
