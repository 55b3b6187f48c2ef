import org.greenrobot.greendao.generator.DaoGenerator;
import org.greenrobot.greendao.generator.Entity;
import org.greenrobot.greendao.generator.Schema;

/**
 * The database schema: writes the entity beans, their DAOs, DaoMaster and DaoSession into the
 * folder given as the first argument. The build runs it before compiling.
 */
public class KuaipbDaoGenerator {

    public static void main(String[] args) throws Exception {
        Schema schema = new Schema(1, "com.quasarix.kuaipb.bean");
        schema.setDefaultJavaPackageDao("com.quasarix.kuaipb.greendao");

        addContact(schema, "CustomerBean");
        addContact(schema, "SupplierBean");

        Entity good = addEntity(schema, "GoodBean");
        good.addStringProperty("name");
        good.addStringProperty("location");
        good.addStringProperty("price");

        Entity order = schema.addEntity("OrderBean");
        order.addIdProperty().autoincrement();
        order.addStringProperty("orderType");
        order.addStringProperty("orderNo");
        order.addStringProperty("creater");
        order.addLongProperty("supplierId");
        order.addLongProperty("customerId");
        order.addLongProperty("goodId");
        order.addStringProperty("gooodNums");
        order.addStringProperty("remark");
        order.addStringProperty("time");

        Entity banner = schema.addEntity("BannerBean");
        banner.addIdProperty().autoincrement();
        banner.addStringProperty("title");
        banner.addIntProperty("imgRes").notNull();
        banner.addStringProperty("content");

        new DaoGenerator().generateAll(schema, args[0]);
    }

    /** An entity that starts with an id and a picture. */
    private static Entity addEntity(Schema schema, String name) {
        Entity entity = schema.addEntity(name);
        entity.addIdProperty().autoincrement();
        entity.addIntProperty("imgRes").notNull();
        return entity;
    }

    /** A customer or a supplier. */
    private static void addContact(Schema schema, String name) {
        Entity contact = addEntity(schema, name);
        contact.addStringProperty("name");
        contact.addStringProperty("linkman");
        contact.addStringProperty("phone");
    }
}
