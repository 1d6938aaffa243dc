// Stand-in for Room's RoomDatabase.MigrationContainer (placed in K1 by the release): a = addMigrations, kept by start and end version.
package K1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public final class D0_2 {
    private final Map<Integer, TreeMap<Integer, i2.a_2>> migrations = new LinkedHashMap<>();

    public D0_2(int kind) {
    }

    public void a(i2.a_2... newMigrations) {
        for (i2.a_2 migration : newMigrations) {
            migrations.computeIfAbsent(migration.a, start -> new TreeMap<>()).put(migration.b, migration);
        }
    }
}
