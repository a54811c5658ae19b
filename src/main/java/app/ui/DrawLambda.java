/*
 * Runs the one-argument body selected by opcode, each using the same stored long argument. Most
 * branches draw on a canvas or draw scope: an outline with a half-width radius, two chevrons, a
 * dashed horizontal line, a corner triangle clip, a dashed rounded border and an enlarged rounded
 * rectangle. One branch sets a cursor semantics action and one sends a callback result to a sink.
 * Points and sizes are packed as two floats in a long, with x or width in the high 32 bits and y
 * or height in the low 32 bits.
 */
package app.ui;

import app.canvas.Canvas;
import app.canvas.StrokeStyle;
import app.channel.Sink;
import app.chart.MathUtils;
import app.collections.ArraysKt;
import app.accounts.UiComponentsKt;
import app.compose.Holder;
import app.core.Unit;
import app.draw.DrawCommand;
import app.draw.DrawScope;
import kotlin.jvm.functions.Function1;
import app.graphics.BrushFactory;
import app.graphics.BrushValue;
import app.graphics.Outline;
import app.graphics.Path;
import app.graphics.PathBuilder;
import app.graphics.PathFactory;
import app.graphics.Size;
import app.intrinsics.Intrinsics;
import app.material.ClipPath;
import app.result.ResultFactory;
import app.selection.CursorAction;
import app.selection.CursorMode;
import app.selection.Intents;
import app.semantics.SemanticsScope;
import app.theme.ShadowDefaults;
import app.unit.LayoutDirection;

public final class DrawLambda implements Function1, i7.c_2 {
    public final int opcode;
    public final long argument;

    public DrawLambda(int opcode, long argument) {
        this.opcode = opcode;
        this.argument = argument;
    }

