/*
 * Holds a nine-value record of Long, String and Timestamp values, named CoreYm and tied to the
 * table name core_ym through the PageBean superclass setters. A static map shared by all instances
 * holds a descriptor per property and is filled by the first constructor call. The methods that
 * read the map depend on that call having happened. The generic id methods and both id-name
 * methods route to ymid.
 */
package base.pojo;

import java.sql.Timestamp;
import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class CoreYm extends PageBean {
    
    public String clsInfo = " SpaceCore Version 1.0; Date: 2021/04/04 01:05; ";
    
    /**
     * One map per class rather than per object; each value is a String array of the property name
     * twice, then its type name.
     */
    private static final HashMap COREYM_FIELDS_MAPPING = new HashMap<String, String[]>();
    
    private Long ymid = null;
    private Long mkid = null;
    /**
     * Shares its name with CoreYmlb's id field; it is also the key of its own map entry.
     */
    private Long ymlbm = null;
    private String dm = null;
    private String mc = null;
    private String xsmc = null;
    private Long jlztm = null;
    private Long cjzid = null;
    /**
     * The one Timestamp property; its descriptor ends in "Timestamp" rather than Long or String.
     */
    private Timestamp cjsj = null;

    public HashMap getFieldMap() {
        return COREYM_FIELDS_MAPPING;
    }

    /**
     * Gives 9 after the first construction, one per put below, and 0 before.
     */
    public int getFieldMappingCount() {
        return COREYM_FIELDS_MAPPING.size();
    }

    /**
     * The values come out in HashMap iteration order, which is not the order the constructor
     * inserted them.
     */
    public Object[] getFieldMappingItems() {
        return COREYM_FIELDS_MAPPING.values().toArray();
    }

    /**
     * Returns null for any key with no entry, and keys are case-sensitive.
     */
    public String[] getFieldMappingItem(String key) {
        return (String[]) COREYM_FIELDS_MAPPING.get(key);
    }

    public CoreYm() {
        super.setObjName("CoreYm");
        super.setDbTableName("core_ym");
        // Locking the map and testing for emptiness lets only the first constructor fill it; every
        // later instance sees 9 entries and leaves the map as it is.
        synchronized (COREYM_FIELDS_MAPPING) {
            if (COREYM_FIELDS_MAPPING.size() == 0) {
                COREYM_FIELDS_MAPPING.put("ymid", new String[] { "ymid", "ymid", "Long" });
                COREYM_FIELDS_MAPPING.put("mkid", new String[] { "mkid", "mkid", "Long" });
                COREYM_FIELDS_MAPPING.put("ymlbm", new String[] { "ymlbm", "ymlbm", "Long" });
                COREYM_FIELDS_MAPPING.put("dm", new String[] { "dm", "dm", "String" });
                COREYM_FIELDS_MAPPING.put("mc", new String[] { "mc", "mc", "String" });
                COREYM_FIELDS_MAPPING.put("xsmc", new String[] { "xsmc", "xsmc", "String" });
                COREYM_FIELDS_MAPPING.put("jlztm", new String[] { "jlztm", "jlztm", "Long" });
                COREYM_FIELDS_MAPPING.put("cjzid", new String[] { "cjzid", "cjzid", "Long" });
                COREYM_FIELDS_MAPPING.put("cjsj", new String[] { "cjsj", "cjsj", "Timestamp" });
            }
        }
    }

    /**
     * Reads ymid, so the generic id and the ymid property are the same value, null until set.
     */
    public Long getDbObjectId() {
        return getYmid();
    }

    public void setDbObjectId(Long objectId) {
        setYmid(objectId);
    }

    public String getDbObjectIdName() {
        return "ymid";
    }
    
    public String getObjectIdName() {
        return "ymid";
    }

    public Long getYmid() {
        return ymid;
    }

    public void setYmid(Long ymid) {
        this.ymid = ymid;
    }

    public Long getMkid() {
        return mkid;
    }

    public void setMkid(Long mkid) {
        this.mkid = mkid;
    }

    public Long getYmlbm() {
        return ymlbm;
    }

    public void setYmlbm(Long ymlbm) {
        this.ymlbm = ymlbm;
    }

    public String getDm() {
        return dm;
    }

    public void setDm(String dm) {
        this.dm = dm;
    }

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public String getXsmc() {
        return xsmc;
    }

    public void setXsmc(String xsmc) {
        this.xsmc = xsmc;
    }

    public Long getJlztm() {
        return jlztm;
    }

    public void setJlztm(Long jlztm) {
        this.jlztm = jlztm;
    }

    public Long getCjzid() {
        return cjzid;
    }

    public void setCjzid(Long cjzid) {
        this.cjzid = cjzid;
    }

    public Timestamp getCjsj() {
        return cjsj;
    }

    public void setCjsj(Timestamp cjsj) {
        this.cjsj = cjsj;
    }
    
    /**
     * Prints the nine fields in declaration order, with unset values as "null".
     */
    @Override
    public String toString() {
        return "CoreYm [ "
            + "ymid=" + ymid
            + ", mkid=" + mkid
            + ", ymlbm=" + ymlbm
            + ", dm=" + dm
            + ", mc=" + mc
            + ", xsmc=" + xsmc
            + ", jlztm=" + jlztm
            + ", cjzid=" + cjzid
            + ", cjsj=" + cjsj
            + " ]";
    }

}
