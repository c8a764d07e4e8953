/*
 * Starts WXPayEntryActivity under Robolectric with an answer whose errCode is -2, then checks that
 * the activity finishes and that its first broadcast carries the same errCode.
 */
package uni.UNI63AA11F.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
  @Test
  public void handsPayAnswerOnAndFinishes() {
    Intent answer = new Intent().putExtra("errCode", -2);
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, answer).setup().get().isFinishing());
    Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
    // The default of 0 differs from -2, so a broadcast that lacks errCode fails the test.
    assertEquals(-2, sent.getIntExtra("errCode", 0));
  }
}
