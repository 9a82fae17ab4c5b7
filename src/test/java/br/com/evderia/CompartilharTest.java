/*
 * Checks that the sharing screen shows the image cached at NEwBTN/btn.jpg and shares that same
 * file. The test writes a red 40x30 JPEG there before building the activity, because it expects
 * the activity to load the file during setup. It then checks the size of the shown bitmap and
 * clicks share. Last, it unwraps the chooser to reach the send intent and reads the shared content
 * URI back to compare the bytes.
 */
package br.com.evderia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

/**
 * NATIVE graphics mode makes bitmap encoding and decoding real, so the generated JPEG bytes and
 * the decoded dimensions can be checked.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CompartilharTest {

    @Test
    public void mostraACompartilhaImagemBaixada() throws Exception {
        byte[] imagem = NewBomDiaTest.jpeg(40, 30, Color.RED);
        File btn = new File(RuntimeEnvironment.getApplication().getCacheDir(), "NEwBTN/btn.jpg");
        // The NEwBTN subfolder doesn't exist in a fresh cache directory, and without it
        // Files.write throws NoSuchFileException.
        btn.getParentFile().mkdirs();
        Files.write(btn.toPath(), imagem);

        Compartilhar activity = Robolectric.buildActivity(Compartilhar.class).setup().get();
        ImageView mostrada = (ImageView) activity.findViewById(R.id.imagem);
        Bitmap bitmap = ((BitmapDrawable) mostrada.getDrawable()).getBitmap();
        // 40 by 30 matches the file written above, so the drawable was decoded from that file.
        assertEquals(40, bitmap.getWidth());
        assertEquals(30, bitmap.getHeight());

        activity.findViewById(R.id.compartilhar).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent envio = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, envio.getAction());
        assertEquals("image/jpeg", envio.getType());
        Uri uri = envio.getParcelableExtra(Intent.EXTRA_STREAM);
        // The file is shared through a content URI, not a file path, and reading it through the
        // content resolver must return the written bytes exactly.
        assertEquals("content", uri.getScheme());
        try (InputStream entrada = activity.getContentResolver().openInputStream(uri)) {
            assertArrayEquals(imagem, entrada.readAllBytes());
        }
    }
}
