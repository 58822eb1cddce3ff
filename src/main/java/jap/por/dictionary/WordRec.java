package jap.por.dictionary;

public class WordRec {

	private String english, thai;
	private String roman, phonetic;
	public static String str, str1, str2, str3;

	/**
	**
	**  Build the word records
	**
	**/

	public void setWordRec(String name, String type, String trans,String phone) {

		english = name;  // English word
		thai = type;    // Thai word   
		roman = trans;
		phonetic = phone;
	}

	public WordRec(String english,String thai,String roman,String phonetic) {  

		setWordRec(english,thai,roman,phonetic);
	}

	public String getName() {

		return english;
	}

	public String getType() {

		return thai;
	}	

	public String getTrans() {

		return roman;
	}	

	public String getPhon() {

		return phonetic;
	}	
	
	/**
	 * Writes lowercased copies into the shared statics, overwriting the previous call's values.
	 * Read them before calling getAll on another record. A null field throws.
	 */
	public void getAll() {

		str = english.toLowerCase();
		str1 = thai.toLowerCase();
		str2 = roman.toLowerCase();
		str3 = phonetic.toLowerCase();
	} 

}
