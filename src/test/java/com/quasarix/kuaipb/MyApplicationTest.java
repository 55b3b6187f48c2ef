/*
 * Checks the rows seeded on first launch and that a second onCreate adds none. Both tests read the
 * static session MyApplication sets up. The first test checks row counts, then splits orders by
 * orderType, sorts each list by id and matches each order against its position. The second test
 * reruns onCreate; the customer count is no longer zero, so seeding is skipped.
 */
package com.quasarix.kuaipb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.quasarix.kuaipb.bean.OrderBean;
import com.quasarix.kuaipb.greendao.DaoSession;
import com.quasarix.kuaipb.greendao.OrderBeanDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Robolectric starts MyApplication from the manifest before each test, on a new database.
 */
@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void firstLaunchSeedsTheDatabase() {
        DaoSession session = MyApplication.getDaoSession();
        assertSeedCounts(session);
        // A non-null id on the loaded banner shows its autoincrement key was assigned.
        assertNotNull(session.getBannerBeanDao().loadAll().get(0).getId());

        List<OrderBean> inputs = orders(session, "input");
        List<OrderBean> outs = orders(session, "out");
        assertEquals(7, inputs.size());
        assertEquals(7, outs.size());
        // Index i runs from 1 to 7 and picks the i-th order of each type by id; for i = 1 the
        // input order needs supplier 1, good 1 and quantity "40".
        for (int i = 1; i < 8; i++) {
            OrderBean input = inputs.get(i - 1);
            assertEquals(Long.valueOf(i), input.getSupplierId());
            assertEquals(Long.valueOf(i), input.getGoodId());
            assertEquals("" + (i + 39), input.getGooodNums());
            // An input order carries no customer, and an out order, checked below, carries no
            // supplier.
            assertNull(input.getCustomerId());
            assertFormats(input);

            OrderBean out = outs.get(i - 1);
            assertEquals(Long.valueOf(i), out.getCustomerId());
            assertEquals(Long.valueOf(i), out.getGoodId());
            assertEquals("75", out.getGooodNums());
            assertNull(out.getSupplierId());
            assertFormats(out);
        }
    }

    /**
     * Calling onCreate again reopens the existing database with rows already present, so counts
     * must match the first seeding exactly.
     */
    @Test
    public void secondLaunchAddsNoRows() {
        ((MyApplication) RuntimeEnvironment.getApplication()).onCreate();
        assertSeedCounts(MyApplication.getDaoSession());
    }

    private static void assertSeedCounts(DaoSession session) {
        assertEquals(10, session.getCustomerBeanDao().count());
        assertEquals(8, session.getSupplierBeanDao().count());
        assertEquals(7, session.getGoodBeanDao().count());
        assertEquals(14, session.getOrderBeanDao().count());
        assertEquals(1, session.getBannerBeanDao().count());
    }

    private static List<OrderBean> orders(DaoSession session, String orderType) {
        return session.getOrderBeanDao().queryBuilder()
                .where(OrderBeanDao.Properties.OrderType.eq(orderType))
                .orderAsc(OrderBeanDao.Properties.Id).list();
    }

    private static void assertFormats(OrderBean order) {
        // An order number must have 17 digits, the length of the yyyyMMddHHmmssSSS pattern; the
        // value itself is the failure message.
        assertTrue(order.getOrderNo(), order.getOrderNo().matches("\\d{17}"));
        assertTrue(order.getTime(), order.getTime().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
    }
}
