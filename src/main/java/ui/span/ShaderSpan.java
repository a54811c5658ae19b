/*
 * Text span that puts a transparency and a brush-derived shader on the paint whenever its text is
 * drawn.
 */
package ui.span;

import app.ui.ThunkFunction0;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import geometry.Size;

import graphics.Brush;

import compose.ComposeUtils;
import compose.ShaderState;
import compose.SizeState;

import textpaint.Alpha;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {

    public final Brush brush;

    public final float alpha;

    public final SizeState shaderSize;

    public final ShaderState shader;

    public ShaderSpan(Brush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.shaderSize = ComposeUtils.stateOf(new Size(9205357640488583168L));
        // shader comes from ComposeUtils.derivedStateOf with a thunk holding this span, so
        // updateDrawState reads that thunk's result rather than a shader stored in a field.
        this.shader = ComposeUtils.derivedStateOf(new ThunkFunction0(4, this));
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        // Alpha is applied before the shader is set, on every update.
        Alpha.apply(paint, alpha);
        paint.setShader((Shader) shader.getValue());
    }
}
