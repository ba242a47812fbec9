/*
 * Unit tests pinning the error header tag's text, enum lookups by exact constant name, and one
 * role ordinal.
 */
package br.silveira.conciliador.common;

import static org.junit.Assert.*;

import org.junit.Test;

import br.silveira.conciliador.common.constant.RestTagConstant;
import br.silveira.conciliador.common.enums.*;

public class CommonTest {

	@Test
	public void errorHeaderTag() {
		assertEquals("error_msg", RestTagConstant.HD_ERROR_MSG_TAG);
	}

	@Test
	public void mktPlaceBySavedName() {
		assertSame(MktPlaceEnum.SHOPEE, MktPlaceEnum.valueOf("SHOPEE"));
	}

	@Test
	public void orderStatusByExactName() {
		assertSame(OrderStatusEnum.DELIVERIED, OrderStatusEnum.valueOf("DELIVERIED"));
		// valueOf matches the constant only as spelled, so the usual spelling DELIVERED throws.
		assertThrows(IllegalArgumentException.class, () -> OrderStatusEnum.valueOf("DELIVERED"));
	}

	@Test
	public void ratioTypeByName() {
		assertSame(RatioTypeEnum.ORDER_AMOUNT, RatioTypeEnum.valueOf("ORDER_AMOUNT"));
	}

	@Test
	public void roleOrdinalsKept() {
		// Fails if RoleEnum constants are reordered, since SUPER_USER must stay fourth.
		assertEquals(3, RoleEnum.SUPER_USER.ordinal());
	}
}
