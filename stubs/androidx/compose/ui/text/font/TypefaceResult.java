// Stand-in for androidx.compose.ui.text.font.TypefaceResult: the typeface found for a font request; Immutable when
// it can no longer change (the platform's fonts are loaded at once, so every result here is one).
package androidx.compose.ui.text.font;

public interface TypefaceResult {
    Object getValue();

    final class Immutable implements TypefaceResult {
        public final Object value;

        public Immutable(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return this.value;
        }
    }
}
