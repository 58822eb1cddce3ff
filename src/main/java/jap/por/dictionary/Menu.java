/*
 * Runs the dictionary lookup screen over the static dicRec table, which loadrecords fills once
 * while num is zero. A search compares the trimmed, lower-cased input for exact equality with each
 * entry's headword, kana, kanji or romaji, shows one row per match and appends every match to
 * revRec without clearing earlier history. Review and Guide are opened with explicit Intents.
 */
package jap.por.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The launcher. Loads the dictionary into dicRec, looks a word up, keeps every match in the
 * review history revRec, and opens Review and Guide.
 */
public class Menu extends Activity {

	EditText word;
	ListView results;
	Button search, review, guide;

	/**
	 * Entries occupy slots 0 to num-1 in the order loadrecords is called.
	 */
	public static WordRec dicRec[] = new WordRec[2000];
	public static int num = 0;
	// revRec is 1-based: slot 0 is unused and numrev is one past the last record.
	public static WordRec revRec[] = new WordRec[500];
	public static int numrev = 1;
	// Language codes for TextToSpeech.
	public static String ttsPortuguese = "pt", ttsJapanese = "ja";

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);

		// check() passes every entry again on each call, so the dictionary is loaded once.
		if(num==0) {
			OtherRecords.check();
			OtherRecords19.check();
		}

		word = findViewById(R.id.word);
		results = findViewById(R.id.results);
		search = findViewById(R.id.search);
		review = findViewById(R.id.review);
		guide = findViewById(R.id.guide);

		search.setOnClickListener(new Button.OnClickListener(){
			public void onClick(View v) {
				// Trimming and lower-casing make "  ZERO " search as zero; an input that is empty
				// after trimming stops the loop at once, so nothing is listed or recorded.
				String t = word.getText().toString().trim().toLowerCase();
				ArrayList<String> rows = new ArrayList<String>();
				for(int i=0;i<num && t.length()>0;i++) {
					// The comparison reads WordRec's static lower-case fields right after getAll()
					// on the same entry, so the two steps stay together and in this order.
					dicRec[i].getAll();
					if(t.equals(WordRec.lowerHeadword) || t.equals(WordRec.lowerKana) || t.equals(WordRec.lowerKanji) || t.equals(WordRec.lowerRomaji)) {
						rows.add(dicRec[i].getName()+"  "+dicRec[i].getType()+"  "+dicRec[i].getTrans()+"  "+dicRec[i].getPhon());
						// Doubling a full array keeps appends going: the 500 slots hold records 1
						// to 499, and the next match grows the array to 1000.
						if(numrev==revRec.length) {
							revRec = Arrays.copyOf(revRec, numrev*2);
						}
						// The stored reference is the dictionary entry itself, and each repeated
						// search adds it again.
						revRec[numrev] = dicRec[i];
						numrev++;
					}
				}
				results.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,rows));
			}
		});

		review.setOnClickListener(new Button.OnClickListener(){
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});

		guide.setOnClickListener(new Button.OnClickListener(){
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
	}

	/**
	 * Stores one dictionary entry: headword, kana, kanji and romaji. Entries are kept as passed,
	 * with no merging.
	 */
	public static void loadrecords(String headword, String kana, String kanji, String romaji) {
		dicRec[num] = new WordRec(headword, kana, kanji, romaji);
		num++;
	}
}
