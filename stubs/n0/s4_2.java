// Stand-in skeleton for a Compose foundation/material3/animation name (n0.s4_2); members follow from the callers.
package n0;

public class s4_2 {
}
