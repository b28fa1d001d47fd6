/*
 * invoke does not branch on kind. It reads the set from the state on each call, so a null set
 * counts every film as new, and the value passed in must be a Film.
 */
package app.state;

import hu.zennevo.vids.data.Film;

import java.util.Set;

import androidx.compose.runtime.State;

/**
 * Functions of a state, chosen by kind: 5 tells whether a film is new, that is, not among the seen
 * ids the state holds.
 */
public final class StateHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final State state;

    public StateHandler(int kind, State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        Set seen = (Set) this.state.getValue();
        return seen == null || !seen.contains(((Film) value).id);
    }
}
