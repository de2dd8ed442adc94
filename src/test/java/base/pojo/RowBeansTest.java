/*
 * Checks that every row bean reports the names its constructor sets and carries a field mapping
 * that describes its columns. The beans() stream pairs each bean with the table name it must
 * report, and it feeds both parameterized tests. The single-bean tests pin down mapping lookup,
 * how the object id aliases the id property, and the text toString prints. The reflective test
 * then requires, for every bean, that each mapping entry has get/set methods of its declared type.
 */
package base.pojo;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import space.core.db.bean.base.PageBean;

class RowBeansTest {

	/**
	 * Adding a bean class means adding one pair here with its expected snake-case table name.
	 */
	static Stream<Arguments> beans(){
		return Stream.of(
				Arguments.of(new BpmLc(), "bpm_lc"),
				Arguments.of(new BpmLcLog(), "bpm_lc_log"),
				Arguments.of(new BpmLclb(), "bpm_lclb"),
				Arguments.of(new BpmLclx(), "bpm_lclx"),
				Arguments.of(new BpmLctfbjl(), "bpm_lctfbjl"),
				Arguments.of(new BpmLctj(), "bpm_lctj"),
				Arguments.of(new CoreGenerateSubassemblyLog(), "core_generate_subassembly_log"),
				Arguments.of(new CoreJlzt(), "core_jlzt"),
				Arguments.of(new CoreJsqx(), "core_jsqx"),
				Arguments.of(new CoreJsqxLb(), "core_jsqx_lb"),
				Arguments.of(new CoreKfz(), "core_kfz"),
				Arguments.of(new CoreKfzlb(), "core_kfzlb"),
				Arguments.of(new CoreMk(), "core_mk"),
				Arguments.of(new CoreSyf(), "core_syf"),
				Arguments.of(new CoreTableColumnComment(), "core_table_column_comment"),
				Arguments.of(new CoreTableTypeCode(), "core_table_type_code"),
				Arguments.of(new CoreTzfs(), "core_tzfs"),
				Arguments.of(new CoreWz(), "core_wz"),
				Arguments.of(new CoreWzlb(), "core_wzlb"),
				Arguments.of(new CoreXb(), "core_xb"),
				Arguments.of(new CoreYm(), "core_ym"),
				Arguments.of(new CoreYmlb(), "core_ymlb"),
				Arguments.of(new CoreYylm(), "core_yylm"),
				Arguments.of(new CoreYylmJsqx(), "core_yylm_jsqx"),
				Arguments.of(new CoreYylmLb(), "core_yylm_lb"),
				Arguments.of(new CoreYyzjlb(), "core_yyzjlb"),
				Arguments.of(new CoreZdlb(), "core_zdlb"),
				Arguments.of(new CoreZj(), "core_zj"),
				Arguments.of(new CoreZjfbjl(), "core_zjfbjl"),
				Arguments.of(new CoreZjlb(), "core_zjlb"),
				Arguments.of(new CoreZjzt(), "core_zjzt"),
				Arguments.of(new CoreZt(), "core_zt"),
				Arguments.of(new ProjectFile(), "project_file"),
				Arguments.of(new ProjectWarehouse(), "project_warehouse"),
				Arguments.of(new ProjectWarehouseStateCode(), "project_warehouse_state_code"),
				Arguments.of(new UpdateLogs(), "update_logs"),
				Arguments.of(new UpdateLogsTypeCode(), "update_logs_type_code"),
				Arguments.of(new UpdateRecord(), "update_record"),
				Arguments.of(new UpdateStatusCode(), "update_status_code"),
				Arguments.of(new UpdateZips(), "update_zips")
		);
	}

	@ParameterizedTest
	@MethodSource("beans")
	void beanNamesItsObjectAndTable(PageBean bean, String table){
		// objName must be exactly the simple class name, e.g. BpmLcLog, not the table name.
		assertEquals(bean.getClass().getSimpleName(), bean.getObjName());
		assertEquals(table, bean.getDbTableName());
	}

