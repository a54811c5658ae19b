package i5;

import app.network.dto.AuthRepository;
import app.network.dto.TraderApi;

/**
 * View model whose i5.c_2 state TradeLambda case 2 draws. Built by the component over the API and
 * the auth repository.
 */
public final class e_2 extends androidx.lifecycle.v0_2 {
    public final TraderApi api;
    public final AuthRepository auth;

    public e_2(TraderApi api, AuthRepository authRepository) {
        this.api = api;
        this.auth = authRepository;
    }
}
