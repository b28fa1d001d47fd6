/*
 * Stores the nine arguments of one AuthScreenKt.AuthTextField call and replays them from invoke
 * with the composer passed in at that time. Every field is final and set once in the constructor,
 * so each replay uses the same label, value, callbacks and options.
 */
package app.auth.ui;

import d0.a1_2;
import d0.z0_2;

import p0.o_2;

import p2.d0_2;

import kotlin.Unit;

/**
 * Holds every argument for AuthScreenKt.AuthTextField so the call can be repeated with the same
 * values. The changed value from the composer is ignored.
 */
public final class AuthTextField
implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final a1_2 textStyle;
    public final z0_2 keyboardOptions;
    public final d0_2 visualTransformation;
    public final kotlin.jvm.functions.Function2 trailingIcon;
    /**
     * Bit 1 is ORed in before the value goes through p0.b_2.x on each replay. For example 6
     * becomes 7, while 7 stays 7.
     */
    public final int changedFlags;
    /**
     * Forwarded to the call exactly as given.
     */
    public final int defaultFlags;

    public AuthTextField(String label, String value, kotlin.jvm.functions.Function1 onValueChange, a1_2 textStyle, z0_2 keyboardOptions, d0_2 visualTransformation, kotlin.jvm.functions.Function2 trailingIcon, int changedFlags, int defaultFlags) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.visualTransformation = visualTransformation;
        this.trailingIcon = trailingIcon;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * composerArg must be an o_2 and changedArg an Integer, or the casts throw ClassCastException.
     * A null changedArg throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2)composerArg;
        ((Integer)changedArg).intValue();
        AuthScreenKt.AuthTextField(this.label, this.value, this.onValueChange, this.textStyle, this.keyboardOptions, this.visualTransformation, this.trailingIcon, composer, p0.b_2.x(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
