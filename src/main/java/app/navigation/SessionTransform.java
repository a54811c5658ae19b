package app.navigation;

/**
 * The collector behind MappedFlow. Kind 0 turns the API token into the session key (one key per
 * signed-in login and token, "signed-out" without a token); any other kind turns the stored digits
 * choice into the digits in use, falling back on the locale as SessionsViewModel's first value does.
 */
public final class SessionTransform implements x7.f_2 {
    public final x7.f_2 downstream;
    public final SessionsViewModel viewModel;
    public final int kind;

    public SessionTransform(x7.f_2 collector, SessionsViewModel sessionsViewModel, int i) {
        this.downstream = collector;
        this.viewModel = sessionsViewModel;
        this.kind = i;
    }

    @Override
    public final Object h(Object value, z6.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                CollectContinuation state;
                if (continuation instanceof CollectContinuation && (((CollectContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                    state = (CollectContinuation) continuation;
                    state.label -= Integer.MIN_VALUE;
                } else {
                    state = new CollectContinuation(this, continuation);
                }
                Object result = state.result;
                switch (state.label) {
                    case 0:
                        u3.a_2.F(result);
                        String token = (String) value;
                        // A new token (a new sign-in) gives a new key even for the same login.
                        String key = token == null ? "signed-out" : this.viewModel.session.loginId.getValue() + "-" + Integer.toHexString(token.hashCode());
                        state.label = 1;
                        if (this.downstream.h(key, state) == a7.a_2.COROUTINE_SUSPENDED) {
                            return a7.a_2.COROUTINE_SUSPENDED;
                        }
                        break;
                    case 1:
                        u3.a_2.F(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return v6.z_2.a;
            }
            default: {
                ObserveContinuation state;
                if (continuation instanceof ObserveContinuation && (((ObserveContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                    state = (ObserveContinuation) continuation;
                    state.label -= Integer.MIN_VALUE;
                } else {
                    state = new ObserveContinuation(this, continuation);
                }
                Object result = state.result;
                switch (state.label) {
                    case 0:
                        u3.a_2.F(result);
                        String digits = (String) value;
                        if (digits == null) {
                            // No stored choice: Persian digits for the "fa" locale, Latin ones otherwise.
                            digits = "fa".equals(this.viewModel.display.localeFlow.getValue()) ? "fa" : "latin";
                        }
                        state.label = 1;
                        if (this.downstream.h(digits, state) == a7.a_2.COROUTINE_SUSPENDED) {
                            return a7.a_2.COROUTINE_SUSPENDED;
                        }
                        break;
                    case 1:
                        u3.a_2.F(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return v6.z_2.a;
            }
        }
    }
}
