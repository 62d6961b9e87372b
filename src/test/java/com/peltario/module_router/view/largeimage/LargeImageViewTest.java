/*
 * Checks that LargeImageView shows a picture file decoded whole, halving both sides until none is
 * over 4096 px.
 */
package com.peltario.module_router.view.largeimage;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.appcompat.app.AppCompatActivity;

import com.peltario.module_router.view.largeimage.factory.FileBitmapDecoderFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

/** A picture file shown whole, halved until no side is over 4096 px. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LargeImageViewTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void showsPictureFileHalvedBelowTheSideLimit() throws Exception {
        LargeImageView view = new LargeImageView(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
        File small = folder.newFile("small.png");
        // A 640 × 480 picture is under the limit on both sides and is shown at full size.
        ImageIO.write(new BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB), "png", small);
        view.setImage(new FileBitmapDecoderFactory(small));
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        assertEquals(640, shown.getWidth());
        assertEquals(480, shown.getHeight());

        File wide = folder.newFile("wide.png");
        // Here 9000 wide is halved to 4500, which is still over 4096, and then to 2250. The height
        // follows the same steps, 40 to 20 to 10.
        ImageIO.write(new BufferedImage(9000, 40, BufferedImage.TYPE_INT_RGB), "png", wide);
        view.setImage(new FileBitmapDecoderFactory(wide));
        shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        assertEquals(2250, shown.getWidth());
        assertEquals(10, shown.getHeight());
    }
}
