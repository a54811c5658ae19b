// Stand-in skeleton for a Compose foundation/material3/animation name (o.n0_2); members follow from the callers.
package o;

public class n0_2 {
}
