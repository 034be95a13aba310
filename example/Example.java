/*
 * Prints the app ID and version, mURL.weblink, each argument passed through mURL.mBaseURl, then
 * mURL.color_b.
 */
import com.milerix.ultra.BuildConfig;
import com.renvavo.niceibo.mURL;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        System.out.println(mURL.weblink);
        for (String link : args) System.out.println(mURL.mBaseURl(link));
        // Eight zero-padded uppercase hex digits, so 0xFFD83159 prints as FFD83159.
        System.out.printf("%08X%n", mURL.color_b);
    }
}
