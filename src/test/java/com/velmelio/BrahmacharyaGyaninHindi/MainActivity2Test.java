/*
 * Robolectric tests that start the app as a launcher would, then check the card list, the reader
 * each card opens, whether the banner shows for a given connectivity state, and the options menu.
 * Helpers find cards by resource name, click them and pop the intent the click started, so the
 * tests check behavior through views and started intents. Network state is set on the shadow
 * connectivity service before launching.
 */
package com.velmelio.BrahmacharyaGyaninHindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {

    /**
     * Application context shared by the helpers for the package manager, resources, assets and
     * connectivity service.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    /** Starts the app as a launcher does: through the manifest's MAIN/LAUNCHER entry. */
    private MainActivity2 launch() throws Exception {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher entry's class is loaded by name, and the cast below fails if that entry is
        // not MainActivity2.
        Class<? extends Activity> start = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return (MainActivity2) Robolectric.buildActivity(start, intent).setup().get();
    }

    private View card(Activity activity, int position) {
        // Cards 1 to 170 have ids named by their number, and the last card has a fixed name: 4
        // gives card_msg_4, 171 gives card_msg_last.
        String name = "card_msg_" + (position < 171 ? String.valueOf(position) : "last");
        return activity.findViewById(app.getResources().getIdentifier(name, "id", app.getPackageName()));
    }

    private Intent tap(Activity activity, int position) {
        card(activity, position).performClick();
        // Pops the next intent the activity started; null means the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    private void setActiveNetwork(NetworkInfo network) {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Must run before launch(), because the tests expect the banner's visibility to be settled
        // once setup finishes.
        shadowOf(connectivity).setActiveNetworkInfo(network);
    }

    @Test
    public void launcherShowsAll171ClickableCardsInOrder() throws Exception {
        MainActivity2 activity = launch();
        for (int position = 1; position <= 171; position++) {
            View card = card(activity, position);
            assertTrue(card.hasOnClickListeners());
            // Each card's first child is a TextView showing its position, so card 12 must read
            // "12".
            assertEquals(String.valueOf(position), ((TextView) ((ViewGroup) card).getChildAt(0)).getText().toString());
        }
    }

    @Test
    public void tappedCardOpensItsChapterInTheReader() throws Exception {
        MainActivity2 activity = launch();
        // Pairs of card position and chapter number; card 4 opens "bhb (48).html", so file numbers
        // need not equal positions.
        int[][] cardToFile = {{4, 48}, {171, 171}};
        for (int[] pair : cardToFile) {
            Intent opened = tap(activity, pair[0]);
            assertEquals(webhtml.class.getName(), opened.getComponent().getClassName());
            webhtml reader = Robolectric.buildActivity(webhtml.class, opened).setup().get();
            WebView webView = reader.findViewById(R.id.webView);
            assertEquals("file:///android_asset/bhb (" + pair[1] + ").html", shadowOf(webView).getLastLoadedUrl());
        }
    }

    @Test
    public void everyCardOpensADistinctExistingChapter() throws Exception {
        MainActivity2 activity = launch();
        Set<String> files = new HashSet<>();
        for (int position = 1; position <= 171; position++) {
            String file = tap(activity, position).getStringExtra("type");
            // Opening throws IOException for a name missing from the assets, which fails the test;
            // the stream is closed right away.
            app.getAssets().open(file).close();
            files.add(file);
        }
        // The set drops duplicates, so 171 entries means no two cards share a file.
        assertEquals(171, files.size());
    }

    @Test
    public void bannerShowsWhenOnline() throws Exception {
        // No network is set here, so this relies on the test environment's default active network
        // being connected.
        ViewGroup adView = launch().findViewById(R.id.adView);
        assertEquals(View.VISIBLE, adView.getVisibility());
        // "Ad" is the placeholder the stub AdView adds in loadAd, so this shows a load was
        // requested.
        assertEquals("Ad", ((TextView) adView.getChildAt(0)).getText().toString());
    }

    @Test
    public void bannerHiddenWithoutAConnectedNetwork() throws Exception {
        setActiveNetwork(null);
        assertEquals(View.GONE, launch().findViewById(R.id.adView).getVisibility());

        // A Wi-Fi network that is present but disconnected covers the isConnected() false branch,
        // after null covered the missing network.
        setActiveNetwork(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertEquals(View.GONE, launch().findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void shareItemOffersTheStoreLinkThroughAChooser() throws Exception {
        MainActivity2 activity = launch();
        RoboMenu menu = new RoboMenu(activity);
        // The menu is inflated into a RoboMenu so its items can be found by id and passed to
        // onOptionsItemSelected.
        assertTrue(activity.onCreateOptionsMenu(menu));
        activity.onOptionsItemSelected(menu.findItem(R.id.action_share));

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Brahmacharya Gyan", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Brahmacharya Gyan", share.getStringExtra(Intent.EXTRA_SUBJECT));
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.contains("*Brahmacharya Gyan in Hindi*"));
        assertTrue(text.contains("https://play.google.com/store/apps/details?id="));
    }

    @Test
    public void otherAppsItemOpensThePublisherPageAndOtherIdsNothing() throws Exception {
        MainActivity2 activity = launch();
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        assertEquals("Other Apps", menu.findItem(R.id.action_othar).getTitle().toString());
        activity.onOptionsItemSelected(menu.findItem(R.id.action_othar));

        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertTrue(view.getDataString().startsWith("https://play.google.com/store/apps/developer?id="));

        // An id that is not a menu item must start nothing; the intent above was already popped,
        // so null means nothing new.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.webView));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
