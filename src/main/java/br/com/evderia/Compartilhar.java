/*
 * Shows a JPEG read from a fixed path under the app's cache directory and, when the button is
 * tapped, offers it to other apps through a share chooser, passing a FileProvider content URI with
 * read permission.
 */
package br.com.evderia;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import java.io.File;

public class Compartilhar extends AppCompatActivity {

    File imagem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compartilhar);

        // If the file is missing or unreadable, decodeFile returns null and the ImageView stays
        // empty.
        imagem = new File(getCacheDir().getPath() + "/NEwBTN/btn.jpg");
        ImageView iv = (ImageView) findViewById(R.id.imagem);
        iv.setImageBitmap(BitmapFactory.decodeFile(imagem.getPath()));

        Button compartilhar = (Button) findViewById(R.id.compartilhar);
        compartilhar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The authority must match a FileProvider declared for this app, and the file must
                // sit in a path it exposes, or getUriForFile throws.
                Uri uri = FileProvider.getUriForFile(Compartilhar.this, "br.com.evderia.fileprovider", imagem);
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("image/jpeg");
                sharingIntent.putExtra(Intent.EXTRA_STREAM, uri);
                // Without this grant the receiving app could not open the content URI.
                sharingIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                startActivity(Intent.createChooser(sharingIntent, ""));
            }
        });
    }
}
