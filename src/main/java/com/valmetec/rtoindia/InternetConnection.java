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
            if (info ==null) return false;
            isOnline = info.isConnectedOrConnecting();

            NetworkInfo networkInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            if (networkInfo != null)
                isWifiConn = networkInfo.isConnectedOrConnecting();


            NetworkInfo info1 = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if (info1 != null)
                isMobileConn = info1.isConnectedOrConnecting();

        } catch (NullPointerException nullPointException){
            // A null manager throws on first use and lands here, returning false since all flags
            // stay false.
            System.out.println(nullPointException.getMessage());
        }

		// True if the active, Wi-Fi or mobile network is connected or connecting; a missing Wi-Fi
		// or mobile entry leaves its flag false.
		return (isWifiConn || isMobileConn || isOnline);
	}
}
