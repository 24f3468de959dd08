/*
 * Exercises the POS service bean directly: POS records are created, looked up by POS id, listed
 * with filters and paging, and updated. The tests check fields the service fills on create and
 * update, such as state, the hashed password and timestamps. Each test uses its own users and POS
 * ids so filtered counts stay exact.
 */
import static org.junit.Assert.*;

import com.norsato.operation.service.exception.OperationException;
import com.norsato.operation.service.help.StringUtils;
import com.norsato.operation.service.model.PosParameter;
import com.norsato.operation.service.webservice.PosService;
import com.norsato.operation.service.webservice.dto.PosParameterDTO;

import org.junit.Test;

/**
 * POS机服务: 通过 Spring 上下文中的 posService
 */
public class PosServiceTest {

	private PosService service = (PosService) BeanFactory.getBean("posService");

	private PosParameter pos(String posId, String user) {
		PosParameter pos = new PosParameter();
		pos.setPosId(posId);
		pos.setPosName("测试POS");
		pos.setPosUser(user);
		// The plain password goes in posNormalPwd; the service stores its MD5 in posPwd.
		pos.setPosNormalPwd("123456");
		return pos;
	}

	private PosParameterDTO byUser(String user) {
		PosParameterDTO dto = new PosParameterDTO();
		dto.setPosUser(user);
		return dto;
	}

	@Test
	public void createsAndGetsByPosId() {
		Long id = service.create(pos("P-CREATE", "u1"));
		assertNotNull(id);
		PosParameter found = service.getByPosId("P-CREATE");
		assertEquals(id, found.getTbid());
		// Create sets state 1, the MD5 of the plain password and a create time.
		assertEquals(Integer.valueOf(1), found.getPosState());
		assertEquals(StringUtils.getMD5("123456"), found.getPosPwd());
		assertNotNull(found.getPosCreateTime());
		assertNull(service.getByPosId("P-NONE"));
	}

	@Test
	public void refusesDuplicatePosId() {
		service.create(pos("P-DUP", "u2"));
		try {
			service.create(pos("P-DUP", "u2"));
			fail();
		} catch (OperationException e) {
			assertTrue(e.getMessage().contains("P-DUP"));
		}
		// A repeated POS id throws OperationException naming it, and only one row exists for u2.
		assertEquals(Integer.valueOf(1), service.getRows(byUser("u2")));
	}

	@Test
	public void findsPagesAndCountsByFilter() {
		for (int i = 1; i <= 5; i++)
			service.create(pos("P-PAGE" + i, "u3"));
		assertEquals(5, service.find(byUser("u3")).size());
		assertEquals("P-PAGE5", service.find(byUser("u3"), "pos_id").get(4).getPosId());
		assertEquals(Integer.valueOf(5), service.getRows(byUser("u3")));
		// Page 2 of size 2 ordered by pos_id starts at P-PAGE3; page 3 holds the one left, and no
		// match gives null.
		PosParameter[] page = service.findPage(byUser("u3"), 2, 2, "pos_id");
		assertEquals(2, page.length);
		assertEquals("P-PAGE3", page[0].getPosId());
		assertEquals(1, service.findPage(byUser("u3"), 3, 2).length);
		assertNull(service.findPage(byUser("nobody"), 1, 2));
		PosParameterDTO two = byUser("u3");
		two.setPosId("P-PAGE2");
		// Adding a POS id to the user filter narrows the count to 1.
		assertEquals(Integer.valueOf(1), service.getRows(two));
	}

	@Test
	public void updatesPosAndRehashesPassword() {
		service.create(pos("P-UPD", "u4"));
		// The change has a null user, and u4 survives the update, so null fields are not written.
		// The new plain password is hashed again and an update time is set.
		PosParameter pos = pos("P-UPD", null);
		pos.setPosName("改名");
		pos.setPosNormalPwd("654321");
		assertEquals(1, service.update(pos));
		PosParameter found = service.getByPosId("P-UPD");
		assertEquals("改名", found.getPosName());
		assertEquals("u4", found.getPosUser());
		assertEquals(StringUtils.getMD5("654321"), found.getPosPwd());
		assertNotNull(found.getPosUpTime());
	}
}
