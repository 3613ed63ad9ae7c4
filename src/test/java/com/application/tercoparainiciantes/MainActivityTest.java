/*
 * Drives MainActivity through every screen by looking up views by resource name and clicking them
 * as a user would. A fresh activity is built before each test, so every test starts on the home
 * screen. Each screen replaces the previous one, so views from an earlier screen are no longer
 * found. The path runs home, start screen, set menu, five screens per set, then end screen.
 * Tapping a prayer label must open an alert dialog whose title and text match the activity's own
 * fields.
 */
package com.application.tercoparainiciantes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Each job of the app, tapped through MainActivity as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Set name in the label ids, its short name in the button ids, its menu button. */
	static final String[][] SETS = { { "gozoso", "goz", "btmisteriogozoso" },
			{ "doloroso", "dol", "btmisteriodoloroso" }, { "glorioso", "glo", "btmisterioglorioso" },
			{ "luminoso", "lum", "btmisterioluminoso" } };

	MainActivity activity;

	@Before
	public void start() {
		// setup() takes the activity through create, start and resume, so its first layout is
		// already showing.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	View view(String name) {
		// A name that is not on the current screen yields null, which is how the tests tell which
		// screen is showing.
		return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
	}

	void tap(String name) {
		View view = view(name);
		assertNotNull(name + " is not on the screen", view);
		// performClick returns true only when a click listener ran, so a label without a handler
		// fails here.
		assertTrue(view.performClick());
	}

	void assertShown(String name) {
		assertNotNull(name + " is not on the screen", view(name));
	}

	void tapForDialog(String name, String title, String message) {
		tap(name);
		// The previous dialog was dismissed, so if this tap showed none, the isShowing check fails
		// instead of passing on the old dialog.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals(title, shadowOf(dialog).getTitle().toString());
		assertEquals(message, shadowOf(dialog).getMessage().toString());
		dialog.dismiss();
	}

	void openMenu() {
		tap("btrezar");
		tap("btmistdodia");
	}

	@Test
	public void startsOnHomeScreen() {
		assertTrue(view("btrezar") instanceof Button);
	}

	@Test
	public void beginPrayingWarnsAndOpensStartScreen() {
		tapForDialog("btrezar", "Aviso", "Recomenda-se o uso do Santo Terço.");
		assertShown("txtcreioinicio");
		assertNull(view("btrezar"));
	}

	@Test
	public void openingPrayerLabelsShowTheirPrayers() {
		tap("btrezar");
		tapForDialog("txtcreioinicio", "Credo", activity.credo);
		tapForDialog("txtoremos", "Oremos", activity.oracaoES);
		tapForDialog("txtpainicio", "Pai-Nosso", activity.painosso);
		tapForDialog("txtmariainicio", "Ave-Maria", activity.avemaria);
		tapForDialog("txtgloriainicio", "Glória ao Pai", activity.gloria);
	}

	@Test
	public void menuOpensFromStartScreenAndBackArrowsReturn() {
		openMenu();
		for (String[] set : SETS)
			assertShown(set[2]);
		tap("imgbtvoltarinicio");
		assertShown("btmistdodia");
		tap("imgbtvoltarhome");
		assertShown("btrezar");
	}

	@Test
	public void eachSetPraysFiveScreensForwardAndBack() {
		// For doloroso, screen 3's Ave-Maria label is textViewMariadoloroso3 and its forward
		// button is btavancardol3. Each pass ends back home, so the next set starts from the menu
		// again.
		for (String[] set : SETS) {
			openMenu();
			tap(set[2]);
			for (int n = 1; n <= 5; n++) {
				tapForDialog("textViewPai" + set[0] + n, "Pai-Nosso", activity.painosso);
				tapForDialog("textViewMaria" + set[0] + n, "Ave-Maria", activity.avemaria);
				tapForDialog("textViewGloria" + set[0] + n, "Glória ao Pai", activity.gloria);
				tapForDialog("textViewJac" + set[0] + n, "Jaculatória", activity.jaculatoria);
				// Screen five's forward button leads to the end screen, which the last test
				// covers.
				if (n < 5)
					tap("btavancar" + set[1] + n);
			}
			for (int n = 5; n >= 1; n--) {
				assertShown("textViewPai" + set[0] + n);
				// The back arrow on screen one returns to the menu, which is checked after the
				// loop.
				tap("imgbtvoltar" + set[1] + n);
			}
			assertShown(set[2]);
			tap("imgbtvoltarinicio");
			tap("imgbtvoltarhome");
		}
	}

	@Test
	public void endScreenReturnsHomeOrToScreenFiveOfTheSetPrayedLast() {
		for (String[] set : SETS) {
			openMenu();
			tap(set[2]);
			for (int n = 1; n <= 4; n++)
				tap("btavancar" + set[1] + n);
			tap("btavancar" + set[1] + 5);
			// From the end screen, the back arrow returns to screen five of the set just prayed.
			tap("imgbtvoltarfim");
			assertShown("textViewPai" + set[0] + 5);
			tap("btavancar" + set[1] + 5);
			tap("btvoltainicio");
			assertShown("btrezar");
		}
	}
}
