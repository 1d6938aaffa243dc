// Stand-in for Moshi's @JsonClass annotation under its shrunk name.
package i3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface s_2 {
    boolean generateAdapter();
}
