/*
 * Reports the current connection as one of three private int codes by asking ConnectivityManager
 * about the Wi-Fi and mobile networks.
 */
package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {
    //网络类型
    private static final int UN_NETWORK = 997; //无网络
    private static final int NET_WIFI = 998; //wifi
    private static final int NET_CNMOBILE = 999;//移动网络

    public static int getNetworkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifiInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo dataInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        // Wi-Fi is checked first, so when both are connected the result is 998; with neither
        // connected it is 997.
        if (wifiInfo != null && wifiInfo.isConnected()) {
            return NET_WIFI;
        }
        if (dataInfo != null && dataInfo.isConnected()) {
            return NET_CNMOBILE;
        }
        return UN_NETWORK;
    }
}
