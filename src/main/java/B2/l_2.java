package B2;

/**
 * The release name under which the screens hand the app's notification helper down to the
 * reminders screen; widget.settings.Navigator is that helper.
 */
public abstract class l_2 {
}
