/*
 * Inserts one supplier row through the session MyApplication.onCreate opens; onCreate must run
 * first.
 */
package com.quasarix.kuaipb.greendao.service;

import com.quasarix.kuaipb.MyApplication;
import com.quasarix.kuaipb.bean.SupplierBean;

public class SupplierBeanService {

    public static void insertOne(SupplierBean bean) {
        MyApplication.getDaoSession().getSupplierBeanDao().insert(bean);
    }
}
