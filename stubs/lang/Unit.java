// Stand-in for kotlin.Unit under the alias name lang.Unit: an interface of the one Unit object v6.z_2.
package lang;

public interface Unit {
    v6.z_2 INSTANCE = v6.z_2.a;
}
