package com.peltario.paizhaoquzi;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The build's resource pipeline: aapt's R ids, the AARs' classes and the AppCompat theme. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcePipelineTest {

    @Test
    public void projectLayoutInflatesAndroidxViewsUnderAppCompatTheme() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        View root = activity.getLayoutInflater().inflate(R.layout.app_dialog_move_in, null);
        assertTrue(root.findViewById(R.id.rv_admi_document) instanceof RecyclerView);
        assertTrue(root.findViewById(R.id.btn_admi_move_in) instanceof AppCompatButton);
    }
}
