// Stand-in for androidx.navigation.Navigator as rememberNavController's vararg (alias ComposeHandle).
package nav;

public interface ComposeHandle {
}
