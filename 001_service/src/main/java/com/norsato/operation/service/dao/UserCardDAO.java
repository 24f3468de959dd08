package com.norsato.operation.service.dao;

import com.norsato.operation.service.model.UserCard;

import java.util.List;

/**
 * 用户卡
 *
 */
public interface UserCardDAO {
	/**
	 * 将伍圆卡，伍拾圆卡转移到用户卡表
	 * @param usercard
	 * @return
	 */
	Long insert(UserCard usercard);
	/**
	 * 查询用户卡
	 * @param usercard
	 * @return
	 */
	 List<UserCard> getUserCard(UserCard usercard);
	 /**
	  * 用户卡删除
	  * @param usercard
	  * @return
	  */
	boolean deleteUsercard(UserCard usercard);
}
