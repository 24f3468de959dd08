package com.norsato.operation.service.webservice.dto;

/**
 * 广告活动期间的会员 (AdsenceDAO.insettAD_Menmber 的参数).
 * 目前没有调用方设置或读取它的属性, 所以还没有字段.
 */
public class Member {

}
