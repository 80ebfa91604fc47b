/*
 * Android activity whose behavior all comes from Capacitor's BridgeActivity, which hosts the web
 * app.
 */
package tv.mellarel.truecup;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
