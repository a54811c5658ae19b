// Stand-in for the label-size reader that material3's OutlinedTextField hands its outline cutout (obfuscated o0.x0_2,
// a Kotlin property reference): get() = the label's size (l1.e_2), a Size of zero until the label was measured.
package o0;

public class x0_2 {
    public l1.e_2 value = new l1.e_2(0L);

    public Object get() {
        return this.value;
    }
}
