/*
 * Keeps an activity and a string, then shows that string in an alert dialog; call wapcpinit before
 * wapcpshow.
 */
package abc.def;

import android.app.Activity;
import android.app.AlertDialog;

public class Wapcp implements Iwapcp {
	
	private Activity activity;
	private String appid;
	
	public void wapcpinit(Activity activity,String appid) {
		this.activity = activity;
		this.appid = appid;
	}
	
	public void wapcpshow() {
		new AlertDialog.Builder(activity).setMessage(appid).show();
	}
	
}
