/*
 * Empty activity subclass: every behavior is inherited from android.app.Activity.
 */
package ru.fenvomex.sushist;

public class MainActivity extends android.app.Activity {
}
