// Stand-in skeleton for a Compose foundation/material3/animation name (material.TextStyles); members follow from the callers.
package material;

public class TextStyles {
}
