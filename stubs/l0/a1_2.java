// Stand-in skeleton for a Compose foundation/material3/animation name (l0.a1_2); members follow from the callers.
package l0;

public class a1_2 {
}
