// Stand-in for the Cocos2d-x activity: no native code, no renderer.
package org.cocos2dx.lib;
import android.app.Activity;
import android.util.Log;
import com.common.android.iap.SSCIAPHelper;
/**
 * Unlike Cocos2d-x, onCreate loads no native library or renderer.
 */
public abstract class Cocos2dxActivity extends Activity {
	public SSCIAPHelper mIAPHelper = new SSCIAPHelper();
	public abstract int getPlatformCode();
	public abstract boolean getDebugMode();
	public abstract boolean enableEvent();
	protected void setupNativeEnvironment() { Log.i("Cocos2dxActivity", "native: platform " + getPlatformCode() + " debug " + getDebugMode() + " events " + enableEvent()); }
}
