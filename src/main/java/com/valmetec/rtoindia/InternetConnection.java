/*
 * Reports whether the device has a usable connection by asking the system ConnectivityManager for
 * the active network, then the Wi-Fi and mobile networks, and ORing their connected-or-connecting
 * states.
 */
package com.valmetec.rtoindia;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class InternetConnection {

	public static boolean checkNetworkConnection(Context context) {

		boolean isWifiConn = false;
		boolean isMobileConn = false;
		boolean isOnline=false;
		ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

		try {
            NetworkInfo info = connMgr.getActiveNetworkInfo();
            // With no active network the method returns false at once, so the Wi-Fi and mobile
            // checks are never reached.
            if (info ==null) return false;
            isOnline = info.isConnectedOrConnecting();

            NetworkInfo wifiInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            if (wifiInfo != null)
                isWifiConn = wifiInfo.isConnectedOrConnecting();


            NetworkInfo mobileInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if (mobileInfo != null)
                isMobileConn = mobileInfo.isConnectedOrConnecting();

        } catch (NullPointerException nullPointException){
            // A null pointer here, such as a missing connectivity service, is only printed; flags
            // set before it keep their values and decide the result.
            System.out.println(nullPointException.getMessage());
        }

		// True if the active, Wi-Fi or mobile network is connected or connecting; a missing Wi-Fi
		// or mobile entry leaves its flag false.
		return (isWifiConn || isMobileConn || isOnline);
	}
}
