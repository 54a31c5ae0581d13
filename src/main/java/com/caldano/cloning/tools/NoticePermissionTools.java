package com.caldano.cloning.tools;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Warning permission prompt
 */

public class NoticePermissionTools {

	/**
	 * Determine whether a dialog box for granting permission is required
	 *
	 * @return true: shows a dialog prompt for granting permission false: no need to pop
	 *
	 */
	public static boolean isPermissionTipDialog(Context context, String permission) {
		// Any result other than PERMISSION_GRANTED counts as needing the prompt.
		int per = ContextCompat.checkSelfPermission(context,permission);
		if (per != PackageManager.PERMISSION_GRANTED) {
			//need to show a prompt dialog to request permission
			return true;
		} else {
			//no need to pop
			return false;
		}
	}

}
