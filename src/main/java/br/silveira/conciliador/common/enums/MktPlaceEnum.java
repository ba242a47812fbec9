/*
 * Declares a fixed set of two marketplace constants, with no added behavior.
 */
package br.silveira.conciliador.common.enums;

public enum MktPlaceEnum {
	
	MERCADO_LIVRE,
	SHOPEE
}
