/*
 * Holds the scanner screen state in state flows (filter, results view, load state, a selection
 * flag and an error) and loads results for the current filter. The constructor seeds every flow
 * and then calls refresh, so a load starts as soon as the model is created. Each refresh bumps a
 * generation counter, cancels the previous job and launches a new one carrying the filter and that
 * generation.
 */
package app.scanner;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.v0_2;

import app.navigation.FailedState;
import app.navigation.MainDispatcher;

import app.network.dto.TraderApi;

import coroutines.Launcher;
import coroutines.ReconnectJob;
import coroutines.StreamJob;

import flow.MutableStateFlow;
import flow.StateFlowFactory;

public final class ScannerViewModel extends v0_2 {
    /**
     * Incremented by each refresh, and the launched work is handed the value current at its
     * launch. Older launches therefore carry smaller numbers than the counter.
     */
    public int generation;
    public final TraderApi api;
    public final MutableStateFlow errorFlow;
    public ReconnectJob job;
    public final MutableStateFlow loadStateFlow;
    public final MutableStateFlow queryFlow;
    public final MutableStateFlow resultsFlow;
    public final MutableStateFlow selectionFlow;

    public ScannerViewModel(TraderApi traderApi) {
        this.api = traderApi;
        this.queryFlow = StateFlowFactory.create(new ScannerFilter());
        this.resultsFlow = StateFlowFactory.create(new ScannerView());
        this.loadStateFlow = StateFlowFactory.create(MainDispatcher.INSTANCE);
        this.selectionFlow = StateFlowFactory.create(Boolean.FALSE);
        this.errorFlow = StateFlowFactory.create(null);
        refresh();
    }

    public final void refresh() {
        ScannerFilter scannerFilter = (ScannerFilter) this.queryFlow.getValue();
        // After a second refresh the first job holds 1 while the counter reads 2.
        int requestGeneration = ++this.generation;
        StreamJob streamJob = this.job;
        // The job is null only before the first launch; otherwise the prior job is cancelled
        // before a new one replaces it.
        if (streamJob != null) {
            streamJob.cancel(null);
        }
        MutableStateFlow loadStateFlow = this.loadStateFlow;
        // A previous failure goes back to the loading state before the new request.
        if (loadStateFlow.getValue() instanceof FailedState) {
            loadStateFlow.updateState(null, MainDispatcher.INSTANCE);
        }
        this.job = Launcher.launch(q0_2.g(this), null, new FaceSwitchMap(this, scannerFilter, requestGeneration, null), 3);
    }
}
