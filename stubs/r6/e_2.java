// Stand-in for a Hilt activity-retained component interface (obfuscated r6.e_2).
package r6;

public interface e_2 {
}
