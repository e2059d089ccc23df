/*
 * Returns the fixed string "fabric" as the current target from a static method, with no state.
 */
package architectury_inject_silentlightningfix_common_bdb335ab5481438a9e3dcf861aefbb80_22f358b6bb3f32b55cfea651a635838b4e5ef8397a348982c738681f0a096037silentlightningfixcommon100devjar;

public final class PlatformMethods_fabric {
	public static String getCurrentTarget() {
		return "fabric";
	}
}
