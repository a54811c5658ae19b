// Stand-in skeleton for a Compose foundation/material3/animation name (material.SettingsDefaults); members follow from the callers.
package material;

public class SettingsDefaults {
}
