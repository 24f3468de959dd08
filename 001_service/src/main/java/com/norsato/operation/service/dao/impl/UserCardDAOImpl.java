/*
 * Inserts, lists and deletes user-card records through mapped statements in the USER_CARD
 * namespace.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.operation.service.dao.UserCardDAO;
import com.norsato.operation.service.model.UserCard;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class UserCardDAOImpl extends SqlMapClientDaoSupport implements UserCardDAO {


	public Long insert(UserCard usercard) {
		try {
			// Any failure is printed and turned into a null return, so callers must check for
			// null.
			return (Long)this.getSqlMapClientTemplate().insert("USER_CARD.insert",usercard);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	public List<UserCard> getUserCard(UserCard userCard) {
			List<UserCard> usercard =this.getSqlMapClientTemplate().queryForList("USER_CARD.getusercard", userCard);
			return usercard;
	}

	public boolean deleteUsercard(UserCard usercard) {
		try {
			// Returns true whenever the delete call completes, even if no row matched; false only
			// when it throws.
			this.getSqlMapClientTemplate().delete("USER_CARD.deletecard",usercard);
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

}
