/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity, because it
 * overrides nothing.
 */
package ro.sysavel.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
