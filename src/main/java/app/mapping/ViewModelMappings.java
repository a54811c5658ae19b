package app.mapping;

import java.util.Collections;
import java.util.Map;

public abstract class ViewModelMappings {
    /**
     * View models built through an assisted factory, by class. None of the app's view models is, so
     * every one comes from the provider map instead.
     */
    public static final Map assistedCreators = Collections.emptyMap();
}
