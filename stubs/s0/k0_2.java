// Stand-in skeleton for a Compose name (s0.k0_2); members follow from the callers.
package s0;

public class k0_2 {
}
