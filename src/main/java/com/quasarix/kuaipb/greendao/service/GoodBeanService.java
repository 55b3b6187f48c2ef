/*
 * Inserts one good row through the session MyApplication.onCreate opens; onCreate must run first.
 */
package com.quasarix.kuaipb.greendao.service;

import com.quasarix.kuaipb.MyApplication;
import com.quasarix.kuaipb.bean.GoodBean;

public class GoodBeanService {

    public static void insertOne(GoodBean bean) {
        MyApplication.getDaoSession().getGoodBeanDao().insert(bean);
    }
}
