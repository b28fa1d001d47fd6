/*
 * Runs the app's single activity, which creates the app's screens and background tasks. On
 * creation it keeps the splash screen up while sign-in state is loading, takes a video id from the
 * launching link's fragment, removes old cache files, passes the intent to the auth component and
 * schedules a periodic network check. Root picks the screen from the auth state, and MainContent
 * collects the app's flows into the navigation host. The fragment state is written by onCreate and
 * onNewIntent and cleared by MainContent once it has navigated. Sync refreshes run on each start
 * while signed in and on every auth sync request.
 */
package hu.zennevo.vids

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import app.auth.ui.AuthScreenKt
import app.nav.MainContent as ThemedRoot
import app.nav.NavHostContent
import app.nav.StartupCoroutine
import app.data.ApiClient
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalUriHandler
import androidx.core.content.ContextCompat
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import auth.Loading
import auth.LoggedIn
import auth.LoggedOut
import hu.zennevo.vids.data.VersionInfo
import hu.zennevo.vids.notify.NewContentWorker
import java.util.concurrent.TimeUnit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.VersionFetcher
import androidx.compose.runtime.MutableState
import app.player.PipHelper
import theme.DialogColor

class MainActivity : ComponentActivity() {
    // Fragment of the launching link, consumed once the matching video is opened.
    val fragment = mutableStateOf<String?>(null)

    @Composable
    fun MainContent() {
        val navController = rememberNavController()
        // The State object is kept as well as its delegated value because NavHostContent takes it
        // as a MutableState.
        val videosState = app.films.filmsFlow.collectAsState()
        val videos by videosState
        val loading = app.films.loadingFlow.collectAsState()
        val progress = app.progress.entries.collectAsState()
        val seen = app.secondaryTask.state.collectAsState()
        val uriHandler = LocalUriHandler.current

        // Re-runs whenever the list value changes, handing each new list to app.onVideosLoaded.
        LaunchedEffect(videos) {
            app.onVideosLoaded(videos)
        }
        // Opens the video named by the link's fragment once the list contains it.
        LaunchedEffect(fragment.value, videos) {
            val id = fragment.value ?: return@LaunchedEffect
            if (videos.none { it.id == id }) return@LaunchedEffect
            // Cleared before navigating, so the effect re-keys on null and returns early, and one
            // link opens its video once. For fragment "42", nothing happens until the list holds
            // id 42, then the route is "detail/42".
            fragment.value = null
            navController.navigate("detail/$id")
        }

        NotificationPermission()

        // A null value hides the dialog; every button and the dismiss request set it back to null.
        var pendingVersion by remember { mutableStateOf<VersionInfo?>(null) }
        // Keyed on Unit, so the check runs once each time MainContent enters composition.
        LaunchedEffect(Unit) {
            pendingVersion = fetchLatestVersion()
        }
        pendingVersion?.let { version ->
            AlertDialog(
                onDismissRequest = { pendingVersion = null },
                confirmButton = {
                    TextButton(onClick = {
                        pendingVersion = null
                        uriHandler.openUri(ApiClient.resolveUrl(version.apk))
                    }) { Text("Download") }
                },
                dismissButton = {
                    TextButton(onClick = { pendingVersion = null }) { Text("Later") }
                },
                title = { Text("New version: ${version.versionName}") },
                text = { Text(version.notes) },
                containerColor = DialogColor,
            )
        }

        NavHost(
            navController = navController,
            startDestination = "home",
            enterTransition = { fadeIn() },
            exitTransition = { fadeOut() },
        ) {
            // The four collected states are cast to MutableState<Any?> to match NavHostContent's
            // parameters, and the builder it returns is applied to the NavHost's graph receiver.
            NavHostContent(seen as MutableState<Any?>, this@MainActivity, navController, videosState as MutableState<Any?>, progress as MutableState<Any?>, loading as MutableState<Any?>).invoke(this)
        }
    }

