/*
 * Turns API request callbacks into coded messages posted to FindDialog's handler through sendData,
 * which FindHandler then decodes.
 */
package com.galneza.common;

import com.galneza.http.ApiRequestListener;
import com.galneza.user.Answer;

class FindListener implements ApiRequestListener{

	
	final FindDialog outer;
	FindListener(FindDialog dialog) {
		outer = dialog;
		
	}
	@Override
	public void onError(int errorCode) {
		outer.sendData(2, "链接出错，请重试!", outer.handler);
	}

	@Override
	public void onSuccess(Object result) {
		if (result != null) {
			Answer answer = (Answer)result;
			// Code 36 carries the whole Answer so the handler can read its list, while a failed
			// Answer sends only its msg text as code 1.
			if (answer.isOk()) {
				outer.sendData(36, result, outer.handler);
			} else {
				outer.sendData(1, answer.msg(), outer.handler);
			}
		} else {
			outer.sendData(1, "获取数据失败!", outer.handler);
		}
	}
}
