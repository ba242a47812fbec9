/*
 * Declares six order status constants; their declaration order fixes each ordinal value.
 */
package br.silveira.conciliador.common.enums;

public enum OrderStatusEnum {

	MONEY_TO_RELEASE,
	DELIVERIED,
	MONEY_RELEASED,
	MONEY_BLOCKED,
	RETURN_WITH_PROBLEM,
	RETURN_NO_PROBLEM;
	
}
