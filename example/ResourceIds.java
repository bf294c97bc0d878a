/*
 * Prints three generated resource ids, each as its type/entry name followed by the id in
 * eight-digit zero-padded hexadecimal.
 */
import com.eldalio.app.R;

public final class ResourceIds {
    public static void main(String[] args) {
        print("string/app_name", R.string.app_name);
        print("integer/react_native_dev_server_port", R.integer.react_native_dev_server_port);
        print("style/AppTheme", R.style.AppTheme);
    }

    private static void print(String name, int id) {
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
