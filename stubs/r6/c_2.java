// Stand-in for the Hilt singleton component's entry point (obfuscated r6.c_2).
package r6;

public interface c_2 {
}
