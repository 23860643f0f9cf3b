/*
 * Prints the application id, version name, version code and build type from BuildConfig, then the
 * build timestamp as an Instant and three R resource ids.
 */
import com.obrizo.PutraSpin.BuildConfig;
import com.obrizo.PutraSpin.R;
import java.time.Instant;

/** Prints which build this is and a few of its resource ids. */
public class ShowBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.println("built " + Instant.ofEpochMilli(BuildConfig._BUILDINFO_TIMESTAMP));
    // %08x pads each id to eight hex digits, so leading zero digits are kept.
    System.out.printf("string.app_name 0x%08x%n", R.string.app_name);
    System.out.printf("mipmap.ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("xml.config 0x%08x%n", R.xml.config);
  }
}
