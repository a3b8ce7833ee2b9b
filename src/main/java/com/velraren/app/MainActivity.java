/*
 * Android activity that takes all of its behavior, unchanged, from Capacitor's BridgeActivity.
 */
package com.velraren.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
