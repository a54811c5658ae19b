/*
 * Bound three-argument function reference whose kind picks the action. Kind 0 enqueues a settings
 * update on an AnalysisStatsDto, kind 1 forwards three strings to a SettingsViewModel's
 * actions.submit, and any other kind starts a guarded load on a SettingsViewModel. Each case casts
 * receiver to its own type and returns Unit.INSTANCE.
 */
package app.bugs;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.q0_2;

import base.Unit;
import flow.MutableStateFlow;
import kotlin.jvm.functions.Function3;
import jvm.FunctionReferenceBase;
import jvm.Intrinsics;
import launcher.CoroutineLauncher;
import app.display.SettingsViewModel;

public final class ActionFunctionRef extends FunctionReferenceBase implements i7.f_2 {
    public final int kind;

    public ActionFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(
            Object accountId,
            Object tradeId,
            Object amount
    ) {
        switch (this.kind) {
            case 0: {
                String first = (String) accountId;
                // tradeId may be null here, because only the first and third arguments are
                // null-checked.
                Integer count = (Integer) tradeId;
                String third = (String) amount;
                Intrinsics.checkNotNullParameter(first, "p0");
                Intrinsics.checkNotNullParameter(third, "p2");
                AnalysisStatsDto analysisStatsDto = (AnalysisStatsDto) this.receiver;
                analysisStatsDto.getClass();
                analysisStatsDto.enqueue(new app.alerts.SettingsUpdater(analysisStatsDto, first, count, third, null));
                return Unit.INSTANCE;
            }
            case 1: {
                String first = (String) accountId;
                String second = (String) tradeId;
                String third = (String) amount;
                ((SettingsViewModel) this.receiver).actions.submit(first, second, third);
                return Unit.INSTANCE;
            }
            default: {
                String first = (String) accountId;
                String second = (String) tradeId;
                String third = (String) amount;
                Intrinsics.checkNotNullParameter(first, "p0");
                Intrinsics.checkNotNullParameter(second, "p1");
                Intrinsics.checkNotNullParameter(third, "p2");
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                // getClass() throws NullPointerException when the receiver is null, before any
                // state is touched.
                viewModel.getClass();
                MutableStateFlow uiState = (MutableStateFlow) viewModel.loadTimer;
                // loadTimer works as an in-flight flag: it turns true before the coroutine
                // launches, so calls made while it is still true do nothing. Example: two quick
                // calls start one launch, and the second returns Unit at once.
                if (!(Boolean) uiState.getValue()) {
                    uiState.setValue(Boolean.TRUE);
                    viewModel.replyId.setValue(null);
                    CoroutineLauncher.launch(q0_2.g(viewModel), null, new f0_2(viewModel, first, second, third, null, 14), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
