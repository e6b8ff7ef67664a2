/*
 * The app's Room database, file daftar.db with TRUNCATE journaling so committed data sits in that
 * one file (backups copy it). Companion.get opens the one instance (held in the ValueHolder's
 * instance); the forgot-PIN reset closes it and sets Companion.instance back to null under the
 * Companion's lock.
 */
package com.synovo.daftar.data.local;

import android.content.Context;

import unnamed.AppDao;
import unnamed.DatabaseConnection;
import unnamed.DatabaseBuilder;
import unnamed.JournalMode;
import unnamed.RoomDatabase;
import unnamed.ValueHolder;

public abstract class DaftarDatabase extends RoomDatabase implements DatabaseConnection {
    public static final Companion Companion = new Companion();

    public abstract AppDao dao();

    public static final class Companion extends ValueHolder<DaftarDatabase> {
        private Companion() {
            super(null);
        }

        public DaftarDatabase get(Context context) {
            DaftarDatabase database = instance;
            if (database != null) {
                return database;
            }
            synchronized (this) {
                if (instance == null) {
                    DatabaseBuilder builder = new DatabaseBuilder(context.getApplicationContext(), "daftar.db");
                    builder.journalMode = JournalMode.TRUNCATE;
                    instance = (DaftarDatabase) builder.build();
                }
                return instance;
            }
        }
    }
}
