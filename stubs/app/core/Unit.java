// Stand-in for kotlin.Unit under the alias name app.core.Unit: an interface of the one Unit object v6.z_2.
package app.core;

public interface Unit {
    v6.z_2 instance = v6.z_2.a;
}
