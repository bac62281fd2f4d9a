/*
 * Builds whatever activity the manifest launches and prints its view tree, one line per view,
 * indented by depth.
 */
package com.calsanix.zaenalhidayat88.YoGotti;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/**
 * Starts the app as Android would, with Robolectric as the host: the launcher activity named in the
 * manifest is created through its whole start-up, then what it shows is printed. Not a test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Start {
  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage returns null when the manifest has no launcher activity, and then
    // the next line throws NullPointerException.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // android.R.id.content is the frame holding the activity's content view, so printing starts at
    // the layout the form installed.
    print(Robolectric.buildActivity(screen, launch).setup().get().findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent) {
    // Buttons are TextViews too, so their text prints as well. isShown is false when the view or
    // any ancestor is not visible.
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    System.out.println(indent + view.getClass().getSimpleName() + text + (view.isShown() ? "" : " (hidden)"));
    // ListView is tested before ViewGroup because it is one. Its items come from the adapter, not
    // from its child views.
    if (view instanceof ListView) {
      for (int i = 0; i < ((ListView) view).getCount(); i++) {
        System.out.println(indent + "  item \"" + ((ListView) view).getItemAtPosition(i) + "\"");
      }
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
