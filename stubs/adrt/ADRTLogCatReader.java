// Stand-in for the IDE's logcat hook, which hands the app's logcat to the IDE app named by the
// second argument. No such IDE is here, so it does nothing.
package adrt;

import android.content.Context;

public class ADRTLogCatReader {

    public static void onContext(Context context, String ideAppPackage) {
    }
}
