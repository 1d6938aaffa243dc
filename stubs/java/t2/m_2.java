// Stand-in for WorkManager's WorkDatabasePathHelper: a = its log tag, b = the database's side-file suffixes.
package t2;

public final class m_2 {
    public static final String a = "WrkDbPathHelper";
    public static final String[] b = {"-journal", "-shm", "-wal"};
}
