/*
 * Prints the integer ids of three generated resources, each labelled with its resource type and
 * name.
 */
import com.oblaren.app.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("layout/activity_main " + R.layout.activity_main);
    System.out.println("string/app_name " + R.string.app_name);
    System.out.println("style/WebViewStyle " + R.style.WebViewStyle);
  }
}
