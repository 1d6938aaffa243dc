// Stand-in for WorkManager's Api21Impl: a.a(context) = context.getNoBackupFilesDir().
package t2;

public final class a_2 {
    public static final a_2 a = new a_2();

    public java.io.File a(android.content.Context context) {
        return context.getNoBackupFilesDir();
    }
}
