/*
 * Prints the type, name and hex value of four generated resource ids, one per line.
 */
import com.gh.motionlighting.R;

public class PrintIds {

    public static void main(String[] args) {
        print("layout", "home", R.layout.home);
        print("string", "app_name", R.string.app_name);
        print("id", "refresh", R.id.refresh);
        print("menu", "home", R.menu.home);
    }

    private static void print(String type, String name, int id) {
        // Unsigned hex, without leading zeros or padding.
        System.out.println(type + " " + name + " 0x" + Integer.toHexString(id));
    }
}
