// Stand-in for a class of androidx.compose.material3 (alias name) (obfuscated material.SettingsDefaults) that the code names only as a type so far
// (casts, fields, parameters); none of its members are written yet.
package material;

public class SettingsDefaults {
}
