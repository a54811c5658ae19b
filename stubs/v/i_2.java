// Stand-in skeleton for a Compose foundation/material3/animation name (v.i_2); members follow from the callers.
package v;

public class i_2 {
}
