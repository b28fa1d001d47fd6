// Stand-in for androidx.core's ContentCaptureSessionCompat helpers under a minified name: c is newAutofillId.
package c3;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class a_2 {
    private a_2() {}

    public static AutofillId c(ContentCaptureSession session, AutofillId parent, long virtualId) {
        return session.newAutofillId(parent, virtualId);
    }
}
