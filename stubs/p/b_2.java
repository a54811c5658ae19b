// Stand-in skeleton for a Compose foundation/material3/animation name (p.b_2); members follow from the callers.
package p;

public class b_2 {
}
