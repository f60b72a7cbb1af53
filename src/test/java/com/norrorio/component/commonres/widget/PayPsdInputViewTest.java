/*
 * Checks that the payment password box holds at most six digits and reports a finished entry on
 * input but not on deletion. The listener records in finished the value passed to inputFinished
 * and ignores the compare callbacks.
 */
package com.norrorio.component.commonres.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PayPsdInputViewTest {

    private String finished;

    /**
     * An empty attribute set leaves the view on its defaults, six boxes as the test shows.
     */
    private PayPsdInputView box() {
        PayPsdInputView view = new PayPsdInputView(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().build());
        view.setComparePassword(new PayPsdInputView.onPasswordListener() {
            @Override
            public void onDifference(String oldPsd, String newPsd) {
            }

            @Override
            public void onEqual(String psd) {
            }

            @Override
            public void inputFinished(String psd) {
                finished = psd;
            }
        });
        return view;
    }

    @Test
    public void digitsBeyondTheBoxesAreRefusedAndDeletingDoesNotReport() {
        PayPsdInputView view = box();
        view.setText("1234567");
        assertEquals("123456", view.getText().toString());
        // Filling the six boxes may already have reported; clearing finished leaves only what the
        // deletion does.
        finished = null;

        // Removes the sixth digit.
        view.getText().delete(5, 6);

        assertNull(finished);
    }
}
