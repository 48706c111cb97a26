/*
 * Keeps a device identifier and country in static fields; setters on any instance, such as the
 * lazily created shared one, update the values that the static getters return, which are null
 * until set.
 */
package cn.com.fenlevo.piggy;

import android.util.Log;

public class DeviceInfoJni {
	public static DeviceInfoJni actInstance = null;
	
	public static DeviceInfoJni rtnActivity(){
	   if(actInstance == null){
	     actInstance = new DeviceInfoJni();
	   }
	   return actInstance;
	}	
	
	public static String UDID;
	public void setUDID(String _uuid) {
		UDID = _uuid;
	}
	
	public static String country;
	public void setCountry(String _country) {
		country = _country;
	}
	
	/**
	 * The int argument is ignored, and each call logs at error level before returning.
	 */
	public static String getUDID(int _stub)
	{
	    Log.e("devlog", "加个int类型才能识别该函数，参数无用，返回string");
		return UDID;
	}
	public static String getCountry(int _stub)
	{
	    Log.e("devlog", "加个int类型才能识别该函数，参数无用，返回string");
		return country;
	}
}
