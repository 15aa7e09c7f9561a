/*
 * Prints the map that G_app_announce builds, reaching it only through IJsonMapCreator, so another
 * implementation could replace it here unchanged.
 */
import com.nd.smartcan.appfactory.businessInterface.IJsonMapCreator;
import com.nd.smartcan.appfactory.generate.G_app_announce;

/**
 * Does the part of the host program that loads a generated configuration class: creates it,
 * asks it for its map and prints that map.
 */
public class PrintAnnounce {
    public static void main(String[] args) {
        IJsonMapCreator creator = new G_app_announce();
        System.out.println(creator.createMap());
    }
}
