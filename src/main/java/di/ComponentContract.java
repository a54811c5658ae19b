package di;

/**
 * The singleton component, as the application's component manager hands it out.
 */
public interface ComponentContract {
}
