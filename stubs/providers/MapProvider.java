// Stand-in for the Map<Class<?>, Boolean> of Hilt view-model keys (alias MapProvider; u6.b_2).
package providers;

public interface MapProvider {
    boolean containsKey(Object modelClass);
}
