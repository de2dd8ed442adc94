/*
 * Holds a two-value record, a Long id and a String, named CoreYmlb and bound to the table name
 * core_ymlb through the PageBean superclass setters. The first constructor call fills a field map
 * shared across instances. The generic id methods all route to ymlbm.
 */
package base.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class CoreYmlb extends PageBean {
    
    public String clsInfo = " SpaceCore Version 1.0; Date: 2021/04/04 01:05; ";
    
    /**
     * Static and final, so every CoreYmlb shares it; each value is a String array of the name
     * twice, then the type name.
     */
    private static final HashMap COREYMLB_FIELDS_MAPPING = new HashMap<String, String[]>();
    
    private Long ymlbm = null;
    private String mc = null;

    public HashMap getFieldMap() {
        return COREYMLB_FIELDS_MAPPING;
    }

    /**
     * Returns 2 once any instance has been built, and 0 before that.
     */
    public int getFieldMappingCount() {
        return COREYMLB_FIELDS_MAPPING.size();
    }

    public Object[] getFieldMappingItems() {
        return COREYMLB_FIELDS_MAPPING.values().toArray();
    }

    public String[] getFieldMappingItem(String key) {
        return (String[]) COREYMLB_FIELDS_MAPPING.get(key);
    }

    public CoreYmlb() {
        super.setObjName("CoreYmlb");
        super.setDbTableName("core_ymlb");
        // Only the first constructor to hold this lock finds the map empty, so its two entries are
        // written once.
        synchronized (COREYMLB_FIELDS_MAPPING) {
            if (COREYMLB_FIELDS_MAPPING.size() == 0) {
                COREYMLB_FIELDS_MAPPING.put("ymlbm", new String[] { "ymlbm", "ymlbm", "Long" });
                COREYMLB_FIELDS_MAPPING.put("mc", new String[] { "mc", "mc", "String" });
            }
        }
    }

    /**
     * Delegates to ymlbm; both id-name methods return the matching string, "ymlbm".
     */
    public Long getDbObjectId() {
        return getYmlbm();
    }

    public void setDbObjectId(Long objectId) {
        setYmlbm(objectId);
    }

    public String getDbObjectIdName() {
        return "ymlbm";
    }
    
    public String getObjectIdName() {
        return "ymlbm";
    }

    public Long getYmlbm() {
        return ymlbm;
    }

    public void setYmlbm(Long ymlbm) {
        this.ymlbm = ymlbm;
    }

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }
    
    @Override
    public String toString() {
        return "CoreYmlb [ "
            + "ymlbm=" + ymlbm
            + ", mc=" + mc
            + " ]";
    }

}
