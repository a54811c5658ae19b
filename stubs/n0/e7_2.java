// Stand-in skeleton for a Compose foundation/material3/animation name (n0.e7_2); members follow from the callers.
package n0;

public class e7_2 {
}
