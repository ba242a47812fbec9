/*
 * Holds one shared public string constant whose value is "error_msg".
 */
package br.silveira.conciliador.common.constant;

public class RestTagConstant {

	public static final String HD_ERROR_MSG_TAG = "error_msg";
}
