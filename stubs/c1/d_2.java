// Stand-in skeleton for a Compose name (c1.d_2); members follow from the callers.
package c1;

public class d_2 {
}
