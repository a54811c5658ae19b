// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (obfuscated d.b_2).
package d;

public interface b_2 {
    void a(b.p_2 activity);
}
