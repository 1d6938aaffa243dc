/*
 * Collects the inputs for building a database: a context and name fixed at construction,
 * executors, an open-helper factory, callback lists and migration data. The constructor fills
 * defaults and empty collections, and callers set the public mutable fields directly.
 * addMigrations records the a and b values of each migration and passes the migrations on to
 * migrationContainer.
 */
package app.invalidation;

import K1.D0_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;

public final class DatabaseBuilder {
    public Executor transactionExecutor;
    public Executor queryExecutor;
    public final Context context;
    public final String name;
    public Z.i_2 openHelperFactory;
    public final ArrayList callbacks;
    public final ArrayList queryCallbacks  ;
    public final D0_2 migrationContainer;
    public final LinkedHashSet excludedMigrationVersions;
    /**
     * Stays null until the first addMigrations call. Null means no migration was ever added, while
     * an empty set means addMigrations ran with no arguments.
     */
    public HashSet migrationVersions;
    public final int journalMode;
    public boolean destructiveMigrationAllowed;
    public final long autoCloseTimeout;
    public final ArrayList migrations;
    
    public boolean multiInstanceInvalidation;
    public boolean allowMainThreadQueries ;

    /**
     * The executors, openHelperFactory and migrationVersions stay null, and
     * multiInstanceInvalidation and allowMainThreadQueries start false. The defaults are
     * journalMode 1, destructive migration allowed and an autoCloseTimeout of -1.
     */
    public DatabaseBuilder(Context context, String name) {
        this.context = context;
        this.name = name;
        this.callbacks = new ArrayList();
        this.queryCallbacks = new ArrayList();
        this.migrations = new ArrayList();
        this.journalMode = 1;
        this.destructiveMigrationAllowed = true;
        this.autoCloseTimeout = -1L;
        this.migrationContainer = new D0_2(1);
        this.excludedMigrationVersions = new LinkedHashSet();
    }

    /**
     * A value seen twice keeps one entry in the HashSet. The container receives a copy of the
     * array, so later writes to the caller's array do not reach it.
     */
    public final void addMigrations(i2.a_2... newMigrations) {
        if (this.migrationVersions == null) {
            this.migrationVersions = new HashSet();
        }
        for (i2.a_2 migration : newMigrations) {
            HashSet hashSet = this.migrationVersions;
            Intrinsics.checkNotNull(hashSet);
            hashSet.add(migration.a);
            HashSet hashSet2 = this.migrationVersions;
            Intrinsics.checkNotNull(hashSet2);
            hashSet2.add(migration.b);
        }
        this.migrationContainer.a(Arrays.copyOf(newMigrations, newMigrations.length));
    }
}
