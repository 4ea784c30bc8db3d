/*
 * Holds three parallel 18-entry tables for a grid of device tools, where position i gives the tool
 * id, its drawable icon and its label; reordering any one array alone mismatches icons, labels and
 * ids.
 */
package com.zalderix.androidassistant.model;

import com.MV.SpeedMasterPro360.R;

public class ToolsGridColumn {

	public final static int BLUETOOTH=1,WIFI=2,MOBILE=3,SYNC=4,GPS=5,
			ROTATE=6,VIBRATE=7,AIRPLANE=8,BRIGHTNESS=9;
	
	public final static int SLEEP=10,VOLUME=11,RINGTONE=12,
			UNINSTALL=13,BACKUP=14,BATTERY=15,CACHE=16,
			SYSTEM=17,SYS_INFO=18;
	

	/**
	 * The ids run 1 to 18 in order, so idmap[i] equals i + 1, for example idmap[8] is BRIGHTNESS,
	 * 9.
	 */
	public final static int[] idmap={
		BLUETOOTH,WIFI,MOBILE,
		SYNC,GPS,ROTATE,
		VIBRATE,AIRPLANE,BRIGHTNESS,
		SLEEP,VOLUME,RINGTONE,
		UNINSTALL,BACKUP,BATTERY,
		CACHE,SYSTEM,SYS_INFO
	};

	
	public final static int[] gridicons={
		R.drawable.bluetooth_norm,R.drawable.wifi_norm,R.drawable.network_norm_ac,
		R.drawable.sync_norm,R.drawable.gps_norm,R.drawable.rotate_normal,
		R.drawable.vibrate_norm,R.drawable.airmode_norm,R.drawable.brightness_norm,
		R.drawable.sleep_nomr,R.drawable.volume_nomr,R.drawable.ring_active,
		R.drawable.uninstall_norm,R.drawable.backup,R.drawable.battery,
		R.drawable.cache,R.drawable.sys_clean,R.drawable.sys_info
		
	};
	/**
	 * At index 8, this holds "Brightness", matching idmap[8] and gridicons[8].
	 */
	public final static String[] columns={
			"Bluetooth", "WiFi", "Mobile Networks",
			"Auto Sync", "Gps" ,"Auto-rotate screen",
			"Vibrate on touch", "Airplane mode", "Brightness",
			"Sleep","Volume Settings","Phone Ringtone",
			"Uninstall", "Backup & Restore","Battery Usage",
			"Cache Clear","System Clear","System Info"
			
	};
	
}
