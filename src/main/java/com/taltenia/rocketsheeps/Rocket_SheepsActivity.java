/*
 * Adds no members; all activity behavior is inherited from NativeApplicationActivity.
 */
package com.taltenia.rocketsheeps;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Rocket_SheepsActivity extends NativeApplicationActivity
{
}
