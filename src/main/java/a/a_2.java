package a;

/**
 * Static helpers that the shrinker merged into one class: kotlinx.serialization builtins (J =
 * nullable, k = ListSerializer), lifecycle-viewmodel-compose's viewModel() (X), navigation-compose's
 * NavHost (n, m) and PopulateVisibleList (q), kotlinx-serialization-json's put of a number (S), kotlin's coroutine intrinsics (M = intercepted, C = createCoroutineUnintercepted) and
 * compose-ui's DpSize (h), foundation's awaitFirstDown (u), and the app's accounts screen (a) and open-account panel parts (p opened account, j form);
 * the library parts hand on to the served libraries and their stand-ins.
 */
public final class a_2 {
    private a_2() {
    }

    // kotlinx.serialization.builtins nullable: the serializer that also reads and writes null.
    public static d8.a_2 J(kotlinx.serialization.KSerializer serializer) {
        return new h8.NullableSerializer(serializer);
    }

    // foundation's awaitFirstDown(requireUnconsumed = true, pass = Main): the first change once every pointer is down.
    public static Object u(z1.h0_2 scope, kotlin.coroutines.Continuation continuation) {
        return scope.await(z1.n_2.Main, 0, continuation);
    }

    // kotlinx.serialization.builtins ListSerializer.
    public static d8.a_2 k(kotlinx.serialization.KSerializer elementSerializer) {
        return new h8.c_2(elementSerializer, 0);
    }

