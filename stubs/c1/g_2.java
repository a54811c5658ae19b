// Stand-in skeleton for a Compose name (c1.g_2); members follow from the callers.
package c1;

public class g_2 {
}
