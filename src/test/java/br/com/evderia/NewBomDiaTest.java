/*
 * Tests the main list screen against a local HTTP server that serves two generated JPEGs. Before
 * each test a server starts on a free loopback port, and after it the server stops; url builds
 * addresses on that port. The tests cover the launch screen, row images, tapping a row to
 * download, download success and failure through the progress dialog, and each menu action.
 * esperaProxima lets the test thread wait for a download while still running work posted to the
 * main looper.
 */
package br.com.evderia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.google.android.gms.ads.AdView;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NewBomDiaTest {

    /**
     * The share text from the first menu item must contain this store page address.
     */
    static final String PLAY = "https://play.google.com/store/apps/details?id=br.com.evderia";

    HttpServer servidor;
    /**
     * The entry at index i is served at "/i.jpg": index 0 is red 40x30 and index 1 is blue 20x50.
     */
    byte[][] imagens;

    /**
     * Fills a bitmap with one colour and encodes it as JPEG at quality 90. The decoded size equals
     * largura by altura, though colours may shift slightly after compression. CompartilharTest
     * uses it too.
     */
    static byte[] jpeg(int largura, int altura, int cor) {
        Bitmap bitmap = Bitmap.createBitmap(largura, altura, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(cor);
        ByteArrayOutputStream saida = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, saida);
        return saida.toByteArray();
    }

    @Before
    public void sobeServidor() throws Exception {
        imagens = new byte[][] {jpeg(40, 30, Color.RED), jpeg(20, 50, Color.BLUE)};
        // Port 0 makes the system pick a free port, and a backlog of 0 uses the system default.
        servidor = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        for (int i = 0; i < imagens.length; i++) {
            // Each handler captures its own array, so "/0.jpg" and "/1.jpg" each serve their own
            // image.
            final byte[] corpo = imagens[i];
            // Paths with no context, such as "/nada.jpg", get a 404 response from the server
            // itself.
            servidor.createContext("/" + i + ".jpg", troca -> {
                // The exact length is sent before the body, and close() ends the exchange.
                troca.sendResponseHeaders(200, corpo.length);
                troca.getResponseBody().write(corpo);
                troca.close();
            });
        }
        servidor.start();
    }

    @After
    public void paraServidor() {
        // A delay of 0 stops the server without waiting for open exchanges.
        servidor.stop(0);
    }

    String url(String caminho) {
        // Combines the loopback host, the port the server actually bound and the given path.
        return "http://127.0.0.1:" + servidor.getAddress().getPort() + caminho;
    }

    NewBomDia abre() {
        return Robolectric.buildActivity(NewBomDia.class).setup().get();
    }

    /**
     * Runs up to 400 rounds of a 25 ms sleep plus a main-looper drain, about 10 s at most. It then
     * asserts the dialog has closed and returns the next started activity, or null if none
     * started.
     */
    static Intent esperaProxima(NewBomDia activity) throws InterruptedException {
        for (int i = 0; i < 400 && activity.mProgressDialog.isShowing(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(activity.mProgressDialog.isShowing());
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void lancadorAbreBarraAnuncioAvisoEListaEmbaralhada() {
        Intent lancar = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("br.com.evderia");
        // The launch intent must resolve to this activity, so the manifest's launcher entry is
        // checked as well.
        assertEquals(NewBomDia.class.getName(), lancar.getComponent().getClassName());
        NewBomDia activity = Robolectric.buildActivity(NewBomDia.class, lancar).setup().get();

        assertEquals("Bom Dia, Tarde e Noite", activity.toolbar.getTitle());
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        LinearLayout comercial = (LinearLayout) activity.findViewById(R.id.comercial);
        assertTrue(comercial.getChildAt(0) instanceof AdView);
        // The activity shows a toast with the clique string as soon as it opens.
        assertEquals(activity.getString(R.string.clique), ShadowToast.getTextOfLatestToast());

        ListAdapter adapter = activity.list.getAdapter();
        List<String> itens = new ArrayList<String>();
        for (int i = 0; i < adapter.getCount(); i++) {
            itens.add((String) adapter.getItem(i));
        }
        // 299 distinct entries means no phrase is lost or repeated on the way to the adapter.
        assertEquals(299, new HashSet<String>(itens).size());
        // The adapter's order equals wordlist, so a row position indexes straight into wordlist.
        assertEquals(activity.wordlist, itens);
        // A second instance must produce a different order, which shows the list is shuffled for
        // each instance.
        assertNotEquals(itens, abre().wordlist);
    }

    @Test
    public void linhasMostramSuasImagensEToqueBaixaAImagemDaLinha() throws Exception {
        NewBomDia activity = abre();
        String[] urls = {url("/0.jpg"), url("/1.jpg")};
        // Both lists are replaced so that the rows shown and the addresses used for downloading
        // point at the local server.
        activity.wordlist = new LinkedList<String>(Arrays.asList(urls));
        activity.list.setAdapter(new NewAdaptadorBomDia(activity, urls));

        int[] larguras = {40, 20};
        boolean carregadas = false;
        // Polls up to 200 rounds, each sleeping 10 ms and then advancing the main looper by 50 ms.
        // Loading is done when both rows exist and row j shows a bitmap of width larguras[j], 40
        // then 20, which also checks that each row got its own image.
        for (int i = 0; i < 200 && !carregadas; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            carregadas = activity.list.getChildCount() == 2;
            for (int j = 0; carregadas && j < 2; j++) {
                ImageView linha = (ImageView) activity.list.getChildAt(j);
                carregadas = linha.getDrawable() instanceof BitmapDrawable
                        && ((BitmapDrawable) linha.getDrawable()).getBitmap().getWidth() == larguras[j];
            }
        }
        assertTrue(carregadas);

        // Tapping row 1 must download "/1.jpg", so the cached file must hold exactly imagens[1].
        activity.list.getChildAt(1).performClick();
        assertNotNull(esperaProxima(activity));
        File btn = new File(activity.getCacheDir(), "NEwBTN/btn.jpg");
        assertArrayEquals(imagens[1], Files.readAllBytes(btn.toPath()));
    }

    @Test
    public void baixaImagemMarcaEAbreCompartilharOuAvisaQuandoFalha() throws Exception {
        NewBomDia activity = abre();
        activity.wordlist = new LinkedList<String>(Arrays.asList(url("/0.jpg"), url("/1.jpg"), url("/nada.jpg")));
        File btn = new File(activity.getCacheDir(), "NEwBTN/btn.jpg");

        activity.onItemClick(1);
        // The dialog must be showing right after the call returns, before any download has
        // finished.
        assertTrue(activity.mProgressDialog.isShowing());
        assertEquals("Carregando, Loading...", shadowOf(activity.mProgressDialog).getMessage());
        Intent proxima = esperaProxima(activity);
        assertEquals(Compartilhar.class.getName(), proxima.getComponent().getClassName());
        assertArrayEquals(imagens[1], Files.readAllBytes(btn.toPath()));
        // tv2 holds the tapped position as text, here "1".
        assertEquals("1", ((TextView) activity.findViewById(R.id.tv2)).getText().toString());

        // Position 2 is "/nada.jpg", which returns 404, so no activity starts, an error toast
        // appears and the file from the previous download is removed.
        activity.onItemClick(2);
        assertNull(esperaProxima(activity));
        assertEquals("Não foi possível baixar a imagem, desculpe ...", ShadowToast.getTextOfLatestToast());
        assertFalse(btn.exists());
    }

    @Test
    public void menuCompartilhaOApp() {
        NewBomDia activity = abre();
        shadowOf(activity).clickMenuItem(R.id.item1);

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent envio = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, envio.getAction());
        assertEquals("text/plain", envio.getType());
        assertTrue(envio.getStringExtra(Intent.EXTRA_TEXT).contains(PLAY));
    }

    @Test
    public void menuAvaliarAbreALojaOuAvisa() {
        NewBomDia activity = abre();
        shadowOf(activity).clickMenuItem(R.id.item2);
        // With nothing able to handle the store URI, no activity starts and a toast explains why.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("O Google play Não pôde ser aberto, desculpe ...", ShadowToast.getTextOfLatestToast());

        // Registering a resolver for the market URI lets the second click start a VIEW intent
        // carrying that same URI.
        Intent loja = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=br.com.evderia"));
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.android.vending";
        info.activityInfo.name = "Loja";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(loja, info);
        shadowOf(activity).clickMenuItem(R.id.item2);
        Intent aberta = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, aberta.getAction());
        assertEquals(loja.getData(), aberta.getData());
    }

    @Test
    public void setaParaCimaFechaATela() {
        NewBomDia activity = abre();
        // android.R.id.home is the up arrow's menu id, and handling it finishes the activity.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