    // Asks for the notification permission once, on Android 13 and later.
    @Composable
    fun NotificationPermission() {
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices skip the
        // request entirely.
        if (Build.VERSION.SDK_INT < 33) return
        val prefs = remember { getSharedPreferences("ui", MODE_PRIVATE) }
        // The result callback is empty; the saved flag alone stops repeat prompts, whatever the
        // user answers.
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { }
        LaunchedEffect(Unit) {
            val granted = ContextCompat.checkSelfPermission(
                this@MainActivity,
                Manifest.permission.POST_NOTIFICATIONS,
            ) == PackageManager.PERMISSION_GRANTED
            if (!granted && !prefs.getBoolean("notif_perm_asked", false)) {
                // The flag is saved before launching, so a dismissed or denied prompt is never
                // shown again; an already granted permission never sets it.
                prefs.edit().putBoolean("notif_perm_asked", true).apply()
                launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
    }

    @Composable
    fun Root() {
        val authState by app.auth.state.collectAsState()
        val videos by app.films.filmsFlow.collectAsState()
        when (authState) {
            // Nothing is drawn here; the splash screen condition in onCreate covers this state.
            Loading -> {}
            LoggedOut -> {
                // The sign-in screen shows the covers of the list.
                LaunchedEffect(Unit) { app.films.loadFilms() }
                AuthScreenKt.AuthScreen(app.auth, videos, currentComposer, 0)
            }
            is LoggedIn -> {
                // Startup work runs once per entry into the signed-in state, next to the main
                // content.
                LaunchedEffect(Unit) { StartupCoroutine(this@MainActivity).run() }
                MainContent()
            }
        }
    }

    // The server's version when it is newer than this one; null otherwise or when it can't be read.
    suspend fun fetchLatestVersion(): VersionInfo? = runCatching {
        // The continuation is handed to VersionFetcher.fetch and the result is cast to
        // VersionInfo. Any throwable, including a failed cast, becomes null. A server versionCode
        // of 12 against an installed 11 returns the info; 11 against 11 returns null.
        suspendCoroutineUninterceptedOrReturn<Any?> { VersionFetcher.fetch(it) } as VersionInfo
    }.getOrNull()?.takeIf { it.versionCode > packageManager.getPackageInfo(packageName, 0).versionCode }

    // Cached files older than a week are stale.
    suspend fun clearStaleCache() = withContext(Dispatchers.IO) {
        // Seven days is 604,800,000 ms subtracted from now; anything modified before that counts
        // as stale.
        val limit = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(7)
        // Bottom-up order visits children before their directory, so old files go first; a
        // directory is removed only if it is empty by then. The cache root itself is excluded.
        cacheDir.walkBottomUp().filter { it != cacheDir && it.lastModified() < limit }.forEach { it.delete() }
    }

    // The compiled forms the Java side calls.
    fun screenContent(changed: Int, composer: p0.o_2) = MainContent()

    fun requestNotificationPermission(changed: Int, composer: p0.o_2) = NotificationPermission()

    fun showState(changed: Int, composer: p0.o_2) = Root()

    companion object {
        const val DEFAULT = 0
    }

    /**
     * Casts the application object, so the manifest's application must be App or this throws.
     */
    val app: App get() = application as App

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen is installed before super.onCreate, as the splash screen library
        // requires.
        val splashScreen = installSplashScreen()
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // The condition is polled, holding the splash until the auth state leaves Loading.
        splashScreen.setKeepOnScreenCondition { app.auth.state.value is Loading }
        // Read only on a fresh start, so a recreated activity does not reopen a link's video from
        // its old intent.
        if (savedInstanceState == null) {
            // A blank fragment, as in a link ending in "#", becomes null.
            fragment.value = intent?.data?.fragment?.takeUnless { it.isBlank() }
        }
        lifecycleScope.launch(Dispatchers.IO) { clearStaleCache() }
        lifecycleScope.launch { app.auth.handleIntent(intent) }
        lifecycleScope.launch {
            // Each requestSync emission triggers a sync refresh while the activity's
            // lifecycleScope is active.
            app.auth.requestSync.collect { app.sync.refresh() }
        }
        // Runs every 4 hours, and only when a network connection is available.
        val request = PeriodicWorkRequestBuilder<NewContentWorker>(4, TimeUnit.HOURS)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        WorkManager.getInstance(this)
            .enqueueUniquePeriodicWork("new-content-check", ExistingPeriodicWorkPolicy.KEEP, request)
        setContent(ThemedRoot(this, 3))
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces any pending fragment; a link without one clears a video that was still waiting
        // to open.
        fragment.value = intent.data?.fragment?.takeUnless { it.isBlank() }
    }

    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean, newConfig: Configuration) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
        // Shares the mode through PipHelper so other screens can react to it.
        PipHelper.pipStateFlow.value = isInPictureInPictureMode
    }

    override fun onStart() {
        super.onStart()
        if (app.auth.state.value is LoggedIn) {
            val sync = app.sync
            // Launched in the sync component's own scope rather than the activity's
            // lifecycleScope, on every start while signed in.
            sync.scope.launch { sync.refresh() }
        }
    }

    // Below Android 12 picture-in-picture has to be entered manually when the user leaves.
    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        if (PipHelper.isInPip && Build.VERSION.SDK_INT < 31) {
            // Any failure to enter picture-in-picture is swallowed.
            runCatching { enterPictureInPictureMode(PipHelper.buildPipParams(this)) }
        }
    }
}
