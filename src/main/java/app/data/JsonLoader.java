/*
 * Suspending fetch and decode. load resolves path through ApiClient, fetches the text with
 * fetchRemoteSuspend, and decodes it with ApiClient.json and the given serializer. If the fetch
 * suspends, JsonLoadContinuation carries json and serializer across the pause, and load is entered
 * again with that frame to finish decoding.
 */
package app.data;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.serialization.KSerializer;

/**
 * Loads a JSON document from a URL (resolved against the API base) and decodes it with a serializer;
 * JsonLoadContinuation is the frame of load.
 */
public final class JsonLoader {
    public final String path;
    public final KSerializer serializer;

    public JsonLoader(String path, KSerializer serializer) {
        this.path = path;
        this.serializer = serializer;
    }

    public Object load(Continuation continuation) {
        JsonLoadContinuation frame;
        Object text;
        // A frame whose label has the sign bit set marks a resume of this call. The bit is cleared
        // and a failed result rethrown before the text is decoded.
        if (continuation instanceof JsonLoadContinuation && ((JsonLoadContinuation) continuation).label < 0) {
            frame = (JsonLoadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(frame.result);
            text = frame.result;
        } else {
            frame = new JsonLoadContinuation(this, (kotlin.coroutines.jvm.internal.ContinuationImpl) continuation);
            frame.json = ApiClient.json;
            frame.serializer = serializer;
            frame.label = 1;
            text = ApiClient.fetchRemoteSuspend(ApiClient.resolveUrl(path), frame);
            if (text == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return text;
            }
        }
        return frame.json.decodeFromString(frame.serializer, (String) text);
    }
}
