/*
 * An Android activity that overrides nothing and adds no members, so it behaves exactly as the
 * base Activity does.
 */
package ru.ixtania.mobile.citypizza;

import android.app.Activity;

public class MainActivity extends Activity {
}
