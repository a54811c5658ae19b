// Stand-in skeleton for a Compose name (f2.g1_2); members follow from the callers.
package f2;

public class g1_2 {
}
