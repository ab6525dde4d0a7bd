/*
 * Stand-in for the check of a registration. Its reply numbers are issued only by the maker's
 * licence service, which is not rebuilt here, so this stand-in always refuses: check() returns
 * true, which TrialChecker takes as expired.
 */
package com.paninikeypad.marathi;

public final class UserInfoCheck {
	public static boolean check() {
		return true;
	}
}
