package di;

/**
 * The activity component, as MainActivity's component manager hands it out.
 */
public interface MapBinder {
}
