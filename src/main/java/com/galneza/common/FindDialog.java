/*
 * Shows a dialog holding one text view and, when built, requests "question/" plus the name,
 * handing the reply to a FindListener bound to this dialog.
 */
package com.galneza.common;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.widget.TextView;
import android.widget.Toast;
import com.galneza.http.HttpApi;
import java.util.List;

public class FindDialog extends Dialog {
	List<String> strings;
	Handler handler = new FindHandler(this);
	TextView wenti = new TextView(getContext());

	public FindDialog(Context context, String name) {
		super(context);
		setContentView(wenti);
		HttpApi.get("question/" + name, new FindListener(this));
	}

	void showMsg(String msg) {
		Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
	}

	void setwenti(String s) {
		wenti.setText(s);
	}

	/**
	 * Builds the message from the handler's own pool, then queues it on that same handler.
	 */
	void sendData(int what, Object obj, Handler handler) {
		handler.sendMessage(handler.obtainMessage(what, obj));
	}
}
