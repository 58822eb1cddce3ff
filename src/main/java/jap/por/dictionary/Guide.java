/*
 * Builds a phrasebook screen from the static travelRec table. The category list is derived from
 * the records in load order on each onCreate, and a tap on a category rebuilds list2 with three
 * rows for every matching phrase. Records are loaded through loadrecords only while numTravel is
 * still zero, so the table and its counter are shared by every Guide instance. The TextToSpeech
 * engine made in onCreate is used by the list2 click listener and shut down in onDestroy.
 */
package jap.por.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The phrasebook that Records fills. list shows the categories; tapping one lists its phrases in
 * list2, three rows each (Portuguese, Japanese, romaji), and tapping a row speaks it.
 */
public class Guide extends Activity implements 
TextToSpeech.OnInitListener
{

	ListView list, list2;
	Button quit;
	private TextToSpeech tts;

	/**
	 * Shared phrase table: loadrecords fills slots 0 to numTravel-1 in call order, which is also
	 * the order in which categories and rows appear.
	 */
	public static TravelRec travelRec[] = new TravelRec[100];
	public static int numTravel = 0;

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		tts = new TextToSpeech(this, this);

		// check() passes every phrase again on each call, so the phrasebook is loaded once.
		if(numTravel==0) {
			Records.check();
		}

		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);
		list2.setVisibility(View.INVISIBLE);

		// Categories keep their first-seen order and contains() drops repeats, so a category whose
		// phrases are spread over the table still shows once.
		ArrayList<String> categories = new ArrayList<String>();
		for(int i=0;i<numTravel;i++) {
			if(!categories.contains(travelRec[i].getCategory())) {
				categories.add(travelRec[i].getCategory());
			}
		}
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,categories));

		list.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				String category = list.getItemAtPosition(position).toString();
				ArrayList<String> rows = new ArrayList<String>();
				// Each matching phrase adds exactly three rows, so a category with ten phrases
				// gives thirty rows and its n-th phrase (from 0) starts at position 3n.
				for(int i=0;i<numTravel;i++) {
					if(travelRec[i].getCategory().equals(category)) {
						rows.add(travelRec[i].getPortuguese());
						// The two leading spaces indent the Japanese and romaji rows; the speaking
						// listener trims them off before passing the text to the engine.
						rows.add("  "+travelRec[i].getJapanese());
						rows.add("  "+travelRec[i].getRomaji());
					}
				}
				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,rows));
				list2.setVisibility(View.VISIBLE);
			}
		});

		// Row 0 of each group of three is Portuguese; the Japanese and romaji rows are spoken in
		// Japanese.
		list2.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				String t = list2.getItemAtPosition(position).toString().trim();
				// Example: position 3 gives 3%3==0 and so Portuguese, while positions 1 and 2 give
				// Japanese; this only lines up because every phrase adds three rows.
				tts.setLanguage(new Locale(position%3==0 ? Menu.ttsPortuguese : Menu.ttsJapanese,"",""));
				tts.speak(t, TextToSpeech.QUEUE_FLUSH, null);
			}
		});

		quit.setOnClickListener(new Button.OnClickListener(){
			public void onClick(View v) {
				finish();
			}
		});
	}

	public void onInit(int status) {
	}

	public void onDestroy(){
		// Releases the engine made in onCreate before the activity is torn down.
		tts.shutdown();
		super.onDestroy();
	}

	/**
	 * Stores one phrase: category, Portuguese, Japanese and romaji.
	 */
	public static void loadrecords(String category, String portuguese, String japanese, String romaji) {
		travelRec[numTravel] = new TravelRec(category, portuguese, japanese, romaji);
		numTravel++;
	}
}
