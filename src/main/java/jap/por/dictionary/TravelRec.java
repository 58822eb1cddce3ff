package jap.por.dictionary;

/**
 * Holds name, type, address and telephone. The constructor forwards to setTravelRec, so both paths
 * set all four.
 */
class TravelRec {

	private String english, thai;
	private String address, telephone;

	/*
	**
	**  Build the travel record
	**
	*/

	public void setTravelRec(String name, String type, String add, String tel) {

		english = name;  // English word
		thai = type;    // Thai word   
		address = add;
		telephone = tel;
	}

	public TravelRec(String english,String thai,String address, String telephone) {  

		setTravelRec(english,thai,address,telephone);
	}

	public String getName() {

		return english;
	}

	public String getType() {

		return thai;
	}	

	public String getAdd() {

		return address;
	}	

	public String getTel() {

		return telephone;
	}	

}