	@Test
	void fieldMappingIsLookedUpByPropertyName(){
		CoreZj zj = new CoreZj();
		// CoreZj has 31 mapped columns, and the count and the item array must agree.
		assertEquals(31, zj.getFieldMappingCount());
		assertEquals(31, zj.getFieldMappingItems().length);
		// An item is {column, property, Java type name}. Lookup is keyed by property, so the
		// column name finds nothing.
		assertArrayEquals(new String[] {"tb_bjs","tbBjs","String"}, zj.getFieldMappingItem("tbBjs"));
		assertArrayEquals(new String[] {"cjsj","cjsj","Timestamp"}, (String[])zj.getFieldMap().get("cjsj"));
		assertNull(zj.getFieldMappingItem("tb_bjs"));
		// The same map object comes back from two separate instances, so the mapping is shared by
		// the class and not built per bean.
		assertSame(zj.getFieldMap(), new CoreZj().getFieldMap());
	}

	@Test
	void objectIdGoesThroughTheIdProperty(){
		CoreZj zj = new CoreZj();
		// The generic id accessors read and write the zjid property, so a value set through either
		// is seen through the other.
		zj.setDbObjectId(42L);
		assertEquals(42L, zj.getZjid());
		zj.setZjid(7L);
		assertEquals(7L, zj.getDbObjectId());
		assertEquals("zjid", zj.getDbObjectIdName());
		assertEquals("zjid", zj.getObjectIdName());
	}

	@Test
	void rowHoldsAndPrintsItsValues(){
		CoreXb xb = new CoreXb();
		xb.setXbm(1L);
		xb.setMc("男");
		assertEquals("CoreXb [ xbm=1, mc=男 ]", xb.toString());
		CoreZj zj = new CoreZj();
		zj.setTbBjs("red");
		zj.setCjsj(Timestamp.valueOf("2021-04-04 01:05:00"));
		assertEquals("red", zj.getTbBjs());
		assertTrue(zj.toString().startsWith("CoreZj [ zjid=null, mkid=null"));
		// toString prints column names such as tb_bjs rather than property names, and unset values
		// appear as null.
		assertTrue(zj.toString().contains(", tb_bjs=red, tb_zts=null,"));
		// The trailing .0 comes from Timestamp.toString, which always prints fractional seconds.
		assertTrue(zj.toString().contains(", cjsj=2021-04-04 01:05:00.0, "));
	}

	/** The rule a caller's SQL rests on: every entry is a property with accessors of its type. */
	@ParameterizedTest
	@MethodSource("beans")
	void mappingEntriesMatchAccessorsAndId(PageBean bean, String table) throws Exception {
		Class<?> c = bean.getClass();
		Map<?, ?> map = (Map<?, ?>)c.getMethod("getFieldMap").invoke(bean);
		assertFalse(map.isEmpty());
		for(Map.Entry<?, ?> e : map.entrySet()){
			String[] item = (String[])e.getValue();
			// item[1], the property name, must also be the map key.
			assertEquals(e.getKey(), item[1], c + " key");
			// Only these three type names are allowed; any other maps to null and fails the next
			// check.
			Class<?> type = Map.of("Long", Long.class, "String", String.class, "Timestamp", Timestamp.class).get(item[2]);
			assertNotNull(type, c + " type " + item[2]);
			// The first letter is upper-cased to form accessor names, e.g. tbBjs gives getTbBjs
			// and setTbBjs.
			String name = Character.toUpperCase(item[1].charAt(0)) + item[1].substring(1);
			assertEquals(type, c.getMethod("get" + name).getReturnType(), c + " get" + name);
			// getMethod throws NoSuchMethodException when no setter takes exactly this type, which
			// fails the test.
			c.getMethod("set" + name, type);
		}
		String id = (String)c.getMethod("getDbObjectIdName").invoke(bean);
		assertEquals(id, c.getMethod("getObjectIdName").invoke(bean));
		// The id name must itself be a mapped property, and the value 99 written through
		// setDbObjectId must come back from that property's getter.
		assertTrue(map.containsKey(id), c + " id " + id);
		c.getMethod("setDbObjectId", Long.class).invoke(bean, 99L);
		Method getter = c.getMethod("get" + Character.toUpperCase(id.charAt(0)) + id.substring(1));
		assertEquals(99L, getter.invoke(bean));
		assertEquals(99L, c.getMethod("getDbObjectId").invoke(bean));
	}
}
