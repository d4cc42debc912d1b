/*
 * Prints the generated build settings on one line, then several resource names, each with its
 * integer id formatted by show.
 */
import com.bellavo.onsiteattendanceapp.BuildConfig;
import com.bellavo.onsiteattendanceapp.R;

public class ShowApp {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    show("string/app_name", R.string.app_name);
    show("style/AppTheme", R.style.AppTheme);
    show("mipmap/ic_launcher", R.mipmap.ic_launcher);
    show("color/colorPrimary", R.color.colorPrimary);
  }

  static void show(String name, int id) {
    // Zero padding keeps leading zeros, so every id prints as eight hex digits.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
