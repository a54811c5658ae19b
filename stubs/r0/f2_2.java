// Stand-in for androidx.compose.runtime.SlotReader (obfuscated r0.f2_2), the composer's current reader (its field
// G); the code names it only as a type (saved and put back around inserting movable content).
package r0;

public class f2_2 {
}
