/*
 * Shows the review history from Menu.revRec as four rows per record and, when a row is tapped,
 * speaks that text and lists the entries in Menu.dicRec that match it in a second list. A tap on a
 * record's first row is matched against each entry's headword and spoken with the Portuguese
 * voice; a tap on any other row is matched against kana, kanji or romaji and spoken with the
 * Japanese voice. Matches collect in the static syn array from index 1 up to synRec, and synRec is
 * reset to 0 before each search. WordRec.getAll returns lowercase fields through shared statics,
 * so each result must be read before the next getAll call.
 */
package jap.por.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements 
TextToSpeech.OnInitListener
{

	ListView list, list2;
	Button quit;
	private TextToSpeech tts;
	static int countA = 0, countB = 0;
	static String answer;
	String s;

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		// Asks the speech engine to check that its voice data is installed, using request code 0.
		startActivityForResult(checkIntent, 0);
		// The activity itself receives the init callback, but onInit does nothing, so later speak
		// calls are made without waiting for it.
		tts = new TextToSpeech(this, this);  

		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);

		// list2 keeps its space but stays hidden until a row is tapped.
		list2.setVisibility(View.INVISIBLE);
		
		// Rows cover records 1 to numrev-1, four per record: headword, kana, kanji, romaji. With
		// numrev 3, records 1 and 2 fill rows 0–7, with record 2 starting at row 4; with numrev 1
		// the list is empty.
		String[] arrayList=new String[(Menu.numrev-1)*4];
		for(int j=1;j<Menu.numrev;j++) {
			arrayList[j*4 - 4] = Menu.revRec[j].getName().toLowerCase();
			arrayList[j*4 - 3] = "  "+Menu.revRec[j].getType();
			arrayList[j*4 - 2] = "  "+Menu.revRec[j].getTrans().toLowerCase();
			arrayList[j*4 - 1] = "    "+Menu.revRec[j].getPhon().toLowerCase();  
			
		}

		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,arrayList));		
		
		// Tapping any result row hides list2 again; its adapter stays in place until the next
		// search replaces it.
		list2.setOnItemClickListener(new OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				list2.setVisibility(View.INVISIBLE);	
			}
		});

		quit.setOnClickListener(new Button.OnClickListener(){
			public void onClick(View v) {
				finish();
			}
		});

		list.setOnItemLongClickListener(new OnItemLongClickListener() {

			public boolean onItemLongClick(AdapterView<?> parent, View view, int pos, long id) {
				// Every long press, on any row, opens the same confirmation dialog; the pressed
				// position is not used.
				AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
				deleteDialog.setTitle("Confirm Delete History...");
				deleteDialog.setMessage("Delete History");
				deleteDialog.setButton2("CANCEL", new DeleteListener());
				deleteDialog.setButton("DELETE", new DeleteListener());  
				deleteDialog.show();
				return true;
			}
		});

		list.setOnItemClickListener(new OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// list2 is made visible on every tap, before the search fills it.
				list2.setVisibility(View.VISIBLE);	

				// Row 0 of each group of four holds the lowercased headword with no leading
				// spaces, so it is spoken and matched without trimming.
				if(position%4==0) {
					String t = list.getItemAtPosition(position).toString();
					if((position+1)%4==0) {
						t = list.getItemAtPosition(position - 1).toString();
					}

					synRec = 0;
					// The locale is built from the language code in Menu.ttsPortuguese alone, with
					// an empty country and variant.
					tts.setLanguage(new Locale(Menu.ttsPortuguese,"",""));
					// QUEUE_FLUSH drops anything still being spoken.
					tts.speak(t,TextToSpeech.QUEUE_FLUSH,null);
					// Compares the tapped text with every entry's lowercased headword; both sides
					// are lowercase, so the match ignores case.
					for(int i=0;i<Menu.num;i++) {
						Menu.dicRec[i].getAll();
						checkHeadword(WordRec.lowerHeadword,WordRec.lowerKana,WordRec.lowerKanji,WordRec.lowerRomaji,t);			
					}
					// Exchange sort by the first field. j's fields are copied out first, because
					// syn[l].getAll() overwrites the statics. Swapped entries are rebuilt from the
					// lowercased copies.
					for(int j=1;j<synRec+1;j++) {
						for(int l=j+1;l<synRec+1;l++) {
							syn[j].getAll();
							String tempKanaj = WordRec.lowerKana;
							String tempHeadwordj = WordRec.lowerHeadword;
							String tempKanjij = WordRec.lowerKanji;
							String tempRomajij = WordRec.lowerRomaji;
							syn[l].getAll();
							String tempKanal = WordRec.lowerKana;
							String tempHeadwordl = WordRec.lowerHeadword;
							String tempKanjil = WordRec.lowerKanji;
							String tempRomajil = WordRec.lowerRomaji;
							// For headword matches the first field holds the kana, so results are
							// ordered by kana; for Japanese matches it holds the headword.
							if(tempHeadwordj.compareTo(tempHeadwordl)>0) {
								syn[j] = new WordRec(tempHeadwordl,tempKanal,tempKanjil,tempRomajil);
								syn[l] = new WordRec(tempHeadwordj,tempKanaj,tempKanjij,tempRomajij);
							}
						}
					}	
					// Each match gives three rows: checkHeadword put kana, kanji and romaji into
					// the name, type and trans slots, so they appear in that order with the romaji
					// indented. Two matches give six rows.
					String[] arrayList = new String[synRec*3];
					for(int j=1;j<synRec+1;j++) {
						arrayList[j*3 - 3] = syn[j].getName();
						arrayList[j*3 - 2] = syn[j].getType();
						arrayList[j*3 - 1] = "   "+syn[j].getTrans();
					}
					// A fresh adapter is installed on each search, so list2 shows only the latest
					// results; the override draws each row in italic black on light grey.
					list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,arrayList)
					{
						public View getView(int position,View convertView,ViewGroup parent)
						{
							View v=super.getView(position,convertView,parent);
							((TextView)v).setTypeface(Typeface.DEFAULT,Typeface.ITALIC);
							((TextView)v).setTextColor(Color.BLACK);
							((TextView)v).setBackgroundColor(Color.LTGRAY);
							return v;				
						}
					});
				}
				else {
					String t = list.getItemAtPosition(position).toString();
					// A tap on a romaji row uses the kanji row above it.
					if((position+1)%4==0) {
						t = list.getItemAtPosition(position - 1).toString();
					}
					// Trimming removes the two or four leading spaces added when the rows were
					// built, so the text can equal a stored field exactly.
					t = t.trim();
					
					synRec = 0;
					tts.setLanguage(new Locale(Menu.ttsJapanese,"",""));
					tts.speak(t, TextToSpeech.QUEUE_FLUSH, null);
					for(int i=0;i<Menu.num;i++) {
						Menu.dicRec[i].getAll();
						checkJapanese(WordRec.lowerHeadword,WordRec.lowerKana,WordRec.lowerKanji,WordRec.lowerRomaji,t);			
					}
					for(int j=1;j<synRec+1;j++) {
						for(int l=j+1;l<synRec+1;l++) {
							syn[j].getAll();
							String tempKanaj = WordRec.lowerKana;
							String tempHeadwordj = WordRec.lowerHeadword;
							String tempKanjij = WordRec.lowerKanji;
							String tempRomajij = WordRec.lowerRomaji;
							syn[l].getAll();
							String tempKanal = WordRec.lowerKana;
							String tempHeadwordl = WordRec.lowerHeadword;
							String tempKanjil = WordRec.lowerKanji;
							String tempRomajil = WordRec.lowerRomaji;
							if(tempHeadwordj.compareTo(tempHeadwordl)>0) {
								syn[j] = new WordRec(tempHeadwordl,tempKanal,tempKanjil,tempRomajil);
								syn[l] = new WordRec(tempHeadwordj,tempKanaj,tempKanjij,tempRomajij);
							}
						}
					}	

					// One row per match, showing the lowercased headword; with no match the array
					// is empty and list2 is visible but blank.
					String[] arrayList = new String[synRec];
					for(int j=1;j<synRec+1;j++) {
						arrayList[j-1] = syn[j].getName().toLowerCase();

					}
					list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,arrayList)
					{
						public View getView(int position,View convertView,ViewGroup parent)
						{
							View v=super.getView(position,convertView,parent);
							((TextView)v).setTypeface(Typeface.DEFAULT,Typeface.ITALIC);
							((TextView)v).setTextColor(Color.BLACK);
							((TextView)v).setBackgroundColor(Color.LTGRAY);
							return v;				
						}
					});
				}
			}
		});

	}	
	public void onInit(int status) {
	}

	public void onDestroy(){
		// shutdown releases the speech engine, so no speak call may come after it.
		tts.shutdown();
		super.onDestroy();
	}

	/**
	 * setButton registers DELETE as BUTTON1 and setButton2 registers CANCEL as BUTTON2; only
	 * DELETE changes anything.
	 */
	class DeleteListener implements DialogInterface.OnClickListener {
		public void onClick(DialogInterface dialog,int which) {
			switch (which) {
			case DialogInterface.BUTTON1:
				list2.setVisibility(View.INVISIBLE);	
				// Only the count is reset here; the entries in Menu.revRec are not touched. With
				// numrev at 1 the items array has length 0 and the loop never runs, so the list
				// shows empty.
				Menu.numrev = 1;
				String[] items = new String[(Menu.numrev-1)*2];	

				for(int j=1;j<Menu.numrev;j++) {
					items[j*2 - 2] = Menu.revRec[j].getName().toLowerCase(); 
					items[j*2 - 1] = "   "+Menu.revRec[j].getType();
				}	
				list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,items));		
				break;
			case DialogInterface.BUTTON2:
				break;
			}
		}
	}

	/**
	 * Adds a match when t equals the entry's headword. The new WordRec takes kana, kanji, romaji
	 * and headword in that order, so each field shifts one slot and the kana sits in the headword
	 * slot. Slot 0 is never filled, so more than 499 matches throw ArrayIndexOutOfBoundsException.
	 */
	private static void checkHeadword(String headword,String kana,String kanji,String romaji,String t) {	
		if(t.equals(headword)) {
			synRec++;
			syn[synRec] = new WordRec(kana,kanji,romaji,headword);
		}

	}

	/**
	 * Adds a match when t equals the kana, the kanji or the romaji, keeping the fields in their
	 * original slots; because the test uses ||, an entry is counted once even when several fields
	 * match.
	 */
	private static void checkJapanese(String headword,String kana,String kanji,String romaji,String t) {
		if(t.equals(kana) || t.equals(kanji) || t.equals(romaji)) {
			synRec++;
			syn[synRec] = new WordRec(headword,kana,kanji,romaji);
		}
	}

	/**
	 * Static, so results outlive the activity, and each search overwrites slots only up to the new
	 * synRec.
	 */
	public static WordRec syn[] = new WordRec[500];
	public static int synRec = 0;
}
