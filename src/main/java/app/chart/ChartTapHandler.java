/*
 * Turns one tap position into one chart action. With no drawing tool selected, it first hit-tests
 * visible drawing objects by geometric distance. Only if none is close enough does it test
 * positions by vertical distance to their price. After that it falls back to passing null to
 * $onObjectSelect while $pendingId holds a value, capturing the tap, or calling $onEmpty. With a
 * tool selected, it instead converts the tap into a time and price Anchor for $onDrawingTap. Every
 * input is read from the holders at tap time, and the handler keeps no state of its own.
 */
package app.chart;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.trading.Position;

public final class ChartTapHandler implements i7.c_2 {
    public final i7.c_2 $onDrawingTap;
    /**
     * $objectHitRadius is compared directly with object distances, whereas the position threshold
     * is ChartDefaults.positionHitRadius multiplied by the value taken from $density.
     */
    public final float $objectHitRadius;
    public final z1.y_2 $density;
    public final i7.c_2 $onObjectSelect;
    public final i7.c_2 $onPositionTap;
    public final i7.a_2 $onEmpty;
    public final r0.x0_2 $activeTool;
    public final r0.x0_2 $space;
    public final r0.x0_2 $objectsState;
    public final r0.x0_2 $candles;
    public final r0.x0_2 $positions;
    public final r0.x0_2 $pendingId;
    /**
     * $captureTap decides whether an otherwise empty tap is stored in $pendingTap instead of
     * triggering $onEmpty.
     */
    public final r0.x0_2 $captureTap;
    public final r0.x0_2 $pendingTap;

    public ChartTapHandler(i7.c_2 onDrawingTap, float objectHitRadius, z1.y_2 density, i7.c_2 onObjectSelect, i7.c_2 onPositionTap, i7.a_2 onEmpty, r0.x0_2 activeTool, r0.x0_2 space, r0.x0_2 objectsState, r0.x0_2 candles, r0.x0_2 positions, r0.x0_2 pendingId, r0.x0_2 captureTap, r0.x0_2 pendingTap) {
        super();
        this.$onDrawingTap = onDrawingTap;
        this.$objectHitRadius = objectHitRadius;
        this.$density = density;
        this.$onObjectSelect = onObjectSelect;
        this.$onPositionTap = onPositionTap;
        this.$onEmpty = onEmpty;
        this.$activeTool = activeTool;
        this.$space = space;
        this.$objectsState = objectsState;
        this.$candles = candles;
        this.$positions = positions;
        this.$pendingId = pendingId;
        this.$captureTap = captureTap;
        this.$pendingTap = pendingTap;
    }

