/*
 * Checks under Robolectric that the package's launcher intent opens MainActivity, and that the
 * created and resumed activity shows the rootwindow frame holding an osmdroid MapView.
 */
package pl.com.brireno.multiapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.views.MapView;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheMainScreen() {
    Context context = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage resolves the manifest's launcher entry; if none existed, the null
    // would fail on the next line.
    Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());

    // setup() runs the lifecycle through create, start and resume, so onCreate has set the content
    // view.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();

    // android.R.id.content is the frame that setContentView fills, so its first child is the
    // inflated root.
    ViewGroup content = activity.findViewById(android.R.id.content);
    FrameLayout root = (FrameLayout) content.getChildAt(0);
    assertEquals(R.id.rootwindow, root.getId());
    assertTrue(root.findViewById(R.id.map) instanceof MapView);
  }
}
