/*
 * Boots the game's Android activity and wires up its services: onCreate passes the platform code
 * and debug flag into billing, analytics and ads, then sets up the native environment. The
 * platform code is read from manifest meta-data on each call. A static field holding the activity
 * lets getAndroidPlatformCode reach it without an instance. Pressing back ends the analytics
 * session and kills the process.
 */
package com.selratra.loveletterdiary;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.common.android.InternalInterfaceManager;
import com.common.android.ads.AdsManager;
import com.common.android.analyticscenter.AnalyticsCenter;
import com.common.android.analyticscenter.AnalyticsCenterJni;
import com.common.android.iap.IapResult;
import com.common.android.iap.OnSetupListener;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity{
	
	private static AppActivity singletonActivity=null;
    @Override
    protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		

        com.common.android.analyticscenter.utils.AppPlateform.setPlateform(2);
       

		// This must run before anything calls getAndroidPlatformCode, which dereferences this
		// field; the field stays null until onCreate reaches here.
		AppActivity.singletonActivity = this;
        
		if (getPlatformCode() == 32) {
			/* key for android */
			mIAPHelper.setPublicKey("YOUR_GOOGLE_PLAY_LICENSE_KEY");
		}
		
		// The listener and debug flag are set before onStartSetupBilling so the setup result gets
		// reported; the callback only logs success or failure.
		mIAPHelper.setSetupBillingListener(new OnSetupListener() {

			@Override
			public void onIabSetupFinished(IapResult result) {
				Log.i("SSCIAPHelper",
						"----------------SSCIAPHelper" + result.toString());
				if (result.isSuccess()) {
					if (getDebugMode())
						Log.i("", "=======Billing support======");
				} else {
					if (getDebugMode())
						Log.i("SSCIAPHelper", "=======Billing unsupported======");
				}

			}

		});
		mIAPHelper.setDebugMode(getDebugMode());
		mIAPHelper.onStartSetupBilling();


    	AnalyticsCenterJni.getInstace().setDebugMode(getDebugMode());
        AnalyticsCenterJni.getInstace().setPlateform(getPlatformCode());  
        AnalyticsCenterJni.getInstace().startSession(this, 7);
        
    	AdsManager.getInstance(this).setup(29, getDebugMode());
        
        
    	setupNativeEnvironment();
    	// turn off rate-us dialog
    	InternalInterfaceManager.getInstance(this).setNeedRateUsDlg(false);
    	
		
		
    }
    
    public static int  getAndroidPlatformCode(){
    	return singletonActivity.getPlatformCode();
    }

	@Override
	public int getPlatformCode(){
		int platformCode;
		ApplicationInfo ai;
        Bundle bundle;
		try {
		    // Reads the integer "PlatformCode" from the application meta-data on every call; an
		    // absent key gives Bundle.getInt's default of 0, not the 32 fallback below.
		    ai = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
		    bundle = ai.metaData;
		    platformCode = bundle.getInt("PlatformCode");
		} catch (PackageManager.NameNotFoundException e) {
		    e.printStackTrace();
		    // default platform code when the package info is unavailable
		    platformCode = 32;
		}
    	return platformCode;
    }
    

    @Override
    public boolean getDebugMode(){
    	return BuildConfig.DEBUG;
    }
    @Override
    public boolean enableEvent(){
    	// Returns the inverse of getDebugMode, so with BuildConfig.DEBUG false, events are
    	// enabled.
    	if(getDebugMode())
    		return false;
    	else
    		return true;
    }

    

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		Log.i(getClass().getName(),"JavaLog onBackPressed");
		// Ends the session begun in onCreate here, because killProcess on the next line stops the
		// process before any later callback could run.
		AnalyticsCenter.getInstace().endSession();
		android.os.Process.killProcess(android.os.Process.myPid());
		 

		
		
	}
  
   @Override
   protected void onResume() {	   
       super.onResume();
   }
   @Override
   protected void onPause() {
       super.onPause();
   }
}
