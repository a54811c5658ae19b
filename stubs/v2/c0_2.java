// Stand-in for androidx.compose.ui.text.input.TextInputSession (obfuscated v2.c0_2): a = updateState
// (old, new); made from the text input service and its platform service. The stand-in renderer's
// EditText is the input session, so there is nothing to push.
package v2;

public class c0_2 {
    public x_2 value;
    public final Object service;
    public final Object platform;

    public c0_2() {
        this(null, null);
    }

    public c0_2(Object service, Object platform) {
        this.service = service;
        this.platform = platform;
    }

    public final void a(x_2 oldValue, x_2 newValue) {
        this.value = newValue;
    }
}
