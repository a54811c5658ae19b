// Stand-in for kotlin.Unit under the alias name base.Unit: an interface of the one Unit object v6.z_2.
package base;

public interface Unit {
    v6.z_2 INSTANCE = v6.z_2.a;
}
