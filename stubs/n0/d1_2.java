// Stand-in skeleton for a Compose foundation/material3/animation name (n0.d1_2); members follow from the callers.
package n0;

public class d1_2 {
}
