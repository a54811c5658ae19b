// Stand-in for the default value of a composition local of androidx.compose.ui.platform under the name
// platform.PlatformDefaults: the code only hands DEFAULT on as the local's default.
package platform;

public final class PlatformDefaults {
    public static final Object DEFAULT = new Object();

    private PlatformDefaults() {
    }
}
