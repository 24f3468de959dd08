/*
 * Exercises the operation-permission service bean against its database. It covers insert, view,
 * partial modify and delete by id, counting and paging under a wildcard code filter, and listing
 * all operations versus merchant-only ones. Small helpers build the entities and filters, and each
 * test uses its own op-code prefix so its lookups and filters pick out its own rows.
 */
import static org.junit.Assert.*;

import com.norsato.operation.service.model.AdminOps;
import com.norsato.operation.service.webservice.AdminOpsService;
import com.norsato.operation.service.webservice.dto.AdminOpsDto;

import java.util.List;

import org.junit.Test;

/**
 * 功能 (操作权限) 服务: 通过 Spring 上下文中的 adminOpsService
 */
public class AdminOpsServiceTest {

	private AdminOpsService service = (AdminOpsService) BeanFactory.getBean("adminOpsService");

	/**
	 * Builds an unsaved operation; in the listing test appType 2 lands in getMerchantOps and
	 * appType 1 does not.
	 */
	private AdminOps op(String code, String name, Integer appType) {
		AdminOps op = new AdminOps();
		op.setOpCode(code);
		op.setOpName(name);
		op.setAppType(appType);
		return op;
	}

	/**
	 * The code may carry a % wildcard, so "AO-PAGE%" matches AO-PAGE1 through AO-PAGE5.
	 */
	private AdminOpsDto byCode(String code) {
		AdminOpsDto dto = new AdminOpsDto();
		dto.setOpCode(code);
		return dto;
	}

	private boolean contains(List<AdminOps> ops, String code) {
		for (AdminOps op : ops)
			if (code.equals(op.getOpCode()))
				return true;
		return false;
	}

	@Test
	public void insertsViewsModifiesAndDeletes() {
		Long id = service.insertAdminOps(op("AO-CRUD", "功能甲", 1));
		assertNotNull(id);
		AdminOpsDto found = service.viewAdminOps(id);
		assertEquals("AO-CRUD", found.getOpCode());

		AdminOpsDto change = new AdminOpsDto();
		change.setOpcodeId(id);
		change.setOpName("功能乙");
		// Only the id and the name are set, and the assertions after this expect the code to keep
		// its old value, so null fields are left unchanged.
		service.modifyAdminOps(change);
		assertEquals("功能乙", service.viewAdminOps(id).getOpName());
		assertEquals("AO-CRUD", service.viewAdminOps(id).getOpCode());

		// deleteOps returns the number of rows removed: 1 the first time, and 0 once the id is
		// gone, when viewAdminOps also returns null.
		assertEquals(Long.valueOf(1), service.deleteOps(id));
		assertNull(service.viewAdminOps(id));
		assertEquals(Long.valueOf(0), service.deleteOps(id));
	}

	@Test
	public void pagesAndCountsByFilter() {
		for (int i = 1; i <= 5; i++)
			service.insertAdminOps(op("AO-PAGE" + i, "分页" + i, 1));
		assertEquals(5, service.countAdminOps(byCode("AO-PAGE%")));
		// Arguments are filter, page and page size: page 2 of size 2 holds rows 3 and 4, so it
		// starts with AO-PAGE3, and page 3 holds only the fifth row.
		AdminOpsDto[] page = service.selectByPage(byCode("AO-PAGE%"), 2, 2);
		assertEquals(2, page.length);
		assertEquals("AO-PAGE3", page[0].getOpCode());
		assertNotNull(page[0].getOpcodeId());
		assertEquals(1, service.selectByPage(byCode("AO-PAGE%"), 3, 2).length);
		// A filter with no match yields null, not an empty array.
		assertNull(service.selectByPage(byCode("AO-NONE%"), 1, 2));
	}

	@Test
	public void listsAllAndMerchantOperations() {
		service.insertAdminOps(op("AO-OPER", "运营功能", 1));
		service.insertAdminOps(op("AO-MERCH", "商户功能", 2));
		assertTrue(contains(service.getAllOps(), "AO-OPER"));
		assertTrue(contains(service.getAllOps(), "AO-MERCH"));
		assertTrue(contains(service.getMerchantOps(), "AO-MERCH"));
		assertFalse(contains(service.getMerchantOps(), "AO-OPER"));
	}
}
