// Stand-in for a Hilt activity-retained component interface (obfuscated r6.a_2).
package r6;

public interface a_2 {
}
