// Stand-in for navigation's Navigator.Name annotation.
package navigation;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface NavigatorName {
    String value();
}
