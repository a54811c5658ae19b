/*
 * Turns a fixed integer index into one value produced on demand: most indices build a named vector
 * icon, while a few return a theme singleton, a random identifier string, an empty saveable state
 * or null. The constructor stores the index once and invoke() switches on it at every call, so an
 * instance always takes the same branch and redoes its work each time. Icons come by two routes
 * through IconPaths. Either createVectorIcon takes a name and a path object in one call, or a
 * branch fills a VectorIconBuilder with drawMirroredIcon or drawFilledIcon and finishes with
 * build().
 */
package app.icons;

import compose.LifecycleOwnerResolver;

import kotlin.jvm.functions.Function0;

import indicators.IndicatorCache;
import indicators.IndicatorRegistry;

import app.ui.IconDrawer;

import runtime.ChartSettings;
import runtime.IndicatorDispatchAction;

import saveable.SaveableState;
import saveable.SettingsHolder;

import vector.VectorIconBuilder;

import java.util.LinkedHashMap;
import java.util.UUID;

public class ChartIconSupplier implements i7.a_2 {
    /**
     * Set once and never changed, so the branch taken by invoke() is fixed for each instance.
     */
    public final int index;

    /**
     * No range check here: an index outside 0 to 28 is stored as is, and its effect only shows in
     * the default branch of invoke().
     */
    public ChartIconSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return IconPaths.createVectorIcon("chart-filled", false, new IconPathSelector(4));
            case 1:
                // Builder route: all drawing into the builder happens before build(), whose result
                // is what the branch returns.
                VectorIconBuilder vectorIconBuilder = new VectorIconBuilder("obj-gann-fan", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                IconPaths.drawMirroredIcon(vectorIconBuilder, new IconPathSet(16));
                return vectorIconBuilder.build();
            case 2:
                VectorIconBuilder vectorIconBuilder2 = new VectorIconBuilder("obj-gann-grid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                IconPaths.drawMirroredIcon(vectorIconBuilder2, new IconPathSet(8));
                return vectorIconBuilder2.build();
            case 3:
                VectorIconBuilder vectorIconBuilder3 = new VectorIconBuilder("obj-fibo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                IconPaths.drawMirroredIcon(vectorIconBuilder3, new IconPathSet(29));
                return vectorIconBuilder3.build();
            case 4:
                VectorIconBuilder vectorIconBuilder4 = new VectorIconBuilder("obj-fibo-time", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                IconPaths.drawMirroredIcon(vectorIconBuilder4, new IconPathSet(19));
                return vectorIconBuilder4.build();
            case 5:
                return IconPaths.createVectorIcon("obj-fibo-fan", false, new IconDrawer(25));
            case 6:
                VectorIconBuilder vectorIconBuilder5 = new VectorIconBuilder("obj-fibo-arc", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                IconPaths.drawMirroredIcon(vectorIconBuilder5, new IconPathSet(0));
                return vectorIconBuilder5.build();
            case 7:
                VectorIconBuilder vectorIconBuilder6 = new VectorIconBuilder("obj-fibo-channel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                IconPaths.drawMirroredIcon(vectorIconBuilder6, new IconPathTable(1));
                return vectorIconBuilder6.build();
            case 8:
                return IconPaths.createVectorIcon("stats", false, new IconDrawer(19));
            case 9:
                VectorIconBuilder vectorIconBuilder7 = new VectorIconBuilder("obj-fibo-expansion", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                IconPaths.drawMirroredIcon(vectorIconBuilder7, new IconPathSet(20));
                return vectorIconBuilder7.build();
            case 10:
                VectorIconBuilder vectorIconBuilder8 = new VectorIconBuilder("obj-elliott-impulse", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                IconPaths.drawMirroredIcon(vectorIconBuilder8, new IconPathSet(6));
                return vectorIconBuilder8.build();
            case 11:
                return IconPaths.createVectorIcon("trade", false, new IconDrawer(15));
            case 12:
                return IconPaths.createVectorIcon("obj-elliott-correction", false, new IconDrawer(22));
            case 13:
                return IconPaths.createVectorIcon("obj-rectangle", false, new IconPathSelector(7));
            case 14:
                return IconPaths.createVectorIcon("obj-triangle", false, new IconDrawer(26));
            case 15:
                VectorIconBuilder vectorIconBuilder9 = new VectorIconBuilder("obj-ellipse", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                IconPaths.drawMirroredIcon(vectorIconBuilder9, new IconPathSet(24));
                return vectorIconBuilder9.build();
            case 16:
                return IconPaths.createVectorIcon("obj-list", false, new IconPathSelector(6));
            case 17:
                return IconPaths.createVectorIcon("devices", false, new IconPathSelector(5));
            case 18:
                VectorIconBuilder vectorIconBuilder10 = new VectorIconBuilder("calendar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                // IconPaths.INSTANCE is read into a local, while both draw calls below are static
                // and go through the class name.
                IconPaths iconPaths = IconPaths.INSTANCE;
                // Calendar is the only branch here that draws two path objects into one builder,
                // mirrored first and filled second, before a single build() call.
                IconPaths.drawMirroredIcon(vectorIconBuilder10, new IconPathSet(3));
                IconPaths.drawFilledIcon(vectorIconBuilder10, new IconPathSet(4));
                return vectorIconBuilder10.build();
            case 19:
                VectorIconBuilder vectorIconBuilder11 = new VectorIconBuilder("referral", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                IconPaths.drawMirroredIcon(vectorIconBuilder11, new IconPathTable(13));
                return vectorIconBuilder11.build();
            case 20:
                return IconPaths.createVectorIcon("trade-filled", false, new IconDrawer(20));
            case 21:
                return IconPaths.createVectorIcon("history", false, new IconPathTable(21));
            case 22:
                return IconPaths.createVectorIcon("history-filled", false, new IconDrawer(23));
            case 23:
                // Returns the shared LocalTheme singleton, so every call yields the same object,
                // unlike the branches that build anew.
                return LocalTheme.INSTANCE;
            case 24:
                // Each call yields a different random version 4 UUID in its 36-character string
                // form.
                return UUID.randomUUID().toString();
            case 25:
                // the holder is only read; the default value is null
                ChartSettings chartSettings = IndicatorRegistry.INSTANCE;
                return null;
            case 26:
                // Reading a static field makes the JVM initialize IndicatorCache first if that has
                // not happened yet; the branch still returns null.
                ChartSettings chartSettings2 = IndicatorCache.INSTANCE;
                return null;
            case 27:
                // Each call gets a new, empty LinkedHashMap, so no two results share entries, and
                // entries keep their insertion order.
                return new SaveableState(new LinkedHashMap<>());
            case 28:
                // Here the value read is typed as IndicatorDispatchAction rather than
                // ChartSettings, but the branch likewise returns null.
                IndicatorDispatchAction dispatchAction = SettingsHolder.INSTANCE;
                return null;
            default:
                // Every index outside 0 to 28, for example 29 or -1, lands here and gets null
                // rather than an exception.
                ChartSettings chartSettings3 = LifecycleOwnerResolver.INSTANCE;
                return null;
        }
    }
}
