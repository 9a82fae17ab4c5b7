/*
 * Turns an array of image address strings into ImageViews loaded by Picasso, and reports a tap on
 * any row to the owning NewBomDia activity with that row's position.
 */
package br.com.evderia;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class NewAdaptadorBomDia extends ArrayAdapter<String> {

    NewBomDia activity;

    public NewAdaptadorBomDia(NewBomDia activity, String[] imagens) {
        super(activity, 0, imagens);
        this.activity = activity;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Recycled views are reused as-is, so this cast relies on every row view being an
        // ImageView created below.
        ImageView imagem = (ImageView) convertView;
        if (imagem == null) {
            imagem = new ImageView(activity);
            imagem.setAdjustViewBounds(true);
        }
        Picasso.with(activity).load(getItem(position)).into(imagem);
        // The listener is replaced on every bind, so a recycled view reports its current position.
        imagem.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                activity.onItemClick(position);
            }
        });
        return imagem;
    }
}
