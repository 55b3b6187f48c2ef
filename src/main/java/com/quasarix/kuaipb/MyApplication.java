package com.quasarix.kuaipb;

import android.app.Application;

import com.quasarix.kuaipb.greendao.DaoMaster;
import com.quasarix.kuaipb.greendao.DaoSession;
import com.quasarix.kuaipb.greendao.UpgradeDb;

/**
 * Opens the local database when the app starts and seeds it on the first launch.
 */
public class MyApplication extends Application {

    private static DaoSession daoSession;

    @Override
    public void onCreate() {
        super.onCreate();
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(this, "kuaipb.db");
        daoSession = new DaoMaster(helper.getWritableDb()).newSession();
        if (daoSession.getCustomerBeanDao().count() == 0) {
            UpgradeDb.init1();
        }
    }

    public static DaoSession getDaoSession() {
        return daoSession;
    }
}
