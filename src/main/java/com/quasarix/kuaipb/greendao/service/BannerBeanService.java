/*
 * Inserts one banner row through the session MyApplication.onCreate opens, so onCreate must run
 * first.
 */
package com.quasarix.kuaipb.greendao.service;

import com.quasarix.kuaipb.MyApplication;
import com.quasarix.kuaipb.bean.BannerBean;

public class BannerBeanService {

    public static void insertOne(BannerBean bean) {
        MyApplication.getDaoSession().getBannerBeanDao().insert(bean);
    }
}
