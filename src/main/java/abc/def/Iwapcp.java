/*
 * Declares two calls: one taking an Activity and app id string, one taking nothing.
 */
package abc.def;

import android.app.Activity;

public interface Iwapcp {
	
	void wapcpinit(Activity activity,String appid);
	
	void wapcpshow();
	
}
