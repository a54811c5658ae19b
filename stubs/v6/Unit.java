// Stand-in for kotlin.Unit under the alias name v6.Unit: an interface of the one Unit object v6.z_2.
package v6;

public interface Unit {
    z_2 INSTANCE = z_2.a;
    z_2 a = z_2.a;
}
