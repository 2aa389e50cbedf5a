import com.dalmetra.max.dependency.R$layout;
import com.galdelia.android.R$id;

/**
 * Reads a few view and layout IDs by name and prints each as its name and its value in hex.
 */
public class ResourceIds {
  public static void main(String[] args) {
    print("R$id.none", R$id.none);
    print("R$id.normal", R$id.normal);
    print("R$id.text2", R$id.text2);
    print("R$layout.abc_action_bar_title_item", R$layout.abc_action_bar_title_item);
    print("R$layout.custom_dialog", R$layout.custom_dialog);
    print("R$layout.view_native_media", R$layout.view_native_media);
  }

  private static void print(String name, int value) {
    System.out.println(String.format("%s = 0x%08x", name, value));
  }
}
