// Stand-in for Moshi's @Json annotation under its shrunk name (the generated adapters carry the names themselves).
package i3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface p_2 {
    String name();
}
