/*
 * Each listener carries a handler and a fixed int and passes that int and the clicked view to its
 * handler. The views are clicked in reverse order, so the shared list holds the second view's pair
 * before the first's, which shows that each click reaches only its own handler with its own view.
 */
package app.click;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import app.click.index.IndexClickListener;
import app.click.position.PositionClickListener;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The about and account bindings tell their rows apart only by the id each listener carries.
@RunWith(RobolectricTestRunner.class)
public class ClickListenerTest {
    @Test public void eachClickReachesTheHandlerWithItsOwnIdAndView() {
        List<Object> got = new ArrayList<>();
        View first = new View(RuntimeEnvironment.getApplication());
        View second = new View(RuntimeEnvironment.getApplication());
        first.setOnClickListener(new IndexClickListener((i, v) -> { got.add(i); got.add(v); }, 4));
        second.setOnClickListener(new PositionClickListener((p, v) -> { got.add(p); got.add(v); }, 2));
        second.performClick();
        first.performClick();
        // Two entries per click; a larger count would mean a click fired more than once.
        assertEquals(4, got.size());
        assertEquals(2, got.get(0));
        assertSame(second, got.get(1));
        assertEquals(4, got.get(2));
        assertSame(first, got.get(3));
    }
}
