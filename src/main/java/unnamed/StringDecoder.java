// Stand-in for the SDK's string-hiding helper: gives its argument back unchanged.
package unnamed;

public class StringDecoder {
    public static String decode(String s) {
        return s;
    }
}
