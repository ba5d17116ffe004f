/*
 * Prints three int constants from the imported class, each labelled with its field name, to
 * standard output.
 */
import android.support.v7.a.i;

public class Example
{
  public static void main(String[] args)
  {
    System.out.println("abc_action_bar_title_item = " + i.abc_action_bar_title_item);
    System.out.println("abc_screen_toolbar = " + i.abc_screen_toolbar);
    System.out.println("support_simple_spinner_dropdown_item = " + i.support_simple_spinner_dropdown_item);
  }
}
