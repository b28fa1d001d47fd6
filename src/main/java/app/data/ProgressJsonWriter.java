/*
 * Writes one ProgressRecord as nested JSON objects. Its numbers end up under the short keys t, d
 * and u.
 */
package app.data;

public final class ProgressJsonWriter implements kotlin.jvm.functions.Function1 {
    public final int level;
    public final ProgressRecord progress;

    public ProgressJsonWriter(ProgressRecord progress, int level) {
        this.level = level;
        this.progress = progress;
    }

    // Level 0 writes "mapValue", level 1 writes "fields", any other level writes the t, d and u values.
    public final Object invoke(Object obj) {
        int level = this.level;
        kotlinx.serialization.json.JsonObjectBuilder builder = (kotlinx.serialization.json.JsonObjectBuilder)obj;
        switch (level) {
            case 0:
                b7.u_2.H(builder, "mapValue", new ProgressJsonWriter(this.progress, 1));
                break;
            case 1:
                b7.u_2.H(builder, "fields", new ProgressJsonWriter(this.progress, 2));
                break;
            default: {
                kotlinx.serialization.json.JsonObjectBuilder timeValue = new kotlinx.serialization.json.JsonObjectBuilder();
                ProgressRecord progress = this.progress;
                // Each number is written as its decimal text under "integerValue", so the full
                // 64-bit value is kept. For example, time 90000 becomes "90000".
                b7.u_2.G(timeValue, "integerValue", String.valueOf(progress.time));
                // Every field gets a fresh builder because put stores the built object; the keys
                // are added in the order t, d, u.
                builder.put("t", timeValue.build());
                kotlinx.serialization.json.JsonObjectBuilder durationValue = new kotlinx.serialization.json.JsonObjectBuilder();
                b7.u_2.G(durationValue, "integerValue", String.valueOf(progress.duration));
                builder.put("d", durationValue.build());
                kotlinx.serialization.json.JsonObjectBuilder updatedValue = new kotlinx.serialization.json.JsonObjectBuilder();
                b7.u_2.G(updatedValue, "integerValue", String.valueOf(progress.updated));
                builder.put("u", updatedValue.build());
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
