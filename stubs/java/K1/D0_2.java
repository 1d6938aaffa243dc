// Stand-in for Room's RoomDatabase.MigrationContainer (placed in K1 by the release): a = addMigrations.
package K1;

public final class D0_2 {
    public D0_2(int kind) {
    }

    /** addMigrations: nothing opens a database here, so the migrations are not kept. */
    public void a(i2.a_2... newMigrations) {
    }
}
