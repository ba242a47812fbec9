/*
 * Parses four command-line arguments as exact enum constant names and prints them after the error
 * header tag.
 */
import br.silveira.conciliador.common.constant.RestTagConstant;
import br.silveira.conciliador.common.enums.*;

public class Example {

	public static void main(String[] args) {
		// valueOf needs the exact constant name; an unmatched name or fewer than four arguments
		// throws.
		MktPlaceEnum mktPlace = MktPlaceEnum.valueOf(args[0]);
		OrderStatusEnum status = OrderStatusEnum.valueOf(args[1]);
		RatioTypeEnum ratioType = RatioTypeEnum.valueOf(args[2]);
		RoleEnum role = RoleEnum.valueOf(args[3]);
		System.out.println(RestTagConstant.HD_ERROR_MSG_TAG + " " + mktPlace + " " + status + " " + ratioType
				+ " " + role + " " + role.ordinal());
	}
}
