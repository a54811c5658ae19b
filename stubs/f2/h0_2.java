// Stand-in skeleton for a Compose name (f2.h0_2); members follow from the callers.
package f2;

public class h0_2 {
}
