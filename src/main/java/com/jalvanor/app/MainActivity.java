/*
 * Activity with an empty body, so its behavior comes entirely from Capacitor's BridgeActivity.
 */
package com.jalvanor.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
