// Part of the Compose UI stand-in (renderer): a placeholder that a text field stand-in shows as the
// EditText's hint (the date fields' pattern, as the material date input shows it).
package compose;

public final class Hint extends ModifierElement {
    public final String text;

    public Hint(String text) {
        this.text = text;
    }

    @Override
    public void render(ViewSpec spec) {
        spec.hint = this.text;
    }
}
