/*
 * Prints two string and two drawable resource ids from R, each as its field name and its int value
 * in hexadecimal.
 */
import android.support.v7.e.R;

public class ResourceIds
{

	public static void main(String[] args)
	{
		print("mr_chooser_title", R.string.mr_chooser_title);
		print("abc_search_hint", R.string.abc_search_hint);
		print("notification_bg_normal", R.drawable.notification_bg_normal);
		print("tooltip_frame_dark", R.drawable.tooltip_frame_dark);
	}

	private static void print(String name, int id)
	{
		// The %08x format pads with zeros to eight hex digits, so every id prints at full width.
		System.out.println(String.format("%s = 0x%08x", name, id));
	}
}
