// Stand-in skeleton for a Compose name (c1.e_2); members follow from the callers.
package c1;

public class e_2 {
}
