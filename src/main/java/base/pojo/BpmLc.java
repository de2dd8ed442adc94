/*
 * Holds the values of one bpm_lc row in nullable fields with getters and setters, and keeps a
 * static field-mapping table shared by every instance. The first constructor call fills that table
 * under a lock, and later instances reuse it unchanged. Each entry is keyed by a Java field name.
 * Its value is a three-string array: the underscore spelling, the Java field name and the Java
 * type name. The lcid field doubles as the object identifier through the getDbObjectId and
 * setDbObjectId pair.
 */
package base.pojo;

import java.sql.Timestamp;
import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class BpmLc extends PageBean {
	
	public String clsInfo=" SpaceCore Version 1.0; Date: 2021/04/04 01:05; ";

   
    /**
     * Static, so one map serves every BpmLc instance; it starts empty and is filled by the
     * constructor. It is a raw HashMap, so values come back as Object and are cast to String[] on
     * lookup.
     */
    private  final static HashMap BPMLC_FIELDS_MAPPING=new HashMap();
    /**
     * Returns the live static map rather than a copy, so a caller that adds or removes entries
     * changes it for all instances at once.
     */
    public HashMap getFieldMap(){
		return BPMLC_FIELDS_MAPPING;
	}
	public int getFieldMappingCount(){
		return BPMLC_FIELDS_MAPPING.size();
	}
	/**
	 * The order of the returned array follows HashMap iteration, which is not guaranteed to match
	 * the order the entries were put in.
	 */
	public Object[] getFieldMappingItems(){
		return BPMLC_FIELDS_MAPPING.values().toArray();
	}
	/**
	 * Returns null when fieldName has no entry, for example a misspelled name; for "cjsj" it
	 * returns {"cjsj","cjsj","Timestamp"}.
	 */
	public String[] getFieldMappingItem(String fieldName){
		return (String[])BPMLC_FIELDS_MAPPING.get(fieldName);
	}
    public  BpmLc(){
        // 设置映射关系
        super.setObjName("BpmLc");
        super.setDbTableName("bpm_lc");
        // Locking on the map makes the empty check and the 21 puts one step, so two threads
        // building the first instances at once cannot both fill it. Every later constructor sees
        // size 21 and skips the block.
        synchronized(BPMLC_FIELDS_MAPPING){
            if(BPMLC_FIELDS_MAPPING.size()==0){
                // 正常映射
				BPMLC_FIELDS_MAPPING.put("lcid",new String[]{"lcid","lcid","Long"});		
				BPMLC_FIELDS_MAPPING.put("mkid",new String[]{"mkid","mkid","Long"});		
				BPMLC_FIELDS_MAPPING.put("lclbid",new String[]{"lclbid","lclbid","Long"});		
				BPMLC_FIELDS_MAPPING.put("lclxm",new String[]{"lclxm","lclxm","Long"});		
				BPMLC_FIELDS_MAPPING.put("sfmrlc",new String[]{"sfmrlc","sfmrlc","Long"});		
				BPMLC_FIELDS_MAPPING.put("sjlcid",new String[]{"sjlcid","sjlcid","Long"});		
				BPMLC_FIELDS_MAPPING.put("mc",new String[]{"mc","mc","String"});		
				BPMLC_FIELDS_MAPPING.put("ms",new String[]{"ms","ms","String"});		
				BPMLC_FIELDS_MAPPING.put("key",new String[]{"key","key","String"});		
				BPMLC_FIELDS_MAPPING.put("wjml",new String[]{"wjml","wjml","String"});		
				BPMLC_FIELDS_MAPPING.put("bbh",new String[]{"bbh","bbh","Long"});		
				BPMLC_FIELDS_MAPPING.put("plbl",new String[]{"plbl","plbl","Long"});		
				BPMLC_FIELDS_MAPPING.put("plblmc",new String[]{"plblmc","plblmc","String"});		
				BPMLC_FIELDS_MAPPING.put("lctb",new String[]{"lctb","lctb","String"});		
				BPMLC_FIELDS_MAPPING.put("kfzid",new String[]{"kfzid","kfzid","Long"});		
				BPMLC_FIELDS_MAPPING.put("jlztm",new String[]{"jlztm","jlztm","Long"});		
				BPMLC_FIELDS_MAPPING.put("lcbh",new String[]{"lcbh","lcbh","String"});		
				BPMLC_FIELDS_MAPPING.put("hslc",new String[]{"hslc","hslc","Long"});		
				BPMLC_FIELDS_MAPPING.put("xh",new String[]{"xh","xh","Long"});		
				BPMLC_FIELDS_MAPPING.put("cjsj",new String[]{"cjsj","cjsj","Timestamp"});		
				BPMLC_FIELDS_MAPPING.put("xgsj",new String[]{"xgsj","xgsj","Timestamp"});		
			}
        }
    }
    
    // 获取Oid的值
	public Long getDbObjectId(){
		// Both identifier accessors route to lcid, so setting the id through setDbObjectId or
		// setLcid changes the same field.
		return this.getLcid();
	}
	public void setDbObjectId(Long id ){
		this.setLcid(id);
	}
	public String getDbObjectIdName(){
		// Both name methods return "lcid", which is also a key in the mapping table, so its entry
		// can be fetched with getFieldMappingItem.
		return "lcid";
	}
	public String getObjectIdName(){
		return "lcid";
	}
    
    /**
     * All fields start null, so an instance that was never filled reports null for every value
     * rather than zero or an empty string.
     */
    private Long lcid=null;
	private Long mkid=null;
	private Long lclbid=null;
	private Long lclxm=null;
	private Long sfmrlc=null;
	private Long sjlcid=null;
	private String mc=null;
	private String ms=null;
	private String key=null;
	private String wjml=null;
	private Long bbh=null;
	private Long plbl=null;
	private String plblmc=null;
	private String lctb=null;
	private Long kfzid=null;
	private Long jlztm=null;
	private String lcbh=null;
	private Long hslc=null;
	private Long xh=null;
	private Timestamp cjsj=null;
	private Timestamp xgsj=null;


	public Long getLcid(){
		return this.lcid;
	}
	public void setLcid(Long lcid){
		this.lcid = lcid;
	}
	public Long getMkid(){
		return this.mkid;
	}
	public void setMkid(Long mkid){
		this.mkid = mkid;
	}
	public Long getLclbid(){
		return this.lclbid;
	}
	public void setLclbid(Long lclbid){
		this.lclbid = lclbid;
	}
	public Long getLclxm(){
		return this.lclxm;
	}
	public void setLclxm(Long lclxm){
		this.lclxm = lclxm;
	}
	public Long getSfmrlc(){
		return this.sfmrlc;
	}
	public void setSfmrlc(Long sfmrlc){
		this.sfmrlc = sfmrlc;
	}
	public Long getSjlcid(){
		return this.sjlcid;
	}
	public void setSjlcid(Long sjlcid){
		this.sjlcid = sjlcid;
	}
	public String getMc(){
		return this.mc;
	}
	public void setMc(String mc){
		this.mc = mc;
	}
	public String getMs(){
		return this.ms;
	}
	public void setMs(String ms){
		this.ms = ms;
	}
	public String getKey(){
		return this.key;
	}
	public void setKey(String key){
		this.key = key;
	}
	public String getWjml(){
		return this.wjml;
	}
	public void setWjml(String wjml){
		this.wjml = wjml;
	}
	public Long getBbh(){
		return this.bbh;
	}
	public void setBbh(Long bbh){
		this.bbh = bbh;
	}
	public Long getPlbl(){
		return this.plbl;
	}
	public void setPlbl(Long plbl){
		this.plbl = plbl;
	}
	public String getPlblmc(){
		return this.plblmc;
	}
	public void setPlblmc(String plblmc){
		this.plblmc = plblmc;
	}
	public String getLctb(){
		return this.lctb;
	}
	public void setLctb(String lctb){
		this.lctb = lctb;
	}
	public Long getKfzid(){
		return this.kfzid;
	}
	public void setKfzid(Long kfzid){
		this.kfzid = kfzid;
	}
	public Long getJlztm(){
		return this.jlztm;
	}
	public void setJlztm(Long jlztm){
		this.jlztm = jlztm;
	}
	public String getLcbh(){
		return this.lcbh;
	}
	public void setLcbh(String lcbh){
		this.lcbh = lcbh;
	}
	public Long getHslc(){
		return this.hslc;
	}
	public void setHslc(Long hslc){
		this.hslc = hslc;
	}
	public Long getXh(){
		return this.xh;
	}
	public void setXh(Long xh){
		this.xh = xh;
	}
	public Timestamp getCjsj(){
		return this.cjsj;
	}
	public void setCjsj(Timestamp cjsj){
		this.cjsj = cjsj;
	}
	public Timestamp getXgsj(){
		return this.xgsj;
	}
	public void setXgsj(Timestamp xgsj){
		this.xgsj = xgsj;
	}

	/**
	 * Joins every field in declaration order; null fields print as the text null through string
	 * concatenation.
	 */
	@Override
	public String toString() {
		return "BpmLc [ lcid=" + lcid + ", mkid=" + mkid + ", lclbid=" + lclbid + ", lclxm=" + lclxm + ", sfmrlc=" + sfmrlc + ", sjlcid=" + sjlcid + ", mc=" + mc + ", ms=" + ms + ", key=" + key + ", wjml=" + wjml + ", bbh=" + bbh + ", plbl=" + plbl + ", plblmc=" + plblmc + ", lctb=" + lctb + ", kfzid=" + kfzid + ", jlztm=" + jlztm + ", lcbh=" + lcbh + ", hslc=" + hslc + ", xh=" + xh + ", cjsj=" + cjsj + ", xgsj=" + xgsj + " ]";
	}
 
}
