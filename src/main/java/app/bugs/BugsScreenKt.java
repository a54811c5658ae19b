package app.bugs;

import app.icons.AccountColors;
import app.icons.LocalTheme;
import app.network.dto.BugMessageDto;

import trade.myprop.mytrader.R;

/**
 * Composables of the bug reports screen that its lambdas call. The list's fixed notices
 * (disabledItem: reports are off; emptyItem: none written yet) are item lambdas of the reports list
 * (ScreenItemMapper).
 */
public final class BugsScreenKt {
    public static final z0.d_2 disabledItem = new z0.d_2(-1128435021, new Notice(R.string.bugs_off), false);
    public static final z0.d_2 emptyItem = new z0.d_2(-1420398346, new Notice(R.string.bugs_none), false);

    private BugsScreenKt() {
    }

    /**
     * The bug reports screen: the list of reports (ScreenItemMapper 1: the load failure with a retry,
     * the notices, the new-report button, one card per report), the new-report form or an opened
     * report, as the view model's state says. Back leaves the form or the report for the list first.
     * viewModel is null from the navigation graph and then resolved from the owner.
     */
    public static final void BugsScreen(String digits, i7.a_2 onBack, AnalysisStatsDto viewModel, r0.q_2 composer, int changed) {
        j7.j_2.e(digits, "digits");
        j7.j_2.e(onBack, "onBack");
        composer.d0(-1329480870);
        int dirty = changed | (composer.g(digits) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | 0x80;
        AnalysisStatsDto model = viewModel;
        if (composer.T(dirty & 1, (dirty & 0x93) != 0x92 || model == null)) {
            if (model == null) {
                androidx.lifecycle.b1_2 owner = owners.LocalOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                app.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : app.viewmodel.EmptyExtras.INSTANCE;
                model = (AnalysisStatsDto) resolver.ViewModelResolver.resolveViewModel(jvm.Reflection.getOrCreateKotlinClass(AnalysisStatsDto.class), owner, null,
                        inject.SetsKt.delegateFor(owner, composer), extras, composer);
            }
            OrderDetail state = (OrderDetail) floats.FloatsKt.collectAsState(model.uiState, composer).getValue();
            app.network.dto.BugReportsDto reports = (app.network.dto.BugReportsDto) floats.FloatsKt.collectAsState(model.reports, composer).getValue();
            i7.a_2 toList = (i7.a_2) action(composer, model, 2);
            effects.Effects.BackHandler(state.thread != null || state.writing, toList, composer, 0);
            if (state.thread != null) {
                composer.c0(-1210455532);
                boolean canReply = reports != null && reports.mayWrite;
                bugCard(state.thread, state, digits, canReply, null, (i7.c_2) action(composer, model, 6), (i7.a_2) action(composer, model, 5), toList,
                        (i7.c_2) action(composer, model, 4), null, composer, 0);
                composer.q(false);
            } else if (state.writing && reports != null) {
                composer.c0(-1210265154);
                boolean modelChanged = composer.i(model);
                Object onSend = composer.Q();
                if (modelChanged || onSend == r0.m_2.a) {
                    onSend = new ActionFunctionRef(3, model, AnalysisStatsDto.class, "submit", "submit(Ljava/lang/String;Ljava/lang/Integer;Ljava/lang/String;)V", 0, 0, 0);
                    composer.m0(onSend);
                }
                newBugForm(reports, state, model.extras, null, (i7.f_2) onSend, toList, (i7.c_2) action(composer, model, 6), composer, 0);
                composer.q(false);
            } else {
                composer.c0(-1210074911);
                titleForm(model, digits, onBack, (i7.c_2) action(composer, model, 3), (i7.a_2) action(composer, model, 0),
                        (i7.a_2) action(composer, model, 1), composer, 0);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BugActions(digits, onBack, model, 7);
        }
    }

    /**
     * The list of reports under a header whose back is onBack (ScreenItemMapper 1: the load failure
     * with onRetry, the notices, the new-report button that calls onNew, one card per report that
     * onOpen opens). LineChartUpdate kind 0 is its restart block.
     */
    public static final void titleForm(AnalysisStatsDto viewModel, String digits, i7.a_2 onBack, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function0 onNew, Object composerArg, int changed) {
        r0.q_2 composer = r0.q_2.wrap(composerArg);
        composer.d0(-1209944811);
        AccountColors colors = (AccountColors) composer.k(LocalTheme.accountColors);
        OrderDetail state = (OrderDetail) floats.FloatsKt.collectAsState(viewModel.uiState, composer).getValue();
        app.network.dto.BugReportsDto reports = (app.network.dto.BugReportsDto) floats.FloatsKt.collectAsState(viewModel.reports, composer).getValue();
        column(composer);
        app.accounts.UiComponentsKt.ScreenHeader(app.chart.StringResources.stringResource(R.string.bugs_new, composer), null, null, onBack, null, composer, 0, 18);
        // The app's lambdas are i7.a_2 / i7.c_2 under every Function name.
        v.c_2.a(390, 506, null, t.l1_2.c, new app.account.ui.ScreenItemMapper(state, reports, (i7.a_2) onRetry, (i7.a_2) onNew, (i7.c_2) onOpen, colors, digits),
                null, null, composer, t.i_2.g(8), t.c_2.c(16, 0.0F, 16, 32, 2), null, false);
        composer.q(true);
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LineChartUpdate(viewModel, digits, onBack, onOpen, onRetry, onNew, changed, 0);
        }
    }

    /** The remembered BugActions of a kind, built again only for another view model. */
    private static Object action(r0.q_2 composer, AnalysisStatsDto model, int kind) {
        boolean modelChanged = composer.i(model);
        Object action = composer.Q();
        if (modelChanged || action == r0.m_2.a) {
            action = new BugActions(model, kind);
            composer.m0(action);
        }
        return action;
    }

    /**
     * One message of a report's thread in a card (TradeScreenLambda 0): author and time, the status
     * change or the text, and the attachments (onAttachmentClick opens one).
     */
    public static final void messageItem(BugMessageDto message, String digits, kotlin.jvm.functions.Function2 onAttachmentClick, Object composerArg, int changed) {
        j7.j_2.e(message, "message");
        r0.q_2 composer = r0.q_2.wrap(composerArg);
        composer.c0(-1795410563);
        AccountColors colors = (AccountColors) composer.k(LocalTheme.accountColors);
        // The thread has no name for its authors but their role ("staff" or the user's own).
        String author = message.author == null ? "" : message.author;
        app.accounts.UiComponentsKt.SectionCard(null, null, 0.0F, 6,
                z0.i_2.c(-336457189, new TradeScreenLambda(message, colors, author, digits, onAttachmentClick, 0), composer), composer, 24576, 7);
        composer.q(false);
    }

    /**
     * The form of a new report: a header whose back is onBack, then one list (MainListContent 0) with
     * the category chips, subject and description fields, the attachments (onPick adds one, onRemove
     * drops one), the device details sent along (environment) and the send button (onSend gets
     * subject, category id and description). BugsScreenContent 0 is its restart block.
     */
    public static final void newBugForm(app.network.dto.BugReportsDto reports, OrderDetail detail, java.util.Map environment, i7.a_2 onPick,
            i7.f_2 onSend, i7.a_2 onBack, i7.c_2 onRemove, r0.q_2 composer, int changed) {
        j7.j_2.e(reports, "reports");
        j7.j_2.e(detail, "detail");
        composer.d0(-1021883520);
        int dirty = changed | (composer.i(reports) ? 4 : 2) | (composer.g(detail) ? 32 : 16) | (composer.i(environment) ? 256 : 128)
                | (composer.i(onPick) ? 2048 : 1024) | (composer.i(onSend) ? 16384 : 8192) | (composer.i(onBack) ? 131072 : 65536)
                | (composer.i(onRemove) ? 1048576 : 524288);
        if (composer.T(dirty & 1, (dirty & 0x92493) != 0x92492)) {
            AccountColors colors = (AccountColors) composer.k(LocalTheme.accountColors);
            // The draft outlives recompositions: picked category, subject and description.
            r0.x0_2 category = remember(composer, null);
            r0.x0_2 subject = remember(composer, "");
            r0.x0_2 body = remember(composer, "");
            column(composer);
            app.accounts.UiComponentsKt.ScreenHeader(app.chart.StringResources.stringResource(R.string.bugs_new, composer), null, null, onBack, null, composer, 0, 18);
            v.c_2.a(390, 506, null, t.l1_2.c, new MainListContent(reports.categories, detail, onPick, onRemove, environment, colors, onSend, category, subject, body),
                    null, null, composer, t.i_2.g(8), t.c_2.c(16, 0.0F, 16, 32, 2), null, false);
            composer.q(true);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BugsScreenContent(reports, detail, environment, onPick, onSend, onBack, onRemove, changed);
        }
    }

    /**
     * An opened report: a header with its title whose back is onBack, then one list
     * (BugThreadListContent) with its messages and, when canReply, the reply section: onPick and
     * onRemove handle the reply's attachments, onReply gets the reply's text, onClose closes the
     * report (offered until it is closed), onAttachment opens a message's attachment.
     * BugCardRecomposer is its restart block.
     */
    public static final void bugCard(app.network.dto.BugThreadDto thread, OrderDetail detail, String digits, boolean canReply, i7.a_2 onPick,
            i7.c_2 onRemove, i7.a_2 onClose, i7.a_2 onBack, i7.c_2 onReply, i7.e_2 onAttachment, r0.q_2 composer, int changed) {
        j7.j_2.e(thread, "thread");
        j7.j_2.e(detail, "detail");
        composer.d0(1640152417);
        int dirty = changed | (composer.i(thread) ? 4 : 2) | (composer.g(detail) ? 32 : 16) | (composer.g(digits) ? 256 : 128)
                | (composer.h(canReply) ? 2048 : 1024) | 0x92400;
        if (composer.T(dirty & 1, (dirty & 0x92493) != 0x92492)) {
            // A sent reply comes back as one more message: the field starts empty again.
            r0.x0_2 reply = remember(composer, thread.messages.size(), "");
            column(composer);
            app.accounts.UiComponentsKt.ScreenHeader(thread.title, null, null, onBack, null, composer, 0, 18);
            boolean closed = "closed".equals(thread.status);
            // The reply section offers the close button while its flag (closed) is false.
            v.c_2.a(390, 506, null, t.l1_2.c, new BugThreadListContent(thread, canReply && !closed, digits, onAttachment, reply, detail, onPick, onRemove,
                    onReply, closed, onClose), null, null, composer, t.i_2.g(8), t.c_2.c(16, 0.0F, 16, 32, 2), null, false);
            composer.q(true);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BugCardRecomposer(thread, detail, digits, canReply, onPick, onRemove, onClose, onBack, onReply, onAttachment, changed);
        }
    }

    /**
     * The attachments of the report or reply being written, one "#id" entry each (a click drops it
     * through onRemove while nothing is sent). The first commit has no file picker behind onPick, so
     * nothing here starts one.
     */
    public static final void attachmentsSection(java.util.List attachments, kotlin.jvm.functions.Function0 onPick, kotlin.jvm.functions.Function1 onRemove,
            boolean busy, Object composerArg, int changed) {
        r0.q_2 composer = r0.q_2.wrap(composerArg);
        composer.c0(-1658203542);
        for (Object attachment : attachments) {
            long id = ((Number) attachment).longValue();
            composer.c0(-1658139122);
            Object onClick = composer.Q();
            if (composer.f(id) | composer.i(onRemove) || onClick == r0.m_2.a) {
                onClick = new AttachmentAction(onRemove, id, 0);
                composer.m0(onClick);
            }
            app.accounts.UiComponentsKt.LabeledButton("#" + id, false, (i7.a_2) onClick, null, null, !busy, null, composer, 0, 0);
            composer.q(false);
        }
        composer.q(false);
    }

    /** One attachment of a message, "#id", opened through onOpen when there is one. */
    public static final void screenshotPreview(long id, kotlin.jvm.functions.Function2 onOpen, Object composerArg, int changed) {
        r0.q_2 composer = r0.q_2.wrap(composerArg);
        composer.c0(-745306193);
        if (onOpen == null) {
            app.accounts.UiComponentsKt.SubtitleText("#" + id, null, composer, 0, 2);
        } else {
            Object onClick = composer.Q();
            if (composer.f(id) | composer.i(onOpen) || onClick == r0.m_2.a) {
                onClick = new AttachmentAction(onOpen, id, 1);
                composer.m0(onClick);
            }
            app.accounts.UiComponentsKt.LinkText("#" + id, (i7.a_2) onClick, null, true, composer, 0, 4);
        }
        composer.q(false);
    }

    /** Starts the screen's full-size column node; the caller closes it with q(true). */
    public static void column(r0.q_2 composer) {
        t.u_2 policy = t.s_2.a(t.i_2.c, f1.c_2.p, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        r0.l1_2 locals = composer.m();
        f1.s_2 materialized = f1.a_2.c(t.l1_2.c, composer);
        composer.f0();
        if (composer.S) {
            composer.l(f2.f_2.b);
        } else {
            composer.p0();
        }
        r0.s_2.D(f2.f_2.e, policy, composer);
        r0.s_2.D(f2.f_2.d, locals, composer);
        r0.s_2.v(composer, keyHash, f2.f_2.f);
        r0.s_2.z(composer, f2.f_2.g);
        r0.s_2.D(f2.f_2.c, materialized, composer);
    }

    /** remember(key) { mutableStateOf(initial) }: a fresh state whenever key changes. */
    public static r0.x0_2 remember(r0.q_2 composer, Object key, Object initial) {
        boolean keyChanged = composer.g(key);
        Object state = composer.Q();
        if (keyChanged || state == r0.m_2.a) {
            state = r0.s_2.x(initial);
            composer.m0(state);
        }
        return (r0.x0_2) state;
    }

    public static r0.x0_2 remember(r0.q_2 composer, Object initial) {
        Object state = composer.Q();
        if (state == r0.m_2.a) {
            state = r0.s_2.x(initial);
            composer.m0(state);
        }
        return (r0.x0_2) state;
    }

    /** The status a report was moved to, as the server names it ("new", "closed" ...). */
    public static final String statusLabel(String status, Object composer) {
        j7.j_2.e(status, "status");
        return status;
    }

    /** A fixed notice line of the reports list. */
    static final class Notice implements i7.f_2 {
        final int text;

        Notice(int text) {
            this.text = text;
        }

        @Override
        public Object d(Object scope, Object composerArg, Object changedArg) {
            r0.q_2 composer = r0.q_2.wrap(composerArg);
            int changed = (Integer) changedArg;
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                app.accounts.UiComponentsKt.SubtitleText(app.chart.StringResources.stringResource(this.text, composer), null, composer, 0, 2);
            } else {
                composer.W();
            }
            return v6.z_2.a;
        }
    }
}
