/* The generated side of DaftarDatabase: its schema delegate (AppDatabaseSchema, version 1), its tables and its DAO. */
package com.synovo.daftar.data.local;

import unnamed.AppDao;
import unnamed.AppDatabaseSchema;
import unnamed.InvalidationTracker;

public final class DaftarDatabase_Impl extends DaftarDatabase {
    /**
     * Made on the first dao() call and then reused, so every caller of this database shares one
     * AppDao.
     */
    private AppDao dao;

    @Override
    protected AppDatabaseSchema createOpenDelegate() {
        return new AppDatabaseSchema(1, "12fd2dcfd0c7f8a43f81b726254a3519", "12fd2dcfd0c7f8a43f81b726254a3519") {
        };
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // These table names are the same ones AppDao passes to createFlow, so its entries, shop
        // and customers flows match tables tracked here.
        return new InvalidationTracker("customers", "entries", "shop");
    }

    @Override
    public synchronized AppDao dao() {
        // The method is synchronized, so two threads making the first call cannot each build an
        // AppDao.
        if (dao == null) {
            dao = new AppDao(this);
        }
        return dao;
    }
}
