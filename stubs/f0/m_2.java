// Stand-in for the leading icons of foundation's text context menu items (obfuscated f0.m_2; composable lambdas
// (iconColor, composer, changed)): kind 0 a d0.d_2 item's icon (a theme attribute), 1 a text classification's
// Drawable, 2 a RemoteAction's Icon. The stand-in renderer shows a menu item by its label and draws no icon.
package f0;

public final class m_2 implements i7.f_2 {
    public final int kind;
    public final Object icon;

    public m_2(int kind, Object icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public Object d(Object iconColor, Object composer, Object changed) {
        return v6.z_2.a;
    }
}
