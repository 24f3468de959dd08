/*
 * Exercises the common-menu service bean: operations are registered with insertAdminOps, some are
 * marked as a user's common menus, and the common list and the list of the rest are checked to
 * split the full menu. Counting, deleting one or all of a user's entries, quick lookup by short
 * name and password change are covered too. Each test uses its own user ids (9701 to 9704) and
 * operation codes, so rows left by other tests do not change its counts.
 */
import static org.junit.Assert.*;

import com.norsato.operation.service.model.AdminOps;
import com.norsato.operation.service.model.AdminUser;
import com.norsato.operation.service.model.UserComMenu;
import com.norsato.operation.service.webservice.UserComMenuService;

import java.util.List;

import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * 常用功能服务: 通过 Spring 上下文中的 userComMenuService
 */
public class UserComMenuServiceTest {

	private UserComMenuService service = (UserComMenuService) BeanFactory.getBean("userComMenuService");

	/**
	 * Asserts the insert returns an id, then hands back the code so tests can use it as the
	 * operation's key; the short name may be null.
	 */
	private String insertOp(String code, String shortName) {
		AdminOps op = new AdminOps();
		op.setOpCode(code);
		op.setOpName("名称" + code);
		op.setOpShortName(shortName);
		op.setAppType(1);
		assertNotNull(service.insertAdminOps(op));
		return code;
	}

	private UserComMenu menu(long userId, String opCode) {
		UserComMenu m = new UserComMenu();
		m.setUserid(userId);
		m.setOpcode(opCode);
		return m;
	}

	private boolean contains(List<AdminOps> ops, String code) {
		for (AdminOps op : ops)
			if (code.equals(op.getOpCode()))
				return true;
		return false;
	}

	@Test
	public void setsShowsCountsAndDeletesACommonMenu() {
		String a = insertOp("CM-A", null);
		String b = insertOp("CM-B", null);
		// Marks CM-A, not CM-B, as a common menu of user 9701.
		assertNotNull(service.setComMenu(menu(9701, a)));

		List<AdminOps> common = service.showAllComMenu(9701);
		assertEquals(1, common.size());
		assertEquals(a, common.get(0).getOpCode());
		assertEquals(Integer.valueOf(1), service.getComMenuNum(9701));
		// showAllMenus lists the operations that are not among the user's common menus,
		// getAllMenusNum counts that list, and showMenus has exactly one more entry, the common
		// one.
		List<AdminOps> others = service.showAllMenus(9701);
		assertFalse(contains(others, a));
		assertTrue(contains(others, b));
		assertEquals(Integer.valueOf(others.size()), service.getAllMenusNum(9701));
		assertEquals(service.showMenus(9701).size(), others.size() + 1);
		// Takes no user id: it returns the code of an operation set as a common menu and null for
		// one that is not.
		assertEquals(a, service.showComMenuById(a));
		assertNull(service.showComMenuById(b));

		// Deletion returns the rows removed as a Long: 1 the first time, 0 when the entry is
		// already gone.
		assertEquals(Long.valueOf(1), service.deleteComMenu(menu(9701, a)));
		assertEquals(Integer.valueOf(0), service.getComMenuNum(9701));
		assertEquals(Long.valueOf(0), service.deleteComMenu(menu(9701, a)));
	}

	@Test
	public void deletesAllOfAUsersCommonMenus() {
		service.setComMenu(menu(9702, insertOp("CM-C", null)));
		service.setComMenu(menu(9702, insertOp("CM-D", null)));
		// User 9703 shares CM-C so that deleting all of 9702's entries can be seen to leave 9703's
		// row alone.
		service.setComMenu(menu(9703, "CM-C"));
		assertEquals(Integer.valueOf(2), service.getComMenuNum(9702));
		service.deleteComMenu(9702);
		assertEquals(Integer.valueOf(0), service.getComMenuNum(9702));
		assertEquals(Integer.valueOf(1), service.getComMenuNum(9703));
	}

	@Test
	public void findsAQuickFunctionByShortName() {
		insertOp("CM-FAST", "kjcx");
		// Looking up a short name returns the operation's full name, and an unknown short name
		// gives null.
		assertEquals("名称CM-FAST", service.Fastfunction("kjcx"));
		assertNull(service.Fastfunction("none"));
	}

	@Test
	public void changesTheUsersPassword() {
		JdbcTemplate jdbc = new JdbcTemplate((DataSource) BeanFactory.getBean("dataSource"));
		// The admin user is inserted directly; updateUserPass is given only the id and the new
		// password.
		jdbc.update("INSERT INTO ADMIN_USER (USER_ID, USER_NAME, USER_PASS) VALUES (9704, 'cm-admin', 'old')");
		AdminUser user = new AdminUser();
		user.setUserId(9704L);
		user.setUserPass("new");
		service.updateUserPass(user);
		assertEquals("new", jdbc.queryForObject("SELECT USER_PASS FROM ADMIN_USER WHERE USER_ID = 9704", String.class));
	}
}
