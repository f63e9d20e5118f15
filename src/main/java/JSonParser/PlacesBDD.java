package JSonParser;

/** A place as read from the database, held in Constants.LLplaces. */
public class PlacesBDD {
}
