// Stand-in skeleton for a Compose foundation/material3/animation name (o0.g_2); members follow from the callers.
package o0;

public class g_2 {
}
