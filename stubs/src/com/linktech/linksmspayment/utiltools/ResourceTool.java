// Stand-in for the China Unicom SMS payment SDK's constants (not served by any registry).
package com.linktech.linksmspayment.utiltools;

public class ResourceTool {
	/** Request code under which the SDK's screen is started for its result. */
	public static final int SDK_DATA_REQ = 100;
}
