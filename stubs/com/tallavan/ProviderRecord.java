// Stands in for the maker's library.
package com.tallavan;

public class ProviderRecord extends android.app.Service {
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
