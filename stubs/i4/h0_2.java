// Stand-in for androidx.navigation.Navigator (obfuscated i4.h0_2): b() is its NavigatorState.
package i4;

public abstract class h0_2 {
    public final m_2 state = new m_2();

    public final m_2 b() {
        return this.state;
    }
}
