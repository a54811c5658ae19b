/*
 * Serves two roles, and each gives the two stored objects different types. As a converter, it
 * delegates to the wrapped converter and turns any failure other than ApiException into an
 * ApiException with the UNREADABLE_RESPONSE code, after logging the response type. As r0.e2_2, it
 * reads a w.o0_2 state and a w.c_2 request to compute and cache the state's q flag.
 */
package app.ui;

import android.util.Log;

import app.trading.ApiException;
import app.trading.ApiFailure;

import java.lang.reflect.Type;

public final class SafeResponseConverter implements e9.Converter, r0.e2_2 {
    public final Object converter;
    public final Object responseType;

    public SafeResponseConverter(Object obj, Object obj2) {
        this.converter = obj;
        this.responseType = obj2;
    }

    @Override
    public boolean a() {
        w.o0_2 state = (w.o0_2) this.converter;
        w.c_2 request = (w.c_2) this.responseType;
        // Once q is true, later calls return it immediately without recomputing.
        if (!state.q) {
            state.j();
            long serialNumber = w.c_2.a(state.o, request.a);
            request.a = serialNumber;
            state.q = !state.i(state.n, serialNumber + request.b);
        }
        return state.q;
    }

    @Override
    public Object convert(Object obj) throws java.io.IOException {
        try {
            return ((e9.Converter) this.converter).convert((l8.d0_2) obj);
        } catch (ApiException e) {
            throw e;
        } catch (Exception e) {
            Log.e("SafeConverter", "Unreadable response for " + ((Type) this.responseType), e);
            throw new ApiException(new ApiFailure("UNREADABLE_RESPONSE", "", w6.r_2.d, null));
        }
    }
}
