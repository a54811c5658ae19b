// Stand-in skeleton for a Compose foundation/material3/animation name (l0.f0_2); members follow from the callers.
package l0;

public class f0_2 {
}
