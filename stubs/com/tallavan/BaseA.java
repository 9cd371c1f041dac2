// Stands in for the maker's library.
package com.tallavan;

public class BaseA extends android.content.BroadcastReceiver {
    public void onReceive(android.content.Context context, android.content.Intent intent) {}
}
