/*
 * Applies the FindDialog's request results on the handler's thread: codes 1 and 2 show the message
 * text, and code 36 stores the Answer's question list.
 */
package com.galneza.common;

import android.os.Handler;
import android.os.Message;

import com.galneza.user.Answer;

class FindHandler extends Handler{
	 final FindDialog outer;

		FindHandler(FindDialog dialog) {
			outer = dialog;

		}
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 1:
				outer.showMsg((String) msg.obj);
				break;
			case 2:
				outer.showMsg((String) msg.obj);
				break;
			case 36: {
				// security questions loaded; show the first one
				outer.strings = ((Answer) msg.obj).list();
				// A null or empty list leaves the shown question unchanged, although strings is
				// still overwritten.
				if (outer.strings != null && !outer.strings.isEmpty()) {
					// Only the first entry is shown.
					outer.setwenti(outer.strings.get(0));
				}

			}
				break;
			}
		}
	
}
