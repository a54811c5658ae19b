package j5;

import android.content.Context;
import app.network.dto.TraderApi;

/**
 * View model built by the component over the API and the application context.
 */
public final class s_2 extends androidx.lifecycle.v0_2 {
    public final TraderApi api;
    public final Context context;

    public s_2(TraderApi api, Context context) {
        this.api = api;
        this.context = context;
    }
}
