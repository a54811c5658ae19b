// Stand-in for retrofit2.Converter under the half-renamed name e9.Converter.
package e9;

public interface Converter extends n_2 {
}
