/*
 * Tests ActivityMainBinding against the real activity_main layout under Robolectric. It covers
 * inflating with and without a parent and attach flag, binding each public field to the view whose
 * id has the same name, and the error when required views are absent. JUnit builds a new instance
 * for each test, so the context and inflater are fresh each time.
 */
package pl.com.brireno.multiapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pl.com.brireno.multiapp.R;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    ActivityMainBinding alone = ActivityMainBinding.inflate(inflater);
    assertEquals(R.id.rootwindow, alone.getRoot().getId());
    assertNull(alone.getRoot().getParent());

    FrameLayout parent = new FrameLayout(context);
    ActivityMainBinding attached = ActivityMainBinding.inflate(inflater, parent, true);
    // With attach false the parent only supplies layout parameters, so the parent keeps just the
    // one child added by the attached call.
    ActivityMainBinding detached = ActivityMainBinding.inflate(inflater, parent, false);
    assertSame(parent, attached.getRoot().getParent());
    assertNull(detached.getRoot().getParent());
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindTakesEachViewOfTheTree() throws IllegalAccessException {
    View root = inflater.inflate(R.layout.activity_main, null);
    ActivityMainBinding binding = ActivityMainBinding.bind(root);

    assertSame(root, binding.getRoot());
    // getFields returns only public fields; each non-static one is taken as a bound view whose
    // name must match an id resource.
    for (Field field : ActivityMainBinding.class.getFields()) {
      if (!Modifier.isStatic(field.getModifiers())) {
        int id = context.getResources().getIdentifier(field.getName(), "id", context.getPackageName());
        assertSame(field.getName(), root.findViewById(id), field.get(binding));
      }
    }
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    FrameLayout root = (FrameLayout) inflater.inflate(R.layout.activity_main, null);
    // Both zdmu and map are removed, yet the expected message names map, so bind must look up map
    // before zdmu.
    root.removeView(root.findViewById(R.id.zdmu));
    root.removeView(root.findViewById(R.id.map));

    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
    // The message carries the full resource name, in package:type/entry form, of the first id bind
    // could not find.
    assertEquals("Missing required view with ID: pl.com.brireno.multiapp:id/map", missing.getMessage());
  }
}
