// Stand-in for AndroidX's ActivityResultContracts: the runtime-permission request.
package androidx.activity.result.contract

class ActivityResultContracts {
    class RequestPermission
}
