/*
 * Declares four role constants; no fields or methods attach behavior.
 */
package br.silveira.conciliador.common.enums;

public enum RoleEnum {

	CUSTOMER_ADMIN, 
	CUSTOMER_MANAGER, 
	CUSTOMER_VIEW,
	SUPER_USER;
	
	
}
