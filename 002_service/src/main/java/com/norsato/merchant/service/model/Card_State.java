/*
 * Pairs a card state name with its numeric value in a plain bean; the value is a primitive short,
 * so it reads 0 until set and can never be null.
 */
package com.norsato.merchant.service.model;

public class Card_State {
    /** 状态名称 **/
    private String  cardStateName;

    /** 状态值 **/
    private short   cardStateValue;

    public String getCardStateName() {
        return cardStateName;
    }

    public void setCardStateName(String cardStateName) {
        this.cardStateName = cardStateName;
    }

    public short getCardStateValue() {
        return cardStateValue;
    }

    public void setCardStateValue(short cardStateValue) {
        this.cardStateValue = cardStateValue;
    }
}