    @Override
    public final Object i(Object tap) {
        l1.b_2 offset = (l1.b_2) tap;
        ArrayList entries = ChartDefaults.entries;
        Selection tool = (Selection) this.$activeTool.getValue();
        ChartScale space = (ChartScale) this.$space.getValue();
        if (tool == null) {
            // No drawing tool active: hit-test chart objects first, then positions
            Iterable objects = (List) this.$objectsState.getValue();
            // offset.a packs the tap as two float bit patterns: x in the high 32 bits and y in the
            // low 32 bits.
            long packedOffset = offset.a;
            List candles = (List) this.$candles.getValue();
            j7.j_2.e(objects, "objects");
            j7.j_2.e(space, "space");
            j7.j_2.e(candles, "candles");
            // Hidden objects are filtered out first, so they can never be hit.
            ArrayList visibleObjects = new ArrayList<>();
            for (Object item : objects) {
                if (((DrawingObject) item).visible) {
                    visibleObjects.add(item);
                }
            }
            ArrayList objectDistances = new ArrayList<>();
            int objectCount = visibleObjects.size();
            int positionIndex = 0;
            int objectIndex = 0;
            while (true) {
                v6.j_2 pair = null;
                if (objectIndex >= objectCount) {
                    break;
                }
                Object item = visibleObjects.get(objectIndex);
                objectIndex++;
                DrawingObject chartObject = (DrawingObject) item;
                // Objects for which ToolGeometry.distanceToNearest returns null get no pair and
                // drop out of the search.
                Number distance = ToolGeometry.distanceToNearest(packedOffset, ToolGeometry.buildShapes(chartObject, space, candles));
                if (distance != null) {
                    Float boxed = distance.floatValue();
                    pair = new v6.j_2(chartObject, boxed);
                }
                if (pair != null) {
                    objectDistances.add(pair);
                }
            }
            ArrayList objectsInRange = new ArrayList<>();
            int distanceCount = objectDistances.size();
            int distanceIndex = 0;
            while (distanceIndex < distanceCount) {
                Object item = objectDistances.get(distanceIndex);
                distanceIndex++;
                // The comparison is inclusive: an object exactly $objectHitRadius away still
                // counts as hit.
                if (((Number) ((v6.j_2) item).e).floatValue() <= this.$objectHitRadius) {
                    objectsInRange.add(item);
                }
            }
            // Minimum search over the in-range pairs; Float.compare must be strictly greater to
            // replace the best, so ties keep the earlier entry. Distances [5, 3, 3] select the
            // second object.
            Iterator iterator = objectsInRange.iterator();
            Object nearest;
            if (!iterator.hasNext()) {
                nearest = null;
            } else {
                nearest = iterator.next();
                if (iterator.hasNext()) {
                    float bestDistance = ((Number) ((v6.j_2) nearest).e).floatValue();
                    do {
                        Object next = iterator.next();
                        float nextDistance = ((Number) ((v6.j_2) next).e).floatValue();
                        if (Float.compare(bestDistance, nextDistance) > 0) {
                            nearest = next;
                            bestDistance = nextDistance;
                        }
                    } while (iterator.hasNext());
                }
            }
            v6.j_2 nearestPair = (v6.j_2) nearest;
            DrawingObject hitObject;
            if (nearestPair != null) {
                hitObject = (DrawingObject) nearestPair.d;
            } else {
                hitObject = null;
            }
            float radius = ChartDefaults.positionHitRadius;
            // Example: a radius of 8 and a density factor of 2 give maxDistance 16.
            float maxDistance = ((z1.i0_2) this.$density).c() * radius;
            Position hitPosition;
            // Positions are only tested when no object was hit, so an object always takes
            // precedence over an overlapping position.
            if (hitObject == null) {
                Iterable positions = (List) this.$positions.getValue();
                ArrayList positionDistances = new ArrayList<>();
                for (Position position : (Iterable<Position>) positions) {
                    // Positions for which w8.g_2.B returns null get no pair and are skipped.
                    Number price = w8.g_2.B(position);
                    v6.j_2 pair;
                    if (price != null) {
                        // Only the vertical gap counts: the price is mapped to a y coordinate and
                        // compared with the tap's y, ignoring x. A price drawn at y 200 and a tap
                        // at y 212 give distance 12, inside a maxDistance of 16.
                        Float distance = Math.abs(space.toCoordinate(price.doubleValue())
                                - Float.intBitsToFloat((int) (offset.a & 0xffffffffL)));
                        pair = new v6.j_2(position, distance);
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        positionDistances.add(pair);
                    }
                }
                ArrayList positionsInRange = new ArrayList<>();
                int positionCount = positionDistances.size();
                // positionIndex was declared before the object loop and is still 0 here, since
                // only this loop advances it.
                while (positionIndex < positionCount) {
                    Object item = positionDistances.get(positionIndex);
                    positionIndex++;
                    if (((Number) ((v6.j_2) item).e).floatValue() <= maxDistance) {
                        positionsInRange.add(item);
                    }
                }
                Iterator positionIterator = positionsInRange.iterator();
                Object nearestPosition;
                if (!positionIterator.hasNext()) {
                    nearestPosition = null;
                } else {
                    nearestPosition = positionIterator.next();
                    if (positionIterator.hasNext()) {
                        float bestDistance = ((Number) ((v6.j_2) nearestPosition).e).floatValue();
                        do {
                            Object next = positionIterator.next();
                            float nextDistance = ((Number) ((v6.j_2) next).e).floatValue();
                            // Same strict comparison as for objects: on equal distance the earlier
                            // position in $positions wins.
                            if (Float.compare(bestDistance, nextDistance) > 0) {
                                nearestPosition = next;
                                bestDistance = nextDistance;
                            }
                        } while (positionIterator.hasNext());
                    }
                }
                v6.j_2 positionPair = (v6.j_2) nearestPosition;
                if (positionPair != null) {
                    hitPosition = (Position) positionPair.d;
                } else {
                    hitPosition = null;
                }
            } else {
                hitPosition = null;
            }
            // Outcome priority: the hit object's id, then the hit position, then null to
            // $onObjectSelect while $pendingId is set, then tap capture, and only then $onEmpty.
            i7.c_2 onObjectSelect = this.$onObjectSelect;
            if (hitObject != null) {
                onObjectSelect.i(hitObject.id);
            } else if (hitPosition != null) {
                this.$onPositionTap.i(hitPosition);
            } else if ((Long) this.$pendingId.getValue() != null) {
                onObjectSelect.i(null);
            } else if ((Boolean) this.$captureTap.getValue()) {
                r0.x0_2 pendingTap = this.$pendingTap;
                // While a captured tap is still stored, later taps are ignored and the first one
                // is kept.
                if ((l1.b_2) pendingTap.getValue() == null) {
                    pendingTap.setValue(offset);
                }
            } else {
                this.$onEmpty.a();
            }
        } else {
            // A drawing tool is active: convert the tap into a time/price anchor
            long time = (long) space.toValue(Float.intBitsToFloat((int) (offset.a >> 32)));
            // The time above comes from the high-half x through space.toValue, truncated toward
            // zero by the long cast; y is taken from the low 32 bits.
            float y = Float.intBitsToFloat((int) (0xffffffffL & offset.a));
            o7.c_2 priceRange = space.scale;
            // The y coordinate becomes a price through offsetToValue, using the chart height and
            // the price range held in space.scale.
            double price = ChartScaleKt.offsetToValue(y, space.heightPx, priceRange);
            Anchor anchor = new Anchor(time, price);
            this.$onDrawingTap.i(anchor);
        }
        return v6.z_2.a;
    }
}
