// Stand-in skeleton for a Compose name (d1.k0_2); members follow from the callers.
package d1;

public class k0_2 {
}
