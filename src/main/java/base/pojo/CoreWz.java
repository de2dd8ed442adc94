/*
 * Holds one record of twenty Long, String and Timestamp values and ties it, through the PageBean
 * superclass setters, to the object name CoreWz and the table name core_wz. A static map shared by
 * all instances describes each property with a three-element String array, and the first
 * constructor call fills it. The map-reading methods return only what is already in the map, so an
 * instance must be constructed before they report anything. The id-related methods all route to
 * wzid, so code that works through the generic id methods reads and writes that one field.
 */
package base.pojo;

import java.sql.Timestamp;
import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class CoreWz extends PageBean {
    
    public String clsInfo = " SpaceCore Version 1.0; Date: 2021/04/04 01:05; ";
    
    /**
     * Keyed by property name; each value is a String array of name, name and type name. It is
     * static and final, so one map serves every CoreWz instance and is filled once for the whole
     * class, not per object.
     */
    private static final HashMap COREWZ_FIELDS_MAPPING = new HashMap<String, String[]>();
    
    /**
     * Backs the generic id methods below, so setDbObjectId(5L) followed by getWzid() returns 5.
     * Like every field here it starts null, so a fresh object reports a null id.
     */
    private Long wzid = null;
    private Long dwid = null;
    /**
     * Shares its name with the id field of CoreWzlb. The name is also the key of its own entry in
     * the shared map.
     */
    private Long wzlbm = null;
    private String dm = null;
    private String mc = null;
    private String ms = null;
    private Long sjwzid = null;
    private Long mkid = null;
    /**
     * Shares its name with the id field of CoreYm, and mkid above shares its name with a CoreYm
     * field too.
     */
    private Long ymid = null;
    /**
     * The only Timestamp property in this class; its map entry gives "Timestamp" as the type name,
     * while all other entries give Long or String.
     */
    private Timestamp cjsj = null;
    private Long cjzid = null;
    private String llqtb = null;
    private String llqbt = null;
    private String wzgjz = null;
    private String wzms = null;
    private Long wzfwzl = null;
    private Long jlztm = null;
    private String yum = null;
    private String bjt = null;
    private String pzwjml = null;

    /**
     * Hands back the shared static map object itself, so every instance returns the same map.
     */
    public HashMap getFieldMap() {
        return COREWZ_FIELDS_MAPPING;
    }

    /**
     * Returns 20 once any CoreWz has been constructed, one per put in the constructor, and 0
     * before that.
     */
    public int getFieldMappingCount() {
        return COREWZ_FIELDS_MAPPING.size();
    }

    /**
     * Copies the map's values into a new array of String descriptors; the order follows HashMap
     * iteration, not the order the constructor inserted them.
     */
    public Object[] getFieldMappingItems() {
        return COREWZ_FIELDS_MAPPING.values().toArray();
    }

    /**
     * HashMap.get returns null for a key with no entry, and keys match case-sensitively, so "WZID"
     * gives null while "wzid" gives its descriptor.
     */
    public String[] getFieldMappingItem(String key) {
        return (String[]) COREWZ_FIELDS_MAPPING.get(key);
    }

    /**
     * Sets the object and table names on the superclass first, then makes sure the shared field
     * map has been filled.
     */
    public CoreWz() {
        super.setObjName("CoreWz");
        super.setDbTableName("core_wz");
        // Checking the size while holding the map's lock means only the first constructor to get
        // the lock sees an empty map and fills it. Later instances see 20 entries and skip the
        // puts, so no entry is written twice.
        synchronized (COREWZ_FIELDS_MAPPING) {
            if (COREWZ_FIELDS_MAPPING.size() == 0) {
                // Here the key and the first two array elements are the same name, and the third
                // element names the Java type of the matching field, as in {"wzid", "wzid",
                // "Long"}.
                COREWZ_FIELDS_MAPPING.put("wzid", new String[] { "wzid", "wzid", "Long" });
                COREWZ_FIELDS_MAPPING.put("dwid", new String[] { "dwid", "dwid", "Long" });
                COREWZ_FIELDS_MAPPING.put("wzlbm", new String[] { "wzlbm", "wzlbm", "Long" });
                COREWZ_FIELDS_MAPPING.put("dm", new String[] { "dm", "dm", "String" });
                COREWZ_FIELDS_MAPPING.put("mc", new String[] { "mc", "mc", "String" });
                COREWZ_FIELDS_MAPPING.put("ms", new String[] { "ms", "ms", "String" });
                COREWZ_FIELDS_MAPPING.put("sjwzid", new String[] { "sjwzid", "sjwzid", "Long" });
                COREWZ_FIELDS_MAPPING.put("mkid", new String[] { "mkid", "mkid", "Long" });
                COREWZ_FIELDS_MAPPING.put("ymid", new String[] { "ymid", "ymid", "Long" });
                COREWZ_FIELDS_MAPPING.put("cjsj", new String[] { "cjsj", "cjsj", "Timestamp" });
                COREWZ_FIELDS_MAPPING.put("cjzid", new String[] { "cjzid", "cjzid", "Long" });
                COREWZ_FIELDS_MAPPING.put("llqtb", new String[] { "llqtb", "llqtb", "String" });
                COREWZ_FIELDS_MAPPING.put("llqbt", new String[] { "llqbt", "llqbt", "String" });
                COREWZ_FIELDS_MAPPING.put("wzgjz", new String[] { "wzgjz", "wzgjz", "String" });
                COREWZ_FIELDS_MAPPING.put("wzms", new String[] { "wzms", "wzms", "String" });
                COREWZ_FIELDS_MAPPING.put("wzfwzl", new String[] { "wzfwzl", "wzfwzl", "Long" });
                COREWZ_FIELDS_MAPPING.put("jlztm", new String[] { "jlztm", "jlztm", "Long" });
                COREWZ_FIELDS_MAPPING.put("yum", new String[] { "yum", "yum", "String" });
                COREWZ_FIELDS_MAPPING.put("bjt", new String[] { "bjt", "bjt", "String" });
                COREWZ_FIELDS_MAPPING.put("pzwjml", new String[] { "pzwjml", "pzwjml", "String" });
            }
        }
    }

    /**
     * Returns whatever wzid holds, including null before it is set.
     */
    public Long getDbObjectId() {
        return getWzid();
    }

    /**
     * Writes straight to wzid, so the generic id and the wzid property can never disagree.
     */
    public void setDbObjectId(Long objectId) {
        setWzid(objectId);
    }

    /**
     * Both id-name methods return "wzid", the same string used as that property's key in the field
     * map.
     */
    public String getDbObjectIdName() {
        return "wzid";
    }
    
    public String getObjectIdName() {
        return "wzid";
    }

    public Long getWzid() {
        return wzid;
    }

    public void setWzid(Long wzid) {
        this.wzid = wzid;
    }

    public Long getDwid() {
        return dwid;
    }

    public void setDwid(Long dwid) {
        this.dwid = dwid;
    }

    public Long getWzlbm() {
        return wzlbm;
    }

    public void setWzlbm(Long wzlbm) {
        this.wzlbm = wzlbm;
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

    public String getMs() {
        return ms;
    }

    public void setMs(String ms) {
        this.ms = ms;
    }

    public Long getSjwzid() {
        return sjwzid;
    }

    public void setSjwzid(Long sjwzid) {
        this.sjwzid = sjwzid;
    }

    public Long getMkid() {
        return mkid;
    }

    public void setMkid(Long mkid) {
        this.mkid = mkid;
    }

    public Long getYmid() {
        return ymid;
    }

    public void setYmid(Long ymid) {
        this.ymid = ymid;
    }

    public Timestamp getCjsj() {
        return cjsj;
    }

    public void setCjsj(Timestamp cjsj) {
        this.cjsj = cjsj;
    }

    public Long getCjzid() {
        return cjzid;
    }

    public void setCjzid(Long cjzid) {
        this.cjzid = cjzid;
    }

    public String getLlqtb() {
        return llqtb;
    }

    public void setLlqtb(String llqtb) {
        this.llqtb = llqtb;
    }

    public String getLlqbt() {
        return llqbt;
    }

    public void setLlqbt(String llqbt) {
        this.llqbt = llqbt;
    }

    public String getWzgjz() {
        return wzgjz;
    }

    public void setWzgjz(String wzgjz) {
        this.wzgjz = wzgjz;
    }

    public String getWzms() {
        return wzms;
    }

    public void setWzms(String wzms) {
        this.wzms = wzms;
    }

    public Long getWzfwzl() {
        return wzfwzl;
    }

    public void setWzfwzl(Long wzfwzl) {
        this.wzfwzl = wzfwzl;
    }

    public Long getJlztm() {
        return jlztm;
    }

    public void setJlztm(Long jlztm) {
        this.jlztm = jlztm;
    }

    public String getYum() {
        return yum;
    }

    public void setYum(String yum) {
        this.yum = yum;
    }

    public String getBjt() {
        return bjt;
    }

    public void setBjt(String bjt) {
        this.bjt = bjt;
    }

    public String getPzwjml() {
        return pzwjml;
    }

    public void setPzwjml(String pzwjml) {
        this.pzwjml = pzwjml;
    }
    
    /**
     * Lists all twenty fields in declaration order, and unset fields print as "null".
     */
    @Override
    public String toString() {
        return "CoreWz [ "
            + "wzid=" + wzid
            + ", dwid=" + dwid
            + ", wzlbm=" + wzlbm
            + ", dm=" + dm
            + ", mc=" + mc
            + ", ms=" + ms
            + ", sjwzid=" + sjwzid
            + ", mkid=" + mkid
            + ", ymid=" + ymid
            + ", cjsj=" + cjsj
            + ", cjzid=" + cjzid
            + ", llqtb=" + llqtb
            + ", llqbt=" + llqbt
            + ", wzgjz=" + wzgjz
            + ", wzms=" + wzms
            + ", wzfwzl=" + wzfwzl
            + ", jlztm=" + jlztm
            + ", yum=" + yum
            + ", bjt=" + bjt
            + ", pzwjml=" + pzwjml
            + " ]";
    }

}
