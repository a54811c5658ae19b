package i5;

import app.network.dto.AuthRepository;
import app.network.dto.TraderApi;

/**
 * The open-account view model under the name its panel (TradeLambda case 2) casts it to. The
 * component builds this name, so the one object also answers to NotificationSink, which the main
 * screen asks for.
 */
public final class e_2 extends app.ui2.NotificationSink {
    public e_2(TraderApi api, AuthRepository authRepository) {
        super(api, authRepository);
    }
}
