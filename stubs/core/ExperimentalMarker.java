// Stand-in for the annotation the code scans for reflectively (kotlin RequiresOptIn-style marker).
package core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ExperimentalMarker {
}
