// Stand-in skeleton for a Compose name (f2.k_2); members follow from the callers.
package f2;

public class k_2 {
}
