// Stand-in skeleton for a Compose name (c1.f_2); members follow from the callers.
package c1;

public class f_2 {
}
