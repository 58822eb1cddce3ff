/*
 * Holds one dictionary entry as four strings set by the constructor. getAll writes lowercase
 * copies of all four into shared static fields, so a caller must read them before another record's
 * getAll overwrites them.
 */
package jap.por.dictionary;

public class WordRec {

	private String headword, kana;
	private String kanji, romaji;
	public static String lowerHeadword, lowerKana, lowerKanji, lowerRomaji;

	/**
	**
	**  Build the word records
	**
	**/

	public void setWordRec(String name, String type, String trans,String phone) {

		headword = name;
		kana = type;
		kanji = trans;
		romaji = phone;
	}

	public WordRec(String headword,String kana,String kanji,String romaji) {  

		setWordRec(headword,kana,kanji,romaji);
	}

	public String getName() {

		return headword;
	}

	public String getType() {

		return kana;
	}	

	public String getTrans() {

		return kanji;
	}	

	public String getPhon() {

		return romaji;
	}	
	
	public void getAll() {

		// Throws NullPointerException if any field is null, because each one is lowercased.
		lowerHeadword = headword.toLowerCase();
		lowerKana = kana.toLowerCase();
		lowerKanji = kanji.toLowerCase();
		lowerRomaji = romaji.toLowerCase();
	} 

}
