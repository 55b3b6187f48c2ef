/*
 * Inserts one customer row through the session MyApplication.onCreate opens; onCreate must run
 * first.
 */
package com.quasarix.kuaipb.greendao.service;

import com.quasarix.kuaipb.MyApplication;
import com.quasarix.kuaipb.bean.CustomerBean;

public class CustomerBeanService {

    public static void insertOne(CustomerBean bean) {
        MyApplication.getDaoSession().getCustomerBeanDao().insert(bean);
    }
}
