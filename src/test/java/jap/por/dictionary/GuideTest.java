/*
 * Drives Guide along the path a user takes: it is started from Menu's guide button with the Intent
 * Menu recorded, then the category list, the phrase rows, speech and shutdown are checked in turn.
 * The TextToSpeech instance is fetched after setup because Guide creates it in onCreate.
 */
package jap.por.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	@Test
	public void categoriesListTheirPhrasesAndRowsAreSpoken() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(R.id.guide).performClick();
		ActivityController<Guide> controller = Robolectric.buildActivity(Guide.class, shadowOf(menu).getNextStartedActivity()).setup();
		Guide guide = controller.get();
		ListView list = guide.findViewById(R.id.list);
		ListView list2 = guide.findViewById(R.id.list2);
		ReviewTest.assertRows(list, "General", "Eating Out", "Help", "Travel", "Shopping");
		assertEquals(View.INVISIBLE, list2.getVisibility());

		// Position 1 is Eating Out; its thirty rows are ten phrases at three rows each, and row 2
		// is the romaji of the first phrase.
		list.performItemClick(null, 1, 1);
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertEquals(30, list2.getAdapter().getCount());
		assertEquals("Por favor me dê um menu.", list2.getItemAtPosition(0));
		assertEquals("menyu wo kudasai", list2.getItemAtPosition(2).toString().trim());

		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		// Row 1 is a Japanese row and row 3 starts the second phrase, so the two clicks cover both
		// language choices made by position%3.
		list2.performItemClick(null, 1, 1);
		assertEquals("メニューを下さい", tts.getLastSpokenText());
		assertEquals("ja", tts.getCurrentLanguage().getLanguage());
		list2.performItemClick(null, 3, 3);
		assertEquals("Eu gostaria de uma ordem de ...", tts.getLastSpokenText());
		assertEquals("pt", tts.getCurrentLanguage().getLanguage());

		guide.findViewById(R.id.quit).performClick();
		assertTrue(guide.isFinishing());
		// Destroying the activity runs onDestroy, which shuts the engine down.
		controller.destroy();
		assertTrue(tts.isShutdown());
	}
}
