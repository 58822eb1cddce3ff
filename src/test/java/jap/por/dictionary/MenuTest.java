/*
 * Checks Menu's loading, search and history against the real dictionary data. numrev is reset
 * before each test so that history counts can be traced from 1. search() types a word, presses the
 * search button and returns the results adapter, and ReviewTest reuses it.
 */
package jap.por.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Before
	public void emptyHistory() {
		Menu.numrev = 1;
	}

	static ListAdapter search(Menu menu, String word) {
		((EditText)menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.search).performClick();
		return ((ListView)menu.findViewById(R.id.results)).getAdapter();
	}

	@Test
	public void launcherStartsMenuWithTheWholeDictionaryLoadedOnce() throws Exception {
		// Two setups in a row check that the num==0 guard keeps a second onCreate from loading the
		// entries twice.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("jap.por.dictionary");
		assertEquals(Menu.class.getName(), launch.getComponent().getClassName());
		Robolectric.buildActivity(Menu.class, launch).setup();
		Robolectric.buildActivity(Menu.class, launch).setup();
		assertEquals(1390, Menu.num);
		assertEquals("voltar", Menu.dicRec[1255].getName());
		assertEquals("vôo", Menu.dicRec[1256].getName());
	}

	@Test
	public void searchShowsEveryMatchAndAddsItToTheHistory() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		// Six matches take numrev from 1 to 1+6=7, and revRec[1] holds the first match.
		ListAdapter rows = search(menu, "  ZERO ");
		assertEquals(6, rows.getCount());
		assertEquals("zero  かいむ  皆無  kaimu", rows.getItem(0));
		assertEquals("zero  れいてん  零点  reiten", rows.getItem(5));
		assertEquals(7, Menu.numrev);
		assertEquals("かいむ", Menu.revRec[1].getType());

		// Its two matches go into slots 7 and 8, so numrev becomes 9.
		rows = search(menu, "とうひょう");
		assertEquals(2, rows.getCount());
		assertEquals("votar  とうひょう  投票  touhyou", rows.getItem(0));
		assertEquals("voto", Menu.revRec[8].getName());
		assertEquals(9, Menu.numrev);
		// kanji and romaji match too
		assertEquals(2, search(menu, "投票").getCount());
		assertEquals(2, search(menu, "Touhyou").getCount());
	}

	@Test
	public void emptyOrUnknownWordShowsNothingAndKeepsTheHistory() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		search(menu, "zero");
		assertEquals(0, search(menu, "   ").getCount());
		// Only whole-field equality matches, so a prefix such as zer finds nothing and adds
		// nothing to the history.
		assertEquals(0, search(menu, "zer").getCount());
		assertEquals(7, Menu.numrev);
	}

	@Test
	public void historyGrowsPastItsFirstSize() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		// 100 searches at six matches each store 600 records, past the first 500 slots, and the
		// last one lands in revRec[600].
		for(int i=0;i<100;i++) {
			search(menu, "zero");
		}
		assertEquals(601, Menu.numrev);
		assertEquals("れいてん", Menu.revRec[600].getType());
	}

	@Test
	public void buttonsOpenReviewAndGuide() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(R.id.review).performClick();
		assertEquals(Review.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		menu.findViewById(R.id.guide).performClick();
		assertEquals(Guide.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
	}
}
