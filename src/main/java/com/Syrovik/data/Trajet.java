package com.Syrovik.data;

/**
 * A ride offer whose fields are all strings, as database ids and hour texts, with no parsing or
 * range checks.
 */
public class Trajet {

	/** Id of the driver */
	public String idDriver = "4";
	/** Origin */
	public String idDeparture = "7";
	/** Destination */
	public String idArrival;
	/** Hour departure Origin -> Destination*/
	public String horaireDeparture;
	/** Hour departure Destination -> Origin */
	public String horaireReturn;
	/** Number of passenger available in the car */
	public String nbPassenger;
	/** Additive informations */
	public String complInfo;





	/**
	 * 
	 * Constructor of the Trajet
	 * 
	 * @param _idDeparture DB id of the Departure
	 * @param _idArrival DB id of the arrival
	 * @param _horaireDeparture Hour of Departure from Origin to Destination
	 * @param _horaireReturn Hour of Departure from Destination to Origin
	 * @param _nbPassenger NB of passenger possible for the driver
	 * @param _complInfo Additive informations
	 * @param _idDriver Id of the driver
	 */
	public Trajet (String _idDeparture, String _idArrival, String _horaireDeparture, String _horaireReturn, String _nbPassenger, String _complInfo, String _idDriver) {

		// Every field, including idDriver and idDeparture, is overwritten here, so their "4" and
		// "7" defaults only remain through direct field access or setters.
		this.idDeparture = _idDeparture;
		this.idArrival = _idArrival;
		this.horaireDeparture = _horaireDeparture;
		this.horaireReturn = _horaireReturn;
		this.nbPassenger = _nbPassenger;
		this.complInfo = _complInfo;
		// Null arguments are stored as given.
		this.idDriver = _idDriver;

	}

	/** Display of the items of the object */
	@Override
	public String toString () {

		// Leaves out horaireReturn and complInfo; a null field prints as "null", e.g. "7 12 08:00
		// 3 4".
		return this.getIdDeparture()+" "+this.getIdArrival()+" "+this.getHoraireDeparture()+" "+this.getNbPassenger()+" "+this.getIdDriver();

	}

	/** Getters and setters */
	public String getIdDriver() {
		return idDriver;
	}

	public void setIdDriver(String idDriver) {
		this.idDriver = idDriver;
	}

	public String getIdDeparture() {
		return idDeparture;
	}

	public void setIdDeparture(String idDeparture) {
		this.idDeparture = idDeparture;
	}

	public String getIdArrival() {
		return idArrival;
	}

	public void setIdArrival(String idArrival) {
		this.idArrival = idArrival;
	}

	public String getHoraireDeparture() {
		return horaireDeparture;
	}

	public void setHoraireDeparture(String horaireDeparture) {
		this.horaireDeparture = horaireDeparture;
	}

	public String getHoraireReturn() {
		return horaireReturn;
	}

	public void setHoraireReturn(String horaireReturn) {
		this.horaireReturn = horaireReturn;
	}

	public String getNbPassenger() {
		return nbPassenger;
	}

	public void setNbPassenger(String nbPassenger) {
		this.nbPassenger = nbPassenger;
	}

	public String getComplInfo() {
		return complInfo;
	}

	public void setComplInfo(String complInfo) {
		this.complInfo = complInfo;
	}

}
