/*
 * Declares an empty Activity subclass that overrides no default behaviour.
 */
package fr.ralmezo.cityfive;

import android.app.Activity;

public class MainActivity extends Activity {}
