/*
 * An Android activity that adds nothing to the behaviour it inherits from Activity.
 */
package ru.ixtania.mobile.pizzalapsha;

import android.app.Activity;

public class MainActivity extends Activity {
}
