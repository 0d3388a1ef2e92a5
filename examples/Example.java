/*
 * Prints the application's build identity from BuildConfig and the ids of three generated
 * resources, reading both generated classes as plain static constants.
 */
import com.caldaza.consultorio.BuildConfig;
import com.caldaza.consultorio.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + "), " + BuildConfig.BUILD_TYPE + ", debug=" + BuildConfig.DEBUG);
    // %08x pads each id to eight hex digits, so the package, type and entry bytes line up.
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.style.AppTheme = 0x%08x%n", R.style.AppTheme);
    System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
  }
}
