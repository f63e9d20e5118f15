package JSonParser;

/** A user as read from the database, held in Constants.LLusers. */
public class UsersBDD {
}
