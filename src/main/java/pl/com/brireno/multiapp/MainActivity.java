/*
 * Shows the main layout, inflated through its generated view binding, as the activity's content.
 */
package pl.com.brireno.multiapp;

import android.app.Activity;
import android.os.Bundle;

import pl.com.brireno.multiapp.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding object is not kept; only its root view is shown.
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
