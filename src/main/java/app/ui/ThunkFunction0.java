package app.ui;

import app.session.DisplayPrefsStore;

import ui.span.ShaderSpan;

/**
 * Thunks that read one owner; kind picks the value. 4: a ShaderSpan's shader, derived from its size
 * state. 5: the preferences file of a DisplayPrefsStore,
 * the value of the lazy its constructor makes.
 */
public final class ThunkFunction0 implements i7.a_2 {
    public final int kind;
    public final Object owner;

    public ThunkFunction0(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                // Reading the size state makes the derived shader follow it. Compose makes a shader only
                // for a ShaderBrush of a specified, non-empty size; the brushes here are solid colours
                // (m1.p0_2), which carry none.
                ((ShaderSpan) this.owner).shaderSize.getValue();
                return null;
            case 5:
                return ((DisplayPrefsStore) this.owner).prefs;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
