/*
 * Holds a two-value record, a Long id and a String, named CoreXb and bound to the table name
 * core_xb through the PageBean superclass setters. The first constructor call fills a static
 * property map shared by every instance. The generic id methods all route to xbm.
 */
package base.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class CoreXb extends PageBean {
    
    public String clsInfo = " SpaceCore Version 1.0; Date: 2021/04/04 01:05; ";
    
    /**
     * Static and final, so all CoreXb objects share this one map, keyed by property name, with
     * values of name, name and type name.
     */
    private static final HashMap COREXB_FIELDS_MAPPING = new HashMap<String, String[]>();
    
    private Long xbm = null;
    private String mc = null;

    public HashMap getFieldMap() {
        return COREXB_FIELDS_MAPPING;
    }

    /**
     * Returns 2 once an instance exists and 0 before any constructor has run.
     */
    public int getFieldMappingCount() {
        return COREXB_FIELDS_MAPPING.size();
    }

    public Object[] getFieldMappingItems() {
        return COREXB_FIELDS_MAPPING.values().toArray();
    }

    public String[] getFieldMappingItem(String key) {
        return (String[]) COREXB_FIELDS_MAPPING.get(key);
    }

    public CoreXb() {
        super.setObjName("CoreXb");
        super.setDbTableName("core_xb");
        // The size test sits inside the lock, so concurrent first constructions cannot both
        // insert; later ones see two entries and skip.
        synchronized (COREXB_FIELDS_MAPPING) {
            if (COREXB_FIELDS_MAPPING.size() == 0) {
                COREXB_FIELDS_MAPPING.put("xbm", new String[] { "xbm", "xbm", "Long" });
                COREXB_FIELDS_MAPPING.put("mc", new String[] { "mc", "mc", "String" });
            }
        }
    }

    /**
     * Returns xbm, which stays null until it or setDbObjectId is set.
     */
    public Long getDbObjectId() {
        return getXbm();
    }

    public void setDbObjectId(Long objectId) {
        setXbm(objectId);
    }

    public String getDbObjectIdName() {
        return "xbm";
    }
    
    public String getObjectIdName() {
        return "xbm";
    }

    public Long getXbm() {
        return xbm;
    }

    public void setXbm(Long xbm) {
        this.xbm = xbm;
    }

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }
    
    @Override
    public String toString() {
        return "CoreXb [ "
            + "xbm=" + xbm
            + ", mc=" + mc
            + " ]";
    }

}
