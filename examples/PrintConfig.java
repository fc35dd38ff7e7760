/*
 * Prints BuildConfig's application id, version name and code, API base URL, store id and primary
 * colour to standard output, one padded label per line.
 */
import com.t2s.BuildConfig;

public final class PrintConfig {
  public static void main(String[] args) {
    System.out.println("Application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("Version:        " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("API base URL:   " + BuildConfig.BASE_URL);
    System.out.println("Store id:       " + BuildConfig.STORE_ID);
    System.out.println("Primary colour: " + BuildConfig.PRIMARY_APP_COLOR);
  }
}
