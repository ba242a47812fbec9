/*
 * Declares two ratio type constants, ORDER_COUNT first, then ORDER_AMOUNT.
 */
package br.silveira.conciliador.common.enums;

public enum RatioTypeEnum {
	ORDER_COUNT,
	ORDER_AMOUNT
}
