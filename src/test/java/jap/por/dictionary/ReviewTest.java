/*
 * Checks the Review screen over a history built by real searches in Menu. openReview runs each
 * search, clicks the review button and builds Review from the recorded Intent. assertRows compares
 * a list's count and every row in order, and GuideTest shares it. numrev is reset before each test
 * so the history holds only that test's matches.
 */
package jap.por.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	@Before
	public void emptyHistory() {
		Menu.numrev = 1;
	}

	static ActivityController<Review> openReview(String... words) {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		for(String word : words) {
			MenuTest.search(menu, word);
		}
		menu.findViewById(R.id.review).performClick();
		return Robolectric.buildActivity(Review.class, shadowOf(menu).getNextStartedActivity()).setup();
	}

	static void assertRows(ListView list, String... rows) {
		assertEquals(rows.length, list.getAdapter().getCount());
		for(int i=0;i<rows.length;i++) {
			assertEquals(rows[i], list.getItemAtPosition(i));
		}
	}

	@Test
	public void historyRowsSpeakAndListTheirEntries() {
		// zelo and とうひょう add two entries each, and the sixteen rows are four per history entry.
		ActivityController<Review> controller = openReview("zelo", "とうひょう");
		Review review = controller.get();
		ListView list = review.findViewById(R.id.list);
		ListView list2 = review.findViewById(R.id.list2);
		assertEquals(16, list.getAdapter().getCount());
		assertEquals("  ねつい", list.getItemAtPosition(1));
		assertEquals("    netsui", list.getItemAtPosition(3));
		assertEquals(View.INVISIBLE, list2.getVisibility());
		TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();

		// a headword row: spoken in Portuguese, its entries sorted by kana
		list.performItemClick(null, 0, 0);
		assertEquals("zelo", shadowOf(tts).getLastSpokenText());
		assertEquals("pt", shadowOf(tts).getCurrentLanguage().getLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertRows(list2, "ねっしん", "熱心", "   nesshin", "ねつい", "熱意", "   netsui");

		// a kana row: spoken in Japanese, the headwords that share it
		list.performItemClick(null, 9, 9);
		assertEquals("とうひょう", shadowOf(tts).getLastSpokenText());
		assertEquals("ja", shadowOf(tts).getCurrentLanguage().getLanguage());
		assertRows(list2, "votar", "voto");

		// Tapping a row of list2 hides the list again.
		list2.performItemClick(null, 0, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
		controller.destroy();
		assertTrue(shadowOf(tts).isShutdown());
	}

	@Test
	public void longPressAsksBeforeDeletingTheHistory() {
		Review review = openReview("zero").get();
		ListView list = review.findViewById(R.id.list);
		// The listener is called directly rather than through a touch, and the dialog it shows is
		// read back as the latest one.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog = (AlertDialog)ShadowAlertDialog.getLatestDialog();
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Dialog button clicks reach their listeners through the main looper, so the looper is
		// idled before the asserts.
		shadowOf(Looper.getMainLooper()).idle();
		// Cancelling leaves all 24 rows, six zero entries at four rows each, and numrev at 7.
		assertEquals(24, list.getAdapter().getCount());
		assertEquals(7, Menu.numrev);

		// Position 5 shows that any row, not only the first, opens the same confirmation.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 5, 5);
		dialog = (AlertDialog)ShadowAlertDialog.getLatestDialog();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, list.getAdapter().getCount());
		assertEquals(1, Menu.numrev);
		// A new Review after the delete lists nothing, since numrev is back to 1.
		assertEquals(0, ((ListView)openReview().get().findViewById(R.id.list)).getAdapter().getCount());
	}
}
