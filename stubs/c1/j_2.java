// Stand-in skeleton for a Compose name (c1.j_2); members follow from the callers.
package c1;

public class j_2 {
}
