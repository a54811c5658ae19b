// Stand-in skeleton for a Compose foundation/material3/animation name (material.Dp); members follow from the callers.
package material;

public class Dp {
}
