/*
 * A public static mutable Activity slot shared app-wide, null until assigned.
 */
package app.context;

import android.app.Activity;

public class ActivityHolder
{
  public static Activity current;
}
