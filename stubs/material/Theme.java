// Stand-in skeleton for a Compose foundation/material3/animation name (material.Theme); members follow from the callers.
package material;

public class Theme {
}
