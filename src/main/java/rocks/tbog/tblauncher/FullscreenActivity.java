/*
 * Inflates the activity_fullscreen view binding and makes its root the window's content when the
 * activity is created.
 */
package rocks.tbog.tblauncher;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import rocks.tbog.tblauncher.databinding.ActivityFullscreenBinding;

/**
 * The launcher's main screen: shows activity_fullscreen.
 */
public class FullscreenActivity extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity keeps no reference to the binding once onCreate returns.
        ActivityFullscreenBinding binding = ActivityFullscreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
