// Stand-in for WorkManager's Room database: the stand-in WorkManager keeps its work in memory.
package androidx.work.impl

open class WorkDatabase_Impl : WorkDatabase()
