/*
 * Declares one method returning a View, given an Activity, two strings and an int.
 */
package com.talroren;

import android.app.Activity;
import android.view.View;

/**
 * 动态加载接口
 *
 */
public interface ITalroren {
	
	public View LoadAd(Activity act, String pid, String plugName,int poid);

}
