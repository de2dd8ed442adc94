/*
 * Describes one core_yylm table row as a bean keyed by yylmid, with twenty-two nullable fields and
 * plain getters and setters. A static table maps each property name to its type, and code built on
 * PageBean can read it through the getFieldMap methods. The first constructor call fills that
 * table, so every mapping method sees an empty map until a CoreYylm has been created. The id
 * methods all route to yylmid, so the key can be read or written by its own name or through
 * getDbObjectId and setDbObjectId.
 */
package base.pojo;

import java.sql.Timestamp;
import java.util.HashMap;

import space.core.db.bean.base.PageBean;

@SuppressWarnings({ "rawtypes"})

public class CoreYylm extends PageBean {
	public String clsInfo = " SpaceCore Version 1.0; Date: 2021/04/04 01:05; ";
	// Shared by every instance. Each entry maps a property name to a three-element String array
	// whose first two elements are equal here and whose last is the Java type name, such as "Long"
	// or "Timestamp".
	private static final HashMap COREYYLM_FIELDS_MAPPING=new HashMap();


    //栏目id
	private Long yylmid = null;
	
	private Long mkid = null;
	
	//代码
	private String dm = null;
	
	//名称
	private String mc = null;
	
	//描述
	private String ms = null;
	
	//显示名称
	private String xsmc = null;
	
	//上级栏目id
	private Long sjyylmid = null;
	
	//记录状态码
	private Long jlztm = null;
	
	// Has the same name and Long type as the key of CoreZdlb.
	private Long zdlbm = null;
	
	//栏目类别码
	private Long yylmlbm = null;
	
	//授权范围代码
	private String sqfwdm = null;
	
	private Long yyymid = null;
	
	//图标
	private String tb = null;
	
	//序号
	private Long xh = null;
	
	private Long tzfsm = null;
	
	//url
	private String url = null;
	
	private String lmcs = null;
	
	private String bjs = null;
	
	private String zts = null;
	
	private String ztyys = null;
	
	//创建者id
	private Long cjzid = null;
	
	//创建时间
	private Timestamp cjsj = null;
	


	// Returns the live static map, not a copy, so a put or remove by any caller changes the
	// mapping for all CoreYylm objects.
	public HashMap getFieldMap(){
		return COREYYLM_FIELDS_MAPPING;
	}
	// Returns 22 once any CoreYylm has been constructed, and 0 before that.
	public int getFieldMappingCount(){
	    return COREYYLM_FIELDS_MAPPING.size();
	}
	// Values come out in HashMap order, not in the order the constructor inserted them, so callers
	// should not rely on position.
	public Object[] getFieldMappingItems(){
		return COREYYLM_FIELDS_MAPPING.values().toArray();
		}	
	// Keys are matched exactly, so a name outside the mapping, for example "YYLMID", returns null.
	public String[] getFieldMappingItem(String key){
		return (String[])COREYYLM_FIELDS_MAPPING.get(key);
	}



	
	// setObjName and setDbTableName run on every construction, while the mapping is filled only
	// once.
	public CoreYylm() {
		  super.setObjName("CoreYylm");
		  super.setDbTableName("core_yylm");
          // The lock on the map and the size check together stop two threads constructing at the
          // same time from inserting twice; a later construction finds 22 entries and skips the
          // block.
          synchronized(COREYYLM_FIELDS_MAPPING){
              if(COREYYLM_FIELDS_MAPPING.size() ==0){
				// Each key must equal the property name used by the matching getter and setter
				// below and, for the key field, by getDbObjectIdName.
				COREYYLM_FIELDS_MAPPING.put("yylmid",new String[] {"yylmid", "yylmid", "Long"});
				COREYYLM_FIELDS_MAPPING.put("mkid",new String[] {"mkid", "mkid", "Long"});
				COREYYLM_FIELDS_MAPPING.put("dm",new String[] {"dm", "dm", "String"});
				COREYYLM_FIELDS_MAPPING.put("mc",new String[] {"mc", "mc", "String"});
				COREYYLM_FIELDS_MAPPING.put("ms",new String[] {"ms", "ms", "String"});
				COREYYLM_FIELDS_MAPPING.put("xsmc",new String[] {"xsmc", "xsmc", "String"});
				COREYYLM_FIELDS_MAPPING.put("sjyylmid",new String[] {"sjyylmid", "sjyylmid", "Long"});
				COREYYLM_FIELDS_MAPPING.put("jlztm",new String[] {"jlztm", "jlztm", "Long"});
				COREYYLM_FIELDS_MAPPING.put("zdlbm",new String[] {"zdlbm", "zdlbm", "Long"});
				COREYYLM_FIELDS_MAPPING.put("yylmlbm",new String[] {"yylmlbm", "yylmlbm", "Long"});
				COREYYLM_FIELDS_MAPPING.put("sqfwdm",new String[] {"sqfwdm", "sqfwdm", "String"});
				COREYYLM_FIELDS_MAPPING.put("yyymid",new String[] {"yyymid", "yyymid", "Long"});
				COREYYLM_FIELDS_MAPPING.put("tb",new String[] {"tb", "tb", "String"});
				COREYYLM_FIELDS_MAPPING.put("xh",new String[] {"xh", "xh", "Long"});
				COREYYLM_FIELDS_MAPPING.put("tzfsm",new String[] {"tzfsm", "tzfsm", "Long"});
				COREYYLM_FIELDS_MAPPING.put("url",new String[] {"url", "url", "String"});
				COREYYLM_FIELDS_MAPPING.put("lmcs",new String[] {"lmcs", "lmcs", "String"});
				COREYYLM_FIELDS_MAPPING.put("bjs",new String[] {"bjs", "bjs", "String"});
				COREYYLM_FIELDS_MAPPING.put("zts",new String[] {"zts", "zts", "String"});
				COREYYLM_FIELDS_MAPPING.put("ztyys",new String[] {"ztyys", "ztyys", "String"});
				COREYYLM_FIELDS_MAPPING.put("cjzid",new String[] {"cjzid", "cjzid", "Long"});
				COREYYLM_FIELDS_MAPPING.put("cjsj",new String[] {"cjsj", "cjsj", "Timestamp"});
			  }
          }
    }

	
	// Reads the same field as getYylmid, so it returns null until setYylmid or setDbObjectId
	// stores a value.
	public Long getDbObjectId() {
		return getYylmid();
	}
	public void setDbObjectId(Long id) {
		setYylmid(id);
	}
	// Must stay equal to the "yylmid" mapping key and to the value returned by getObjectIdName.
	public String getDbObjectIdName() {
		return "yylmid";
	}	


	
	
	
	public String getObjectIdName() {
		return "yylmid";
	} 
		
