// Stand-in for androidx.collection.MutableIntObjectMap (obfuscated j.y_2), the composer's provider updates (its
// field v); the code names it only as a type (saved, cleared and put back).
package j;

public class y_2 {
}
