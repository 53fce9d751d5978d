/*
 * Holds one scripted line plus the eye and face values DaylChatProcedure copies into player
 * variables.
 */
package net.mcreator.jovensdecorativeblocks.procedures;

public class DaylMessagesProcedure {

	public String message;
	public int eyeType;
	public int faceType;

	public DaylMessagesProcedure(String _message, int _eyeType, int _faceType) {
		message = _message;
		eyeType = _eyeType;
		faceType = _faceType;
	}
}
