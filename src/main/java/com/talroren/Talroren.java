/*
 * Builds a TextView that shows plugName, with poid as its view id and pid stored as its tag.
 */
package com.talroren;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

public class Talroren implements ITalroren {
	
	public View LoadAd(Activity act, String pid, String plugName,int poid) {
		TextView view = new TextView(act);
		view.setText(plugName);
		view.setId(poid);
		view.setTag(pid);
		return view;
	}

}
