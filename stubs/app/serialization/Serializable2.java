// Stand-in for the annotation kotlinx.serialization.Serializable under the name
// app.serialization.Serializable2 (the app's
// serializers are written out by hand, so it only marks the class).
package app.serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable2 {
}
