// Stand-in for the device: drives the app under Robolectric as Android would (launch, taps, back, idle main looper) and prints its screen, the Compose stand-in's node tree.
package run;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.pridarix.talrolor.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public final class Device {
    public ActivityController<MainActivity> controller;
    private String lastScreen = "";

    /** Starts MainActivity from the given intent (the launcher's when null), TalroLorApp being up already. */
    public MainActivity launch(Intent intent) {
        if (intent == null) {
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        }
        intent.setClassName("com.pridarix.talrolor", MainActivity.class.getName());
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        settle();
        return controller.get();
    }

    public MainActivity activity() {
        return controller.get();
    }

    /**
     * Lets posted work and background coroutines finish: the main looper idles until the screen,
     * the alarms and the notifications have not changed for a quarter of a second.
     */
    public void settle() {
        String before = null;
        long quietSince = System.nanoTime();
        long deadline = System.nanoTime() + 10_000_000_000L;
        while (System.nanoTime() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = screen() + alarms() + notifications();
            if (!now.equals(before)) {
                before = now;
                quietSince = System.nanoTime();
            } else if (System.nanoTime() - quietSince > 250_000_000L) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    public P.ComposeHost host() {
        return P.ComposeHost.of(activity());
    }

    /** The screen as text, one node per line; empty when the activity shows nothing. */
    public String screen() {
        Activity activity = controller == null ? null : controller.get();
        if (activity == null || activity.isFinishing()) return "";
        P.ComposeHost host = P.ComposeHost.of(activity);
        return host == null ? "" : host.print();
    }

    /** The screen if it changed since the last call, else null. */
    public String changes() {
        String now = screen();
        if (now.equals(lastScreen)) return null;
        lastScreen = now;
        return now;
    }

    /** Taps the first node whose text is the given text (or contains it): its or its nearest ancestor's click handler runs. */
    public void tap(String text) {
        P.UiNode node = host().root.find(text);
        if (node == null) throw new IllegalArgumentException("Nothing shows \"" + text + "\"");
        Object handler = node.clickHandler();
        if (handler == null) throw new IllegalArgumentException("\"" + text + "\" does not answer a tap");
        invoke(handler);
        settle();
    }

    /** Sets the first slider or field at or after the node showing this text to the value. */
    public void set(String text, float value) {
        java.util.List<P.UiNode> order = new java.util.ArrayList<>();
        flatten(host().root, order);
        P.UiNode label = host().root.find(text);
        if (label == null) throw new IllegalArgumentException("Nothing shows \"" + text + "\"");
        for (int i = order.indexOf(label); i < order.size(); i++) {
            if (order.get(i).change != null) {
                ((kotlin.jvm.functions.Function1) order.get(i).change).invoke(value);
                settle();
                return;
            }
        }
        throw new IllegalArgumentException("Nothing after \"" + text + "\" takes a value");
    }

    private static void flatten(P.UiNode node, java.util.List<P.UiNode> out) {
        out.add(node);
        for (P.UiNode child : node.children) flatten(child, out);
    }

    /** Back: dismisses a dialog that shows, else the activity's back press. */
    public void back() {
        P.UiNode dialog = findBack(host().root);
        if (dialog != null) {
            invoke(dialog.back);
        } else {
            activity().onBackPressed();
        }
        settle();
    }

    private static P.UiNode findBack(P.UiNode node) {
        if (node.back != null) return node;
        for (P.UiNode child : node.children) {
            P.UiNode found = findBack(child);
            if (found != null) return found;
        }
        return null;
    }

    private static void invoke(Object handler) {
        if (handler instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) handler).invoke();
        } else if (handler instanceof Runnable) {
            ((Runnable) handler).run();
        } else {
            throw new IllegalStateException("Not a click handler: " + handler);
        }
    }

    // ---- alarms, notifications, broadcasts and permissions: the system around the app

    private android.app.AlarmManager alarmManager() {
        return (android.app.AlarmManager) activity().getSystemService(android.content.Context.ALARM_SERVICE);
    }

    /** The alarms that are set, in time order: when, and the notification they carry. */
    public java.util.List<String> alarms() {
        java.util.List<String> out = new java.util.ArrayList<>();
        for (org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm alarm : scheduled()) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            out.add(java.time.Instant.ofEpochMilli(alarm.getTriggerAtMs()).atZone(java.time.ZoneId.systemDefault()).toLocalDateTime()
                    + "  " + intent.getStringExtra("NOTIF_START_OR_END") + " " + intent.getStringExtra("NOTIF_TITLE")
                    + " (" + intent.getStringExtra("NOTIF_DATETIME") + ")");
        }
        return out;
    }

    private java.util.List<org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm> scheduled() {
        java.util.List<org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm> alarms = new java.util.ArrayList<>(shadowOf(alarmManager()).getScheduledAlarms());
        alarms.sort(java.util.Comparator.comparingLong(org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm::getTriggerAtMs));
        return alarms;
    }

    /** Fires the n-th alarm (from 1, in time order), as the system does when its time comes. */
    public void fire(int n) {
        org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm alarm = scheduled().get(n - 1);
        shadowOf(alarmManager()).fireAlarm(alarm);
        settle();
    }

    /** The notifications that show: title and text. */
    public java.util.List<String> notifications() {
        java.util.List<String> out = new java.util.ArrayList<>();
        android.app.NotificationManager manager = (android.app.NotificationManager) activity().getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        for (android.app.Notification notification : shadowOf(manager).getAllNotifications()) {
            out.add(notification.extras.getCharSequence(android.app.Notification.EXTRA_TITLE) + ": " + notification.extras.getCharSequence(android.app.Notification.EXTRA_TEXT)
                    + " [" + notification.getChannelId() + "]");
        }
        return out;
    }

    /** Sends a system broadcast to the app's receivers (those the manifest declares and the app has enabled). */
    public void broadcast(String action) {
        send(action);
        settle();
    }

    private void send(String action) {
        // On a device only the system may send protected actions such as BOOT_COMPLETED; here the
        // app's own context sends them, limited to its package by setPackage.
        activity().sendBroadcast(new Intent(action).setPackage(activity().getPackageName()));
    }

    /**
     * Grants or takes back the exact-alarm permission in the system's settings: the system
     * broadcasts the change, and the app resumes when the user comes back to it.
     */
    public void exactAlarms(boolean allowed) {
        org.robolectric.shadows.ShadowAlarmManager.setCanScheduleExactAlarms(allowed);
        // On a device this broadcast comes only when the permission is granted, and taking the
        // permission back stops the app and cancels its future exact alarms; here the broadcast is
        // sent either way and the activity only pauses and resumes.
        send("android.app.action.SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED");
        controller.pause().resume();
        settle();
    }

    /**
     * Grants or denies POST_NOTIFICATIONS, as the user does in the system's permission dialog: a
     * request the app made is answered; the app reads the permission again when it next starts.
     */
    private Object answered;

    public void notificationPermission(boolean granted) {
        String permission = "android.permission.POST_NOTIFICATIONS";
        org.robolectric.shadows.ShadowApplication app = shadowOf(activity().getApplication());
        if (granted) {
            app.grantPermissions(permission);
        } else {
            app.denyPermissions(permission);
        }
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity()).getLastRequestedPermission();
        if (request != null && request != answered) {
            answered = request;
            activity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                    new int[] {granted ? android.content.pm.PackageManager.PERMISSION_GRANTED : android.content.pm.PackageManager.PERMISSION_DENIED});
        }
        settle();
    }

    // ---- home-screen widgets and started activities

    /** Adds a widget as a launcher does: the receiver draws it, then Android opens its configure activity. */
    public int addWidget() {
        int id = createWidget();
        settle();
        // Always launched here; on a device the home-screen host opens a configure activity only
        // when the widget's provider info names one.
        configure(id);
        return id;
    }

    /** Places a widget on the home screen and returns its id; nothing is configured yet. */
    public static int createWidget() {
        android.appwidget.AppWidgetManager manager = android.appwidget.AppWidgetManager.getInstance(org.robolectric.RuntimeEnvironment.getApplication());
        return shadowOf(manager).createWidget(com.pridarix.talrolor.widget.GlanceWidgetReceiver.class, com.pridarix.talrolor.R.layout.glance_widget);
    }

    /** Starts MainActivity as the widget's configure activity. */
    public MainActivity configure(int id) {
        return launch(new Intent(android.appwidget.AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_ID, id));
    }

    /** Closes the app and starts it again from the launcher. */
    public MainActivity restart() {
        controller.pause().stop().destroy();
        // Only the activity goes through destroy and a new launch; the Application object and
        // static fields stay as they were in this sandbox, where a new process on a device would
        // start them over.
        return launch(null);
    }

    public int[] widgetIds() {
        android.appwidget.AppWidgetManager manager = android.appwidget.AppWidgetManager.getInstance(activity());
        return manager.getAppWidgetIds(new android.content.ComponentName(activity(), com.pridarix.talrolor.widget.GlanceWidgetReceiver.class));
    }

    /** The widget as it shows on the home screen. */
    public String widget(int id) {
        String tree = androidx.glance.appwidget.GlanceAppWidgetManager.print(id);
        return tree == null ? "(widget " + id + " is not drawn)" : tree;
    }

    /** Taps a widget's node by its text: its PendingIntent is sent. */
    public void tapWidget(int id, String text) {
        if (!androidx.glance.appwidget.GlanceAppWidgetManager.tap(id, text)) {
            throw new IllegalArgumentException("Nothing in widget " + id + " answers a tap on \"" + text + "\"");
        }
        settle();
    }

    /**
     * The activities the app started since the last call. One for MainActivity reaches it as
     * Android does (singleTop: onNewIntent while it runs); the others (browser, calendar) are listed.
     */
    public java.util.List<String> started() {
        java.util.List<String> out = new java.util.ArrayList<>();
        org.robolectric.shadows.ShadowApplication app = shadowOf(org.robolectric.RuntimeEnvironment.getApplication());
        for (Intent intent; (intent = app.getNextStartedActivity()) != null; ) {
            out.add(describe(intent));
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(MainActivity.class.getName())) {
                if (controller != null && !activity().isFinishing()) {
                    controller.newIntent(intent);
                    settle();
                } else {
                    launch(intent);
                }
            }
        }
        return out;
    }

    static String describe(Intent intent) {
        StringBuilder sb = new StringBuilder("started ");
        sb.append(intent.getComponent() != null ? intent.getComponent().getShortClassName() : intent.getAction());
        if (intent.getData() != null) sb.append(' ').append(intent.getData());
        if (intent.getExtras() != null) {
            for (String key : new java.util.TreeSet<>(intent.getExtras().keySet())) {
                Object value = intent.getExtras().get(key);
                sb.append(' ').append(key).append('=').append(value instanceof Object[] ? java.util.Arrays.toString((Object[]) value) : value);
            }
        }
        return sb.toString();
    }
}
