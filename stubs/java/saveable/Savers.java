// Stand-in for Compose's SaverKt: auto is autoSaver().
package saveable;

public final class Savers {
    public static final support.StateSaver auto = new support.StateSaver();
}