    /**
     * Always builds the opcode 6 variant, the dashed rounded border.
     */
    public DrawLambda(long j) {
        opcode = 6;
        float width = ShadowDefaults.width;
        argument = j;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = opcode;
        long argument = this.argument;
        Unit unit = Unit.instance;
        // Each opcode selects one of the merged lambda bodies.
        switch (i) {
            case 0: {
                DrawScope scope = (DrawScope) obj;
                // The radius is half the cached width, read from the high 32 bits of the packed
                // size.
                float radius = Float.intBitsToFloat((int) (scope.cacheParams.getSize() >> 32)) / 2.0f;
                Outline outline = MathUtils.createOutline(scope, radius);
                Path path = new Path(5, argument);
                return scope.draw(new DrawLambdaHelper(radius, outline, path));
            }
            case 1: {
                SemanticsScope semantics = (SemanticsScope) obj;
                semantics.set(Intents.semanticsKey, new CursorAction(Layout.Cursor, argument, CursorMode.Middle, true));
                return unit;
            }
            case 2: {
                Canvas canvas = (Canvas) obj;
                Intrinsics.checkParameterNotNull(canvas, "$this$Canvas");
                float width = Float.intBitsToFloat((int) (canvas.getSize() >> 32));
                float strokeWidth = canvas.toPx(1.75f);
                StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0f, 1, 1, null, 18);
                // Two chevrons start at 18% and 52% of the width and reach 30% further right, with
                // y coordinates also scaled by width. For width 100 the first runs (18,22) to
                // (48,50) to (18,78).
                for (Float f : ArraysKt.asList(new Float[]{Float.valueOf(0.18f), Float.valueOf(0.52f)})) {
                    float floatValue = f.floatValue();
                    PathBuilder chevron = PathFactory.create();
                    chevron.moveTo(floatValue * width, 0.22f * width);
                    chevron.lineTo((floatValue + 0.3f) * width, 0.5f * width);
                    chevron.lineTo(floatValue * width, 0.78f * width);
                    Canvas.drawPath(canvas, chevron, argument, 0.0f, stroke, 52);
                }
                return unit;
            }
            case 3: {
                Canvas canvas = (Canvas) obj;
                Intrinsics.checkParameterNotNull(canvas, "$this$Canvas");
                float height = Float.intBitsToFloat((int) (canvas.getSize() & 4294967295L));
                float middle = height / 2.0f;
                // The line runs across the full width at half height; for a 200 by 10 canvas, from
                // (0,5) to (200,5).
                long start = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(middle)) & 4294967295L);
                long end = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.getSize() >> 32)))) << 32) | (((long) Float.floatToRawIntBits(middle)) & 4294967295L);
                float strokeWidth = canvas.toPx(2.0f);
                // The dash intervals are 0.01 px and 7 dp converted to px.
                BrushValue dash = BrushFactory.create(new float[]{0.01f, canvas.toPx(7)});
                Canvas.drawLine(canvas, argument, start, end, strokeWidth, dash, 448);
                return unit;
            }
            case 4: {
                DrawScope scope = (DrawScope) obj;
                Intrinsics.checkParameterNotNull(scope, "$this$drawWithCache");
                float side = scope.getDensity() * 10.0f;
                // In right-to-left layout the triangle starts at the right edge and points left.
                // With density 2 the side is 20 px, so a 300 px width gives corners (300,0),
                // (280,0) and (300,20).
                boolean rtl = scope.cacheParams.getLayoutDirection() == LayoutDirection.Rtl;
                float startX = rtl ? Float.intBitsToFloat((int) (scope.cacheParams.getSize() >> 32)) : 0.0f;
                float reach = rtl ? -side : side;
                PathBuilder triangle = PathFactory.create();
                triangle.moveTo(startX, 0.0f);
                triangle.lineTo(startX + reach, 0.0f);
                triangle.lineTo(startX, side);
                triangle.close();
                ClipPath clipPath = new ClipPath(1, argument, triangle);
                return scope.draw(new DrawCommand(clipPath, 0));
            }
            case 5: {
                Holder holder = (Holder) obj;
                Function1 callback = holder.callback;
                Sink sink = holder.sink;
                // Nothing is sent unless both callback and sink are present; an exception from the
                // callback is turned into a failure result and still sent.
                if (callback != null && sink != null) {
                    Object result;
                    try {
                        result = callback.invoke(argument);
                    } catch (Throwable th) {
                        result = ResultFactory.failure(th);
                    }
                    sink.send(result);
                }
                return unit;
            }
            case 6: {
                float cornerRadius = ShadowDefaults.dashCornerRadius;
                Canvas canvas = (Canvas) obj;
                Intrinsics.checkParameterNotNull(canvas, "$this$drawBehind");
                float strokeWidth = canvas.toPx(1);
                // Insetting by half the stroke and shrinking by a full stroke keeps the border
                // inside the canvas. A 100 by 40 canvas with a 1 px stroke gives top-left
                // (0.5,0.5) and size 99 by 39.
                float inset = strokeWidth / 2.0f;
                long topLeft = (((long) Float.floatToRawIntBits(inset)) << 32) | (((long) Float.floatToRawIntBits(inset)) & 4294967295L);
                float right = Float.intBitsToFloat((int) (canvas.getSize() >> 32)) - strokeWidth;
                float bottom = Float.intBitsToFloat((int) (canvas.getSize() & 4294967295L)) - strokeWidth;
                long rightBits = ((long) Float.floatToRawIntBits(right)) << 32;
                BrushValue dash = BrushFactory.create(new float[]{canvas.toPx(6), canvas.toPx(4)});
                StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0f, 0, 0, dash, 14);
                Canvas.drawRoundRect(canvas, argument, topLeft, (rightBits | (((long) Float.floatToRawIntBits(bottom)) & 4294967295L)), (((long) Float.floatToRawIntBits(canvas.toPx(cornerRadius))) << 32) | (((long) Float.floatToRawIntBits(canvas.toPx(cornerRadius))) & 4294967295L), stroke, 224);
                return unit;
            }
            default: {
                Canvas canvas = (Canvas) obj;
                Intrinsics.checkParameterNotNull(canvas, "$this$drawBehind");
                long color = argument;
                // Drawing happens only when Size.extent of the argument is positive.
                if (Size.extent(color) > 0.0f) {
                    float spread = canvas.toPx(UiComponentsKt.BorderWidth);
                    // The rectangle is moved out by the spread on each side, and its corner radius
                    // grows by the same amount. With a 2 px spread on a 100 by 40 canvas, it
                    // starts at (-2,-2) with size 104 by 44.
                    float radius = canvas.toPx(ShadowDefaults.cornerRadius) + spread;
                    long offset = (((long) Float.floatToRawIntBits(-spread)) << 32) | (((long) Float.floatToRawIntBits(-spread)) & 4294967295L);
                    float width = Float.intBitsToFloat((int) (canvas.getSize() >> 32)) + (spread * 2.0f);
                    float height = Float.intBitsToFloat((int) (canvas.getSize() & 4294967295L)) + (2.0f * spread);
                    Canvas.drawRoundRect(canvas, color, offset, (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(height)) & 4294967295L), (((long) Float.floatToRawIntBits(radius)) << 32) | (((long) Float.floatToRawIntBits(radius)) & 4294967295L), null, 240);
                }
                return unit;
            }
        }
    }
}
