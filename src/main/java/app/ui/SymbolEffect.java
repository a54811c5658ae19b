package app.ui;

import app.ui.screens.TradeScreenViewModel;

/**
 * The main screen's effect on a sign-in request (kind 2; keyed on the request and the current route): a login
 * the view model asks for is taken off its request flow once and handed to onRouteChanged, which moves the
 * app to that login's sign-in.
 */
public final class SymbolEffect extends b7.j_2 implements i7.e_2 {
    public final String route;
    public final TradeScreenViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onRouteChanged;
    public final androidx.compose.runtime.State request;
    public final int kind;

    public SymbolEffect(String route, TradeScreenViewModel viewModel, kotlin.jvm.functions.Function1 onRouteChanged,
            androidx.compose.runtime.State request, z6.c_2 continuation, int kind) {
        super(2, continuation);
        this.route = route;
        this.viewModel = viewModel;
        this.onRouteChanged = onRouteChanged;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((SymbolEffect) n(scope, (z6.c_2) continuation)).q(v6.z_2.a);
    }

    @Override
    public final z6.c_2 n(Object value, z6.c_2 continuation) {
        return new SymbolEffect(this.route, this.viewModel, this.onRouteChanged, this.request, continuation, this.kind);
    }

    @Override
    public final Object q(Object result) {
        Object login = this.request.getValue();
        if (login != null) {
            this.viewModel.symbolRequestFlow.setValue(null);
            this.onRouteChanged.invoke(login);
        }
        return v6.z_2.a;
    }
}
