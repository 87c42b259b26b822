package net.dalvevel.tv;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts MainActivity under Robolectric with the comma-separated system properties "sources" and
 * "channels" as its extras, and prints what the screen shows. Not a test: run it by name,
 * {@code mvn test -Dtest=Start -Dsources=/a,/b -Dchannels=News,Music}.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        MainActivity activity = MainActivityTest.start(
                split(System.getProperty("sources")), split(System.getProperty("channels")));
        System.out.println("title: " + activity.getTitle());
        print(activity.findViewById(android.R.id.content));
    }

    private static String[] split(String value) {
        // A missing or empty property gives null, which the activity treats the same as an absent
        // extra.
        return value == null || value.isEmpty() ? null : value.split(",");
    }

    private static void print(View view) {
        // CheckBox extends Button and Button extends TextView, so the most specific type is
        // checked first; views of other types print nothing.
        if (view instanceof CheckBox) {
            System.out.println((((CheckBox) view).isChecked() ? "[x] " : "[ ] ")
                    + ((CheckBox) view).getText());
        } else if (view instanceof Button) {
            System.out.println("[button] " + ((Button) view).getText());
        } else if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
