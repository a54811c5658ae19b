/*
 * Builds one named vector icon per invoke() call, picked by the index stored at construction, and
 * the default branch also yields an icon. Branches take one of two routes through IconPaths.
 * Either createVectorIcon gets a name, false and a path object in one call, or a fresh
 * VectorIconBuilder is filled by drawMirroredIcon or drawFilledIcon and then finished with
 * build(). Nothing is cached, so each call repeats the drawing work.
 */
package app.icons;

import kotlin.jvm.functions.Function0;

import app.ui.IconDrawer;

import vector.VectorIconBuilder;

/**
 * One supplier class covers many tool icons. The index given at construction picks which icon
 * invoke() builds. Indices 0 to 28 each have their own icon, and any other value, negative ones
 * included, falls to the default branch.
 */
public class ToolIconSupplier implements i7.a_2 {
    /**
     * Final, so each instance keeps producing the same icon on every call.
     */
    public final int index;

    /**
     * Stores the value unchecked: 29 or -3 are accepted here, and both later resolve to the
     * obj-gann-line icon.
     */
    public ToolIconSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Builder route: drawing into the builder must come before build(), whose result
                // is the returned icon.
                VectorIconBuilder vectorIconBuilder = new VectorIconBuilder("lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                IconPaths.drawMirroredIcon(vectorIconBuilder, new IconPathSet(23));
                return vectorIconBuilder.build();
            case 1:
                // One-call route: createVectorIcon gets the name, the false flag and the path
                // object, and its result is returned directly.
                return IconPaths.createVectorIcon("crosshair", false, new IconPathTable(20));
            case 2:
                return IconPaths.createVectorIcon("search", false, new IconDrawer(24));
            case 3:
                VectorIconBuilder vectorIconBuilder2 = new VectorIconBuilder("function", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                IconPaths.drawMirroredIcon(vectorIconBuilder2, new IconPathTable(15));
                return vectorIconBuilder2.build();
            case 4:
                VectorIconBuilder vectorIconBuilder3 = new VectorIconBuilder("shapes", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                IconPaths.drawMirroredIcon(vectorIconBuilder3, new IconPathTable(14));
                return vectorIconBuilder3.build();
            case 5:
                return IconPaths.createVectorIcon("eye", false, new IconDrawer(28));
            case 6:
                // eye and eye-off (case 5) use different path classes, IconPathSelector here and
                // IconDrawer there, rather than one class with a toggle.
                return IconPaths.createVectorIcon("eye-off", false, new IconPathSelector(3));
            case 7:
                VectorIconBuilder vectorIconBuilder4 = new VectorIconBuilder("trash", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                IconPaths.drawMirroredIcon(vectorIconBuilder4, new IconPathTable(0));
                return vectorIconBuilder4.build();
            case 8:
                return IconPaths.createVectorIcon("home-filled", false, new IconPathTable(19));
            case 9:
                VectorIconBuilder vectorIconBuilder5 = new VectorIconBuilder("select-all", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                IconPaths.drawMirroredIcon(vectorIconBuilder5, new IconPathTable(11));
                return vectorIconBuilder5.build();
            case 10:
                VectorIconBuilder vectorIconBuilder6 = new VectorIconBuilder("pencil", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                IconPaths.drawMirroredIcon(vectorIconBuilder6, new IconPathSet(21));
                return vectorIconBuilder6.build();
            case 11:
                VectorIconBuilder vectorIconBuilder7 = new VectorIconBuilder("copy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                IconPaths.drawMirroredIcon(vectorIconBuilder7, new IconPathTable(10));
                return vectorIconBuilder7.build();
            case 12:
                VectorIconBuilder vectorIconBuilder8 = new VectorIconBuilder("drag-handle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                // IconPaths.INSTANCE is read into a local, while drawFilledIcon is called
                // statically through the class name.
                IconPaths iconPaths = IconPaths.INSTANCE;
                // drag-handle is the only branch in this class drawn with drawFilledIcon instead
                // of drawMirroredIcon.
                IconPaths.drawFilledIcon(vectorIconBuilder8, new IconPathSet(27));
                return vectorIconBuilder8.build();
            case 13:
                IconPaths iconPaths2 = IconPaths.INSTANCE;
                // star and star-filled (case 15) both use StarIconPath with first argument 0, and
                // they differ only in the boolean: false here and true there.
                return IconPaths.createVectorIcon("star", false, new StarIconPath(0, false));
            case 14:
                VectorIconBuilder vectorIconBuilder9 = new VectorIconBuilder("deposit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                IconPaths.drawMirroredIcon(vectorIconBuilder9, new IconPathSet(9));
                return vectorIconBuilder9.build();
            case 15:
                IconPaths iconPaths3 = IconPaths.INSTANCE;
                return IconPaths.createVectorIcon("star-filled", false, new StarIconPath(0, true));
            case 16:
                // Cases 16 to 25 mostly take the one-call route; 19 and 21 are the only ones among
                // them that use the builder route.
                return IconPaths.createVectorIcon("obj-text", false, new IconDrawer(18));
            case 17:
                return IconPaths.createVectorIcon("obj-vertical", false, new IconDrawer(17));
            case 18:
                return IconPaths.createVectorIcon("obj-horizontal", false, new IconPathTable(26));
            case 19:
                VectorIconBuilder vectorIconBuilder10 = new VectorIconBuilder("chart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                IconPaths.drawMirroredIcon(vectorIconBuilder10, new IconPathSet(17));
                return vectorIconBuilder10.build();
            case 20:
                return IconPaths.createVectorIcon("obj-trend", false, new IconPathTable(29));
            case 21:
                VectorIconBuilder vectorIconBuilder11 = new VectorIconBuilder("obj-trend-angle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                IconPaths.drawMirroredIcon(vectorIconBuilder11, new IconPathTable(12));
                return vectorIconBuilder11.build();
            case 22:
                return IconPaths.createVectorIcon("obj-cycles", false, new IconPathTable(28));
            case 23:
                return IconPaths.createVectorIcon("obj-arrow-line", false, new IconPathSelector(0));
            case 24:
                return IconPaths.createVectorIcon("obj-channel", false, new IconDrawer(21));
            case 25:
                return IconPaths.createVectorIcon("obj-channel-std-dev", false, new IconDrawer(16));
            case 26:
                // learn and pitchfork follow the builder route with IconPathSet, the same way lock
                // does in case 0.
                VectorIconBuilder vectorIconBuilder12 = new VectorIconBuilder("learn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                IconPaths.drawMirroredIcon(vectorIconBuilder12, new IconPathSet(1));
                return vectorIconBuilder12.build();
            case 27:
                return IconPaths.createVectorIcon("obj-regression", false, new IconPathSelector(1));
            case 28:
                VectorIconBuilder vectorIconBuilder13 = new VectorIconBuilder("obj-pitchfork", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                // 28 is the highest explicit index; 29 already falls to the default.
                IconPaths.drawMirroredIcon(vectorIconBuilder13, new IconPathSet(13));
                return vectorIconBuilder13.build();
            default:
                // Unlike ChartIconSupplier, whose default returns null, a bad index here still
                // yields the obj-gann-line icon.
                return IconPaths.createVectorIcon("obj-gann-line", false, new IconDrawer(13));
        }
    }
}
