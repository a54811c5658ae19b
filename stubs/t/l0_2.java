// Stand-in skeleton for a Compose foundation/material3/animation name (t.l0_2); members follow from the callers.
package t;

public class l0_2 {
}
