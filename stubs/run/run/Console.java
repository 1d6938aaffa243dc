// Stand-in for the device's screen and input: starts the app under Robolectric (TalroLorApp, then MainActivity from the launcher) and reads commands from standard input.
package run;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

public final class Console {
    static final String HELP = String.join("\n",
            "Commands:",
            "  screen            print the screen",
            "  tap <text>        tap the node showing this text",
            "  back              press back (dismisses a dialog)",
            "  set <text> = <v>  set the slider after the node showing this text",
            "  alarms            list the alarms that are set",
            "  fire <n>          fire the n-th alarm",
            "  notifications     list the posted notifications",
            "  boot              send BOOT_COMPLETED",
            "  exact on|off      allow or refuse exact alarms (the system broadcasts the change)",
            "  notify on|off     grant or deny POST_NOTIFICATIONS",
            "  widget add        add a home-screen widget (Android then opens its configure screen)",
            "  widget [id]       print the widgets (or one)",
            "  widget [id] tap <text>  tap a node of the last widget (or of that one)",
            "  work              list the background work that waits",
            "  work run          run the waiting work once",
            "  quit              leave");

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // The events server stand-in on this machine; the app downloads from it.
        System.setProperty("talrolor.eventsUrl", EventsServer.start());
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The console's run, inside Robolectric's sandbox. */
    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        @Test
        public void run() throws Exception {
            Device device = new Device();
            device.launch(null);
            System.out.println(HELP);
            System.out.print(device.changes());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            System.out.print("> ");
            System.out.flush();
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.equals("quit") || line.equals("exit")) break;
                try {
                    String out = command(device, line);
                    if (out != null) System.out.print(out.endsWith("\n") ? out : out + "\n");
                } catch (RuntimeException e) {
                    System.out.println("! " + e.getMessage());
                }
                System.out.print("> ");
                System.out.flush();
            }
        }
    }

    static String command(Device device, String line) {
        String[] words = line.split("\\s+", 2);
        String arg = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "":
                return null;
            case "screen":
                device.changes();
                return device.screen();
            case "tap":
                device.tap(arg);
                break;
            case "back":
                device.back();
                break;
            case "set":
                String[] parts = arg.split("=", 2);
                device.set(parts[0].trim(), Float.parseFloat(parts[1].trim()));
                break;
            case "work":
                androidx.work.WorkManager work = androidx.work.WorkManager.getInstance(device.activity());
                if (arg.equals("run")) {
                    // Waiting work runs when this command asks; on a device WorkManager starts it
                    // on its own once its constraints and delays allow.
                    String ran = String.join("\n", work.runPending());
                    device.settle();
                    return (ran.isEmpty() ? "(no work waits)" : ran) + "\n" + afterwards(device);
                }
                return work.pending().isEmpty() ? "(no work waits)" : work.pending().toString();
            case "alarms":
                return device.alarms().isEmpty() ? "(no alarms)" : String.join("\n", device.alarms());
            case "fire":
                device.fire(Integer.parseInt(arg));
                return device.notifications().isEmpty() ? "(no notifications)" : String.join("\n", device.notifications());
            case "notifications":
                return device.notifications().isEmpty() ? "(no notifications)" : String.join("\n", device.notifications());
            case "boot":
                // Only the broadcast is sent: the app keeps running and alarms set before stay
                // scheduled, while a real reboot clears every alarm, so the list below can show
                // alarms the boot receiver never set again.
                device.broadcast("android.intent.action.BOOT_COMPLETED");
                return device.alarms().isEmpty() ? "(no alarms)" : String.join("\n", device.alarms());
            case "exact":
                device.exactAlarms(arg.equals("on"));
                break;
            case "notify":
                device.notificationPermission(arg.equals("on"));
                break;
            case "widget":
                return widgetCommand(device, arg);
            case "help":
                return HELP;
            default:
                return "! unknown command; help lists them";
        }
        return afterwards(device);
    }

    /** What a command changed: activities started, then the screen. */
    static String afterwards(Device device) {
        StringBuilder out = new StringBuilder();
        for (String started : device.started()) out.append(started).append('\n');
        String changed = device.changes();
        if (device.activity().isFinishing()) {
            out.append("(the activity finished with result ").append(org.robolectric.Shadows.shadowOf(device.activity()).getResultCode()).append(")");
        } else {
            out.append(changed == null ? "(nothing changed)" : changed);
        }
        return out.toString();
    }

    static String widgetCommand(Device device, String arg) {
        int[] ids = device.widgetIds();
        if (arg.equals("add")) {
            int id = device.addWidget();
            return "widget " + id + ":\n" + device.widget(id) + afterwards(device);
        }
        java.util.regex.Matcher tap = java.util.regex.Pattern.compile("(?:(\\d+) )?tap (.*)").matcher(arg);
        if (tap.matches()) {
            if (ids.length == 0) return "(no widgets)";
            device.tapWidget(tap.group(1) == null ? ids[ids.length - 1] : Integer.parseInt(tap.group(1)), tap.group(2));
            return afterwards(device);
        }
        if (ids.length == 0) return "(no widgets)";
        StringBuilder out = new StringBuilder();
        for (int id : ids) {
            if (arg.isEmpty() || arg.equals(String.valueOf(id))) out.append("widget ").append(id).append(":\n").append(device.widget(id));
        }
        return out.toString();
    }
}
