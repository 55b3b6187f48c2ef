/*
 * Inserts one order row through the session MyApplication.onCreate opens; onCreate must run first.
 */
package com.quasarix.kuaipb.greendao.service;

import com.quasarix.kuaipb.MyApplication;
import com.quasarix.kuaipb.bean.OrderBean;

public class OrderBeanService {

    public static void addOne(OrderBean bean) {
        MyApplication.getDaoSession().getOrderBeanDao().insert(bean);
    }
}