    // viewModel(modelClass, owner, key, factory, extras): the owner's view model of that class and key.
    public static androidx.lifecycle.v0_2 X(Object modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            Object factory, app.viewmodel.CreationExtras extras, Object composer) {
        j7.e_2 kclass = modelClass instanceof j7.e_2 ? (j7.e_2) modelClass
                : j7.w_2.a(kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass));
        return resolver.ViewModelResolver.resolveViewModel(kclass, owner, key, (androidx.lifecycle.x0_2) factory, extras, composer);
    }

    // NavHost(navController, startDestination, modifier, contentAlignment, transitions, builder): the
    // host shows no transitions, so only the controller, the start route and the builder count.
    public static void n(i4.a0_2 navController, String startRoute, Object modifier, Object alignment,
            kotlin.jvm.functions.Function1 enter, kotlin.jvm.functions.Function1 exit,
            kotlin.jvm.functions.Function1 popEnter, kotlin.jvm.functions.Function1 popExit,
            kotlin.jvm.functions.Function1 builder, Object composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startRoute, builder, composer);
    }

    // NavHost(navController, graph, modifier, contentAlignment, transitions): the host builds its graph
    // from a builder, so the builder takes over the given graph's destinations and start route.
    public static void m(i4.a0_2 navController, i4.w_2 graph, Object modifier, Object alignment,
            kotlin.jvm.functions.Function1 enter, kotlin.jvm.functions.Function1 exit,
            kotlin.jvm.functions.Function1 popEnter, kotlin.jvm.functions.Function1 popExit, Object composer, int changed) {
        String startRoute = graph.i.n(graph.i.b).e.route;
        androidx.navigation.compose.NavHostKt.NavHost(navController, startRoute, (kotlin.jvm.functions.Function1<Object, Object>) builder -> {
            ((i4.x_2) builder).destinations.addAll(graph.i.nodes.values());
            return v6.z_2.a;
        }, composer);
    }

    // The accounts screen (the "accounts" destination, AccountsScreenContent): a header with back, then one
    // list (HomeListContent kind 0) with the selected account's card, the last switch's failure and its
    // sign-in button, the other saved accounts (a click switches to one) and the sign-in / new-account
    // buttons. It restarts through TradeLambda kind 1.
    public static void a(String digits, i4.l_2 onBack, i7.c_2 onOpen, i7.a_2 onNewAccount, f5.l_2 viewModel, r0.q_2 composer,
            int changed) {
        j7.j_2.e(digits, "digits");
        composer.d0(-1637280312);
        int dirty = changed | (composer.g(digits) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.i(onOpen) ? 256 : 128)
                | (composer.i(onNewAccount) ? 2048 : 1024) | (composer.i(viewModel) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x12493) != 74898)) {
            app.icons.AccountColors colors = (app.icons.AccountColors) composer.k(app.icons.LocalTheme.current);
            r0.x0_2 accounts = l7.a_2.R(viewModel.accountsFlow, composer);
            r0.x0_2 selected = l7.a_2.R(viewModel.repository.selectedAccountFlow, composer);
            r0.x0_2 figures = l7.a_2.R(viewModel.stream.messageCodec.account, composer);
            r0.x0_2 failure = l7.a_2.R(viewModel.status, composer);
            r0.x0_2 progress = l7.a_2.R(viewModel.progress, composer);
            r0.x0_2 state = l7.a_2.R(viewModel.state, composer);
            // The failure's sign-in button opens the login the failed switch went to; the buttons are
            // disabled while a switch runs.
            Object notice = composer.Q();
            if (notice == r0.m_2.a) {
                notice = r0.s_2.r((kotlin.jvm.functions.Function0) () -> ((app.ui.screens.AccountsState) state.getValue()).notice);
                composer.m0(notice);
            }
            Object busy = composer.Q();
            if (busy == r0.m_2.a) {
                busy = r0.s_2.r((kotlin.jvm.functions.Function0) () -> progress.getValue() != null);
                composer.m0(busy);
            }
            app.bugs.BugsScreenKt.column(composer);
            app.accounts.UiComponentsKt.ScreenHeader(app.chart.StringResources.stringResource(trade.myprop.mytrader.R.string.accounts_title, composer),
                    null, null, onBack, null, composer, 0, 18);
            v.c_2.a(390, 506, null, t.l1_2.c, new app.ui.screens.HomeListContent(accounts, selected, digits, figures, failure, viewModel, onOpen,
                    (r0.x0_2) notice, colors, (r0.x0_2) busy, onNewAccount), null, null, composer, t.i_2.g(8), t.c_2.c(16, 0.0F, 16, 32, 2),
                    null, false);
            composer.q(true);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.trade.ui.TradeLambda(digits, onBack, onOpen, onNewAccount, viewModel, changed);
        }
    }

    // The open-account panel's outcome: the opened account (AccountItemKt.AccountItem) and its Sign in,
    // waiting while signingIn.
    public static void p(app.network.dto.OpenedAccountDto account, String digits, boolean signingIn, i7.a_2 onSignIn, Object composerArg, int changed) {
        r0.q_2 composer = r0.q_2.wrap(composerArg);
        app.accounts.AccountItemKt.AccountItem(account, app.chart.StringResources.stringResource(trade.myprop.mytrader.R.string.open_title,
                composer), signingIn, onSignIn, composer, changed);
    }

    // The open-account form: a tab per account type the server offers (picking one goes to the view
    // model), then the card with the fields of the picked type.
    public static void j(i5.c_2 form, String digits, i5.e_2 viewModel, Object composerArg, int changed) {
        r0.q_2 composer = r0.q_2.wrap(composerArg);
        composer.c0(-1907452262);
        java.util.List kinds = form.getKinds();
        java.util.ArrayList labels = new java.util.ArrayList(kinds.size());
        for (Object kind : kinds) {
            labels.add(app.chart.StringResources.stringResource(kind == openaccount.AccountType.Demo
                    ? trade.myprop.mytrader.R.string.open_demo : trade.myprop.mytrader.R.string.open_real, composer));
        }
        boolean changedInputs = composer.i(viewModel) | composer.i(form);
        Object onSelect = composer.Q();
        if (changedInputs || onSelect == r0.m_2.a) {
            onSelect = new app.ui.ActionDispatcher(11, viewModel, form);
            composer.m0(onSelect);
        }
        app.accounts.UiComponentsKt.TabRow(labels, kinds.indexOf(form.type), (i7.c_2) onSelect, null, composer, 0, 8);
        app.accounts.UiComponentsKt.SectionCard(null, null, 0.0F, 0.0F,
                z0.i_2.c(-1907452263, new app.ui.screens.ScreenBlocks(form, digits, viewModel, 7), composer), composer, 0, 15);
        composer.q(false);
    }

    // JsonObjectBuilder.put(key, Number): the number as a JSON primitive.
    // navigation-compose's PopulateVisibleList (app.trade.ui.ComposeLambda 4 restarts it): the stand-in NavHost
    // starts each entry at once, so every entry in transition is visible.
    public static void q(java.util.List visible, java.util.Collection inTransition, Object composer, int changed) {
        for (Object entry : inTransition) {
            if (!visible.contains(entry)) {
                visible.add(entry);
            }
        }
    }

    public static i8.n_2 S(c4.e_2 builder, String key, Number value) {
        return builder.d(i8.n_2.of(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value)), key);
    }

    // Continuation.intercepted().
    public static kotlin.coroutines.Continuation M(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    // (suspend R.() -> T).createCoroutineUnintercepted(receiver, completion).
    public static kotlin.coroutines.Continuation C(kotlin.jvm.functions.Function2 block, Object receiver,
            kotlin.coroutines.Continuation completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    // DpSize(width, height): both Dp values packed into one long, width in the high half.
    public static long h(float width, float height) {
        return (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(height)) & 0xffffffffL);
    }
}
