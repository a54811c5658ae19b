/*
 * Sets the text paint to fill or stroke each time the span's text is drawn. A fill style only
 * switches the paint to FILL; a stroke style switches it to STROKE and copies width, miter limit,
 * join, cap and path effect from the style object.
 */
package ui.span;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import errors.IllegalStateError;

import intrinsics.Intrinsics;

import graphics.PathEffectHolder;

import drawstyle.FillStyle;
import drawstyle.PaintStyle;
import drawstyle.StrokeStyle;

public final class StrokeSpan extends CharacterStyle implements UpdateAppearance {
    public final PaintStyle style;

    public StrokeSpan(PaintStyle style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        // A null paint is ignored rather than treated as an error.
        if (paint == null) {
            return;
        }
        if (Intrinsics.areEqual(style, FillStyle.INSTANCE)) {
            paint.setStyle(Paint.Style.FILL);
            return;
        }
        if (style instanceof StrokeStyle) {
            paint.setStyle(Paint.Style.STROKE);
            StrokeStyle stroke = (StrokeStyle) style;
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL, and any other code, say 7,
            // falls back to MITER; caps follow the same pattern with BUTT as the fallback.
            paint.setStrokeJoin(stroke.join == 0 ? Paint.Join.MITER
                : stroke.join == 1 ? Paint.Join.ROUND
                : stroke.join == 2 ? Paint.Join.BEVEL
                : Paint.Join.MITER);
            paint.setStrokeCap(stroke.cap == 0 ? Paint.Cap.BUTT
                : stroke.cap == 1 ? Paint.Cap.ROUND
                : stroke.cap == 2 ? Paint.Cap.SQUARE
                : Paint.Cap.BUTT);
            PathEffectHolder effect = stroke.pathEffect;
            paint.setPathEffect(effect != null ? effect.effect : null);
            return;
        }
        // Any style that is neither the fill singleton nor a StrokeStyle ends here with an
        // IllegalStateError.
        throw new IllegalStateError(0);
    }
}
