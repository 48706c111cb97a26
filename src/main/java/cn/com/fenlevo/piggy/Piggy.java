/*
 * On application start, before activities run, records the device's Android ID and default-locale
 * country code through DeviceInfoJni.rtnActivity().
 */
package cn.com.fenlevo.piggy;

import android.app.Application;
import android.provider.Settings.Secure;
import java.util.Locale;

public class Piggy extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		DeviceInfoJni.rtnActivity().setUDID(Secure.getString(getContentResolver(), Secure.ANDROID_ID));
		DeviceInfoJni.rtnActivity().setCountry(Locale.getDefault().getCountry());
	}
}
