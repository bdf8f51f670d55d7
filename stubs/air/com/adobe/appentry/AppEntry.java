/*
 * Stand-in for the Adobe AIR runtime's entry activity, a host program that is not rebuilt here:
 * a plain Activity, so that AIRAppEntry builds and starts.
 */
package air.com.adobe.appentry;

import android.app.Activity;

public class AppEntry extends Activity {
}