	public Long getYylmid() {
		return this.yylmid;
	}
	public void setYylmid(Long yylmid) {
		this.yylmid =yylmid;
	}
		
		
	public Long getMkid() {
		return this.mkid;
	}
	public void setMkid(Long mkid) {
		this.mkid =mkid;
	}
		
		
	public String getDm() {
		return this.dm;
	}
	public void setDm(String dm) {
		this.dm =dm;
	}
		
		
	public String getMc() {
		return this.mc;
	}
	public void setMc(String mc) {
		this.mc =mc;
	}
		
		
	public String getMs() {
		return this.ms;
	}
	public void setMs(String ms) {
		this.ms =ms;
	}
		
		
	public String getXsmc() {
		return this.xsmc;
	}
	public void setXsmc(String xsmc) {
		this.xsmc =xsmc;
	}
		
		
	public Long getSjyylmid() {
		return this.sjyylmid;
	}
	public void setSjyylmid(Long sjyylmid) {
		this.sjyylmid =sjyylmid;
	}
		
		
	public Long getJlztm() {
		return this.jlztm;
	}
	public void setJlztm(Long jlztm) {
		this.jlztm =jlztm;
	}
		
		
	public Long getZdlbm() {
		return this.zdlbm;
	}
	public void setZdlbm(Long zdlbm) {
		this.zdlbm =zdlbm;
	}
		
		
	public Long getYylmlbm() {
		return this.yylmlbm;
	}
	public void setYylmlbm(Long yylmlbm) {
		this.yylmlbm =yylmlbm;
	}
		
		
	public String getSqfwdm() {
		return this.sqfwdm;
	}
	public void setSqfwdm(String sqfwdm) {
		this.sqfwdm =sqfwdm;
	}
		
		
	public Long getYyymid() {
		return this.yyymid;
	}
	public void setYyymid(Long yyymid) {
		this.yyymid =yyymid;
	}
		
		
	public String getTb() {
		return this.tb;
	}
	public void setTb(String tb) {
		this.tb =tb;
	}
		
		
	public Long getXh() {
		return this.xh;
	}
	public void setXh(Long xh) {
		this.xh =xh;
	}
		
		
	public Long getTzfsm() {
		return this.tzfsm;
	}
	public void setTzfsm(Long tzfsm) {
		this.tzfsm =tzfsm;
	}
		
		
	public String getUrl() {
		return this.url;
	}
	public void setUrl(String url) {
		this.url =url;
	}
		
		
	public String getLmcs() {
		return this.lmcs;
	}
	public void setLmcs(String lmcs) {
		this.lmcs =lmcs;
	}
		
		
	public String getBjs() {
		return this.bjs;
	}
	public void setBjs(String bjs) {
		this.bjs =bjs;
	}
		
		
	public String getZts() {
		return this.zts;
	}
	public void setZts(String zts) {
		this.zts =zts;
	}
		
		
	public String getZtyys() {
		return this.ztyys;
	}
	public void setZtyys(String ztyys) {
		this.ztyys =ztyys;
	}
		
		
	public Long getCjzid() {
		return this.cjzid;
	}
	public void setCjzid(Long cjzid) {
		this.cjzid =cjzid;
	}
		
		
	public Timestamp getCjsj() {
		return this.cjsj;
	}
	public void setCjsj(Timestamp cjsj) {
		this.cjsj =cjsj;
	}
		
			
    // String concatenation prints unset fields as the text null, and all 22 fields appear in
    // declaration order.
    public String toString(){
       return ("CoreYylm [ yylmid="+yylmid+", mkid="+mkid+", dm="+dm+", mc="+mc+", ms="+ms+", xsmc="+xsmc+", sjyylmid="+sjyylmid+", jlztm="+jlztm+", zdlbm="+zdlbm+", yylmlbm="+yylmlbm+", sqfwdm="+sqfwdm+", yyymid="+yyymid+", tb="+tb+", xh="+xh+", tzfsm="+tzfsm+", url="+url+", lmcs="+lmcs+", bjs="+bjs+", zts="+zts+", ztyys="+ztyys+", cjzid="+cjzid+", cjsj="+cjsj+" ]");
    }	
}
