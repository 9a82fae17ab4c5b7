/*
 * Launches the activity named by the package's launch intent and saves a PNG screenshot of its
 * window to target/screen.png. Nothing is asserted, so the test fails only if resolving, starting
 * or drawing the activity throws.
 */
package br.com.evderia;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void inicia() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("br.com.evderia");
        // The class name comes from the manifest's launcher entry, and asSubclass throws
        // ClassCastException if it isn't an Activity.
        Class<? extends Activity> classe = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(classe, intent).setup().get();
        View tela = activity.getWindow().getDecorView();
        // The decor view has its laid-out size after setup(), and createBitmap throws
        // IllegalArgumentException if either size is zero.
        Bitmap bitmap = Bitmap.createBitmap(tela.getWidth(), tela.getHeight(), Bitmap.Config.ARGB_8888);
        tela.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so target must already exist or
        // FileOutputStream throws FileNotFoundException.
        try (FileOutputStream saida = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, saida);
        }
    }
}
