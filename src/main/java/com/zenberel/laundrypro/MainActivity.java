/*
 * Provides an Android activity that adds nothing to Capacitor's BridgeActivity, inheriting all of
 * its behavior.
 */
package com.zenberel.laundrypro;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
