/*
 * An Android activity with no overrides, relying wholly on inherited Activity behaviour.
 */
package com.bridaza.bridaza;

public class MainActivity extends android.app.Activity {
}
