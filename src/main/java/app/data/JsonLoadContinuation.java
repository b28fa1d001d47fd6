/*
 * Keeps the Json instance and serializer of a suspended JsonLoader.load call so they survive
 * across suspension points.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class JsonLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ma.p_2 json;
    public KSerializer serializer;
    public int label;
    public Object result;
    public final JsonLoader owner;

    public JsonLoadContinuation(JsonLoader owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
