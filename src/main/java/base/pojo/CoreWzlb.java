/*
 * Holds a two-value record, a Long id and a String, named CoreWzlb and tied to the table name
 * core_wzlb through the PageBean superclass setters. A static field map shared by all instances is
 * filled by the first constructor call. The generic id methods all route to wzlbm.
 */
package base.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class CoreWzlb extends PageBean {
    
    public String clsInfo = " SpaceCore Version 1.0; Date: 2021/04/04 01:05; ";
    
    /**
     * One map for the whole class, keyed by property name, with each value an array of name, name
     * and type name.
     */
    private static final HashMap COREWZLB_FIELDS_MAPPING = new HashMap<String, String[]>();
    
    private Long wzlbm = null;
    private String mc = null;

    public HashMap getFieldMap() {
        return COREWZLB_FIELDS_MAPPING;
    }

    /**
     * Returns 2 after the first construction and 0 before it.
     */
    public int getFieldMappingCount() {
        return COREWZLB_FIELDS_MAPPING.size();
    }

    public Object[] getFieldMappingItems() {
        return COREWZLB_FIELDS_MAPPING.values().toArray();
    }

    public String[] getFieldMappingItem(String key) {
        return (String[]) COREWZLB_FIELDS_MAPPING.get(key);
    }

    public CoreWzlb() {
        super.setObjName("CoreWzlb");
        super.setDbTableName("core_wzlb");
        // Only the first constructor to get this lock finds the map empty, so the two entries are
        // put exactly once.
        synchronized (COREWZLB_FIELDS_MAPPING) {
            if (COREWZLB_FIELDS_MAPPING.size() == 0) {
                COREWZLB_FIELDS_MAPPING.put("wzlbm", new String[] { "wzlbm", "wzlbm", "Long" });
                COREWZLB_FIELDS_MAPPING.put("mc", new String[] { "mc", "mc", "String" });
            }
        }
    }

    /**
     * Delegates to wzlbm; the id-name methods below return the same string, "wzlbm".
     */
    public Long getDbObjectId() {
        return getWzlbm();
    }

    public void setDbObjectId(Long objectId) {
        setWzlbm(objectId);
    }

    public String getDbObjectIdName() {
        return "wzlbm";
    }
    
    public String getObjectIdName() {
        return "wzlbm";
    }

    public Long getWzlbm() {
        return wzlbm;
    }

    public void setWzlbm(Long wzlbm) {
        this.wzlbm = wzlbm;
    }

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }
    
    @Override
    public String toString() {
        return "CoreWzlb [ "
            + "wzlbm=" + wzlbm
            + ", mc=" + mc
            + " ]";
    }

}
