// Stand-in for the annotation kotlinx.serialization.Serializable under the name d8.Serializable
// (the app's
// serializers are written out by hand, so it only marks the class).
package d8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
