// Stand-in skeleton for a Compose foundation/material3/animation name (material.MaterialTokens); members follow from the callers.
package material;

public class MaterialTokens {
}
