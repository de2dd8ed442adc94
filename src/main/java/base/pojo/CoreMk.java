/*
 * Holds one row of the core_mk table: thirteen fields, six Long, six String and cjsj as the only
 * Timestamp. Construction gives PageBean the object and table names, then fills, once, a static
 * field map that all instances share. Each map entry ties a field key to its column name, field
 * name and Java type name. The generic id methods read and write mkid, so id-based code and the
 * typed accessors share one value.
 */
package base.pojo;

import java.sql.Timestamp;
import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class CoreMk extends PageBean {

	public  String clsInfo = " SpaceCore Version 1.0; Date: 2021/04/04 01:05; ";
	/**
	 * Static, so there is one map per class, not per object; getFieldMap returns this same map, so
	 * any change made through it is seen by every CoreMk.
	 */
	private static final HashMap COREMK_FIELDS_MAPPING = new HashMap();
	

	
	private Long mkid = null;  


	private Long jlztm = null;  

	private String dm = null;  


	private String mc = null;  

	
	private String xsmc = null;  

	
	private String ms = null;  

	
	private Long zdlbm = null;  


	private Long sfxs = null;  


	private String tb = null;  

	
	private Long xh = null;  


	private String wjml = null;  

	
	private Long mrxs = null;  


	private Timestamp cjsj = null;  

	
    public HashMap getFieldMap() {
		return COREMK_FIELDS_MAPPING;
	}

    /**
     * An instance method, so a constructor has already run before it can be called, and it returns
     * 13.
     */
    public int getFieldMappingCount() {
        return COREMK_FIELDS_MAPPING.size();
    }
    /**
     * The array follows HashMap bucket order, not the order of the puts below, so callers should
     * look up by key rather than by position.
     */
    public Object[] getFieldMappingItems() {
           return COREMK_FIELDS_MAPPING.values().toArray(); 
     }
    /**
     * Keys are field names, so an unknown name gives null, and the cast lets that null through.
     */
    public String[] getFieldMappingItem(String key) {
           return (String[])COREMK_FIELDS_MAPPING.get(key); 
    }
    
	public CoreMk() {
		super.setObjName("CoreMk");
	    super.setDbTableName("core_mk");
	    // The check and the fill both run under this lock, so two threads building the first
	    // instance at once cannot both add entries; once 13 entries exist, the block is skipped.
	    synchronized(COREMK_FIELDS_MAPPING){
		    if(COREMK_FIELDS_MAPPING.size()==0){
	         
		 		COREMK_FIELDS_MAPPING.put("mkid",new String[]{"mkid","mkid","Long"});	       
		 		COREMK_FIELDS_MAPPING.put("jlztm",new String[]{"jlztm","jlztm","Long"});
		 		COREMK_FIELDS_MAPPING.put("dm",new String[]{"dm","dm","String"});	       
		 		COREMK_FIELDS_MAPPING.put("mc",new String[]{"mc","mc","String"});	       
		 		COREMK_FIELDS_MAPPING.put("xsmc",new String[]{"xsmc","xsmc","String"});	       
		 		COREMK_FIELDS_MAPPING.put("ms",new String[]{"ms","ms","String"});	       
		 		COREMK_FIELDS_MAPPING.put("zdlbm",new String[]{"zdlbm","zdlbm","Long"});
		 		COREMK_FIELDS_MAPPING.put("sfxs",new String[]{"sfxs","sfxs","Long"});
		 		COREMK_FIELDS_MAPPING.put("tb",new String[]{"tb","tb","String"});	       
		 		COREMK_FIELDS_MAPPING.put("xh",new String[]{"xh","xh","Long"});
		 		COREMK_FIELDS_MAPPING.put("wjml",new String[]{"wjml","wjml","String"});	       
		 		COREMK_FIELDS_MAPPING.put("mrxs",new String[]{"mrxs","mrxs","Long"});
		 		// The type name "Timestamp" matches the java.sql.Timestamp type of the cjsj field.
		 		COREMK_FIELDS_MAPPING.put("cjsj",new String[]{"cjsj","cjsj","Timestamp"});
		        }
	    }
	}
    
    
	/**
	 * Delegates to the mkid getter; setDbObjectId below writes the same field, so
	 * setDbObjectId(5L) makes getMkid() return 5.
	 */
	public Long getDbObjectId(){
		return this.getMkid();
	}
	public void setDbObjectId(Long id){
		this.setMkid(id);
	}
	/**
	 * Both id-name methods return the same key, which is also the column name in the map entry for
	 * mkid.
	 */
	public String getDbObjectIdName(){
		return "mkid";
	}
	public String getObjectIdName(){
		return "mkid";
	}
	
	public Long getMkid() {
		return mkid;
	}
	
	public void setMkid(Long mkid) {
		this.mkid = mkid;
	}
	
	public Long getJlztm() {
		return jlztm;
	}
	
	public void setJlztm(Long jlztm) {
		this.jlztm = jlztm;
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
	
	public String getMs() {
		return ms;
	}
	
	public void setMs(String ms) {
		this.ms = ms;
	}
	
	public Long getZdlbm() {
		return zdlbm;
	}
	
	public void setZdlbm(Long zdlbm) {
		this.zdlbm = zdlbm;
	}
	
	public Long getSfxs() {
		return sfxs;
	}
	
	public void setSfxs(Long sfxs) {
		this.sfxs = sfxs;
	}
	
	public String getTb() {
		return tb;
	}
	
	public void setTb(String tb) {
		this.tb = tb;
	}
	
	public Long getXh() {
		return xh;
	}
	
	public void setXh(Long xh) {
		this.xh = xh;
	}
	
	public String getWjml() {
		return wjml;
	}
	
	public void setWjml(String wjml) {
		this.wjml = wjml;
	}
	
	public Long getMrxs() {
		return mrxs;
	}
	
	public void setMrxs(Long mrxs) {
		this.mrxs = mrxs;
	}
	
	public Timestamp getCjsj() {
		return cjsj;
	}
	
	public void setCjsj(Timestamp cjsj) {
		this.cjsj = cjsj;
	}
	
    
    /**
     * Lists all thirteen fields in declaration order; a field that was never set prints as "null",
     * e.g. "mkid=null".
     */
    public String toString(){
        return "CoreMk [ "+
	           "mkid=" +this.mkid+
	           ", jlztm=" +this.jlztm+
	           ", dm=" +this.dm+
	           ", mc=" +this.mc+
	           ", xsmc=" +this.xsmc+
	           ", ms=" +this.ms+
	           ", zdlbm=" +this.zdlbm+
	           ", sfxs=" +this.sfxs+
	           ", tb=" +this.tb+
	           ", xh=" +this.xh+
	           ", wjml=" +this.wjml+
	           ", mrxs=" +this.mrxs+
	           ", cjsj=" +this.cjsj+
            " ]";

    }

}
