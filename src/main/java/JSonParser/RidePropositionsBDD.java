package JSonParser;

/** A ride offer as read from the database, held in the ride lists of Constants. */
public class RidePropositionsBDD {
}
