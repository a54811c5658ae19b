// Stand-in skeleton for a Compose foundation/material3/animation name (d0.f_2); members follow from the callers.
package d0;

public class f_2 {
}
