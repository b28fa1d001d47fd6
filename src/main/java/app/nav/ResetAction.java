/*
 * Zero-argument action on the captured activity's app object, chosen by kind. Kind 0 signs out
 * through AuthRepository, and any other kind passes a SessionCheckLambda over FirestoreSync's
 * scope to u_2.u. Both return Unit.
 */
package app.nav;

import ba.s0_2;

import hu.zennevo.vids.MainActivity;

import app.data.AuthRepository;
import app.data.FirestoreSync;
import app.data.SessionCheckLambda;
import app.data.SignedOut;

import kotlin.Unit;

import y9.u_2;

public final class ResetAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MainActivity activity;

    public ResetAction(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Drops the cached token and stored session, then publishes the signed-out state.
                MainActivity activity = this.activity;
                AuthRepository auth = activity.getApp().getAuth();
                auth.cachedToken = null;
                auth.clearSession();
                s0_2 authState = auth.authState;
                SignedOut none = SignedOut.INSTANCE;
                authState.j(null, none);
                break;
            }
            default: {
                MainActivity activity = this.activity;
                FirestoreSync sync = activity.getApp().getSync();
                // SessionCheckLambda receives the sync object and kind 0, and u_2.u gets
                // sync.scope with both middle arguments null.
                u_2.u(sync.scope, null, null, new SessionCheckLambda(sync, null, 0), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
