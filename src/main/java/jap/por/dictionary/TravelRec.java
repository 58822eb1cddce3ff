package jap.por.dictionary;

/**
 * Holds one phrase: category, Portuguese, Japanese and romaji. The constructor forwards to
 * setTravelRec, so both paths set all four.
 */
class TravelRec {

	private String category, portuguese;
	private String japanese, romaji;

	/*
	**
	**  Build the travel record
	**
	*/

	public void setTravelRec(String category, String portuguese, String japanese, String romaji) {

		this.category = category;
		this.portuguese = portuguese;
		this.japanese = japanese;
		this.romaji = romaji;
	}

	public TravelRec(String category,String portuguese,String japanese, String romaji) {  

		setTravelRec(category,portuguese,japanese,romaji);
	}

	public String getCategory() {

		return category;
	}

	public String getPortuguese() {

		return portuguese;
	}	

	public String getJapanese() {

		return japanese;
	}	

	public String getRomaji() {

		return romaji;
	}	

}
