// Stand-in skeleton for a Compose foundation/material3/animation name (x.g_2); members follow from the callers.
package x;

public class g_2 {
}
