/*
 * An empty Activity subclass that inherits all of Activity's default behaviour.
 */
package com.pellemex.speeds.boosterassistant;

import android.app.Activity;

public class BoosterMain extends Activity{
}
