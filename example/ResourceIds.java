/*
 * Prints four generated resource constants by name, each as an eight-digit hexadecimal int.
 */
import com.rentatix.skinned.yoshimoto_ar.R;

public class ResourceIds {
    public static void main(String[] args) {
        print("R.string.appVersion", R.string.appVersion);
        print("R.layout.launchsplash", R.layout.launchsplash);
        print("R.color.rentatix_dark_blue_text", R.color.rentatix_dark_blue_text);
        print("R.raw.rentatix_checksums", R.raw.rentatix_checksums);
    }

    private static void print(String name, int id) {
        // A negative id prints as its unsigned two's-complement bits, since %x formats ints that
        // way.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
