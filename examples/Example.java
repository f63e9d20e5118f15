import com.Syrovik.data.Constants;
import com.Syrovik.data.Trajet;

/** Builds a ride offer with a shared seat text and prints its summary line. */
public class Example {

	public static void main(String[] args) {
		Trajet trajet = new Trajet("7", "12", "08:00", "17:30", Constants.nbplacetrois, "", "4");
		// Prints departure, arrival, first hour, seats and driver; the second hour and the last
		// text are left out.
		System.out.println(trajet);
	}

}
