// Stand-in for Compose's SessionMutex.Session: the job of a session and its value.
package app.sync

import kotlinx.coroutines.Job

class JobAndValue(val job: Job, val value: Any?)
