/*
 * Two-argument bound function reference whose kind selects one of four behaviours. Kind 0 forwards
 * to AnalysisStatsDto.fetchStats, and kind 1 records on a BackupJson whether an element is present
 * and nullable. Kind 2 rewrites the indicator list with one indicator's visibility changed and
 * saves it, and any other kind reacts to a chart panel's visibility change. The ChartViewModel
 * constructor builds the kind-2 form, and each case casts receiver and arguments to its own types.
 */
package app.bugs;

import alerts.BucketAxisHandler;
import alerts.FaceSwitchMap;
import base.Unit;
import app.chart.ChartPreferences;
import app.chart.ChartViewModel;
import app.chart.IndicatorConfig;
import collections.CollectionSizeKt;
import kotlin.coroutines.Continuation;
import descriptors.SerialDescriptor;
import display.ItemDeleted;
import display.ItemSink;
import display.ItemUpdated;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import handles.Releasable;
import app.history.BranchTask;
import java.util.ArrayList;
import json.BackupJson;
import jvm.FunctionReferenceBase;
import jvm.Intrinsics;
import kotlin.jvm.internal.Ref;
import launcher.CoroutineLauncher;
import node.ChartPalette;
import node.PanelUtils;
import panels.ChartPanel;
import app.ui.SuspendTask;

public final class IndicatorVisibilityRef extends FunctionReferenceBase implements i7.e_2 {
    public final int kind;

    public IndicatorVisibilityRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                long longValue = ((Number) p0).longValue();
                Continuation continuation = (Continuation) p1;
                // Returns whatever fetchStats returns, so this case yields that result rather than
                // Unit; p1 is the continuation passed through.
                return ((AnalysisStatsDto) this.receiver).fetchStats(longValue, continuation);
            case 1:
                SerialDescriptor serialDescriptor = (SerialDescriptor) p0;
                int intValue = ((Number) p1).intValue();
                Intrinsics.checkNotNullParameter(serialDescriptor, "p0");
                BackupJson backupJson = (BackupJson) this.receiver;
                backupJson.getClass();
                boolean unmarkedNull;
                // True only when the element is not reported missing and its descriptor is
                // nullable. A present nullable element gives true, and a missing one gives false
                // whatever its nullability. The flag is stored on backupJson and also returned.
                if (!serialDescriptor.isElementMissing(intValue) && serialDescriptor.getElementDescriptor(intValue).isNullable()) {
                    unmarkedNull = true;
                } else {
                    unmarkedNull = false;
                }
                backupJson.unmarkedNull = unmarkedNull;
                return unmarkedNull;
            case 2:
                String p02 = (String) p0;
                boolean booleanValue = (Boolean) p1;
                Intrinsics.checkNotNullParameter(p02, "p0");
                ChartViewModel chartViewModel = (ChartViewModel) this.receiver;
                chartViewModel.getClass();
                ChartPreferences chartPreferences = chartViewModel.getPreferences();
                Iterable value = (Iterable) chartViewModel.getIndicatorsFlow().getValue();
                // The new list is presized from value and keeps its order. Every config whose id
                // equals p02, not just the first, is replaced by a copy carrying booleanValue, and
                // the others are added unchanged.
                ArrayList list = new ArrayList<>(CollectionSizeKt.collectionSizeOrDefault(value, 10));
                for (IndicatorConfig indicatorConfig : (Iterable<IndicatorConfig>) value) {
                    if (Intrinsics.areEqual(indicatorConfig.id, p02)) {
                        indicatorConfig = IndicatorConfig.copy$default(indicatorConfig, null, null, null, booleanValue, null, null, null, 479);
                    }
                    list.add(indicatorConfig);
                }
                // Only the preferences are written here; the indicators flow is read but not
                // updated by this method.
                chartPreferences.saveIndicators(list);
                return Unit.INSTANCE;
            default:
                BucketAxisHandler bucketAxisHandler = (BucketAxisHandler) p0;
                BucketAxisHandler bucketAxisHandler2 = (BucketAxisHandler) p1;
                ChartPanel chartPanel = (ChartPanel) this.receiver;
                // Nothing happens unless the panel is mounted and the on state differs between the
                // old handler p0 and the new one p1. Updates that keep the same state return Unit.
                if (chartPanel.mounted) {
                    boolean isOn = ((FaceSwitchMap) bucketAxisHandler2).isOn();
                    if (isOn != ((FaceSwitchMap) bucketAxisHandler).isOn()) {
                        Function1 function1 = chartPanel.onVisibilityChange;
                        if (function1 != null) {
                            function1.invoke(Boolean.valueOf(isOn));
                        }
                        if (isOn) {
                            CoroutineLauncher.launch(chartPanel.getScope(), null, new SuspendTask(chartPanel, null, 14), 3);
                            Ref.ObjectRef valueHolder = new Ref.ObjectRef();
                            // valueHolder goes to the BranchTask that observeReads runs. Whatever
                            // it holds afterwards becomes the watcher, which is acquired before it
                            // is stored and released when the panel turns off.
                            PanelUtils.observeReads(chartPanel, new BranchTask(5, valueHolder, chartPanel));
                            Releasable watcher = (Releasable) valueHolder.element;
                            if (watcher != null) {
                                watcher.acquire();
                            } else {
                                watcher = null;
                            }
                            chartPanel.watcher = watcher;
                            ChartPalette palette = chartPanel.palette;
                            if (palette != null && palette.getPaletteState().mounted) {
                                chartPanel.refresh();
                            }
                        } else {
                            Releasable releasable = chartPanel.watcher;
                            if (releasable != null) {
                                releasable.release();
                            }
                            chartPanel.watcher = null;
                            // Turning off refreshes every time, while turning on refreshes only
                            // when a palette exists and is mounted.
                            chartPanel.refresh();
                        }
                        PanelUtils.notifyChanged(chartPanel);
                        ItemSink itemSink = chartPanel.itemSink;
                        if (itemSink == null) {
                            return Unit.INSTANCE;
                        }
                        // lastItem tracks the single ItemUpdated currently sent. Turning on first
                        // deletes any previous one, then sends and remembers a fresh item; turning
                        // off deletes it and clears the field. With no itemSink the panel state
                        // still changes but no items are sent.
                        if (isOn) {
                            ItemUpdated itemUpdated = chartPanel.lastItem;
                            if (itemUpdated != null) {
                                chartPanel.send(itemSink, new ItemDeleted(itemUpdated));
                                chartPanel.lastItem = null;
                            }
                            ItemUpdated itemUpdated2 = new ItemUpdated();
                            chartPanel.send(itemSink, itemUpdated2);
                            chartPanel.lastItem = itemUpdated2;
                        } else {
                            ItemUpdated itemUpdated3 = chartPanel.lastItem;
                            if (itemUpdated3 != null) {
                                chartPanel.send(itemSink, new ItemDeleted(itemUpdated3));
                                chartPanel.lastItem = null;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the kind-2 reference: arity 2, bound to viewModel as setIndicatorVisible(String,
     * boolean).
     */
    public IndicatorVisibilityRef(ChartViewModel viewModel) {
        super(2, viewModel, ChartViewModel.class, "setIndicatorVisible", "setIndicatorVisible(Ljava/lang/String;Z)V", 0, 0);
        this.kind = 2;
    }
}
