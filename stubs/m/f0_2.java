// Stand-in skeleton for a Compose foundation/material3/animation name (m.f0_2); members follow from the callers.
package m;

public class f0_2 {
}
