/*
 * Checks that configuring a new activity with an engine stores exactly that engine's binary
 * messenger in the activity's field.
 */
package vn.com.galberix.conggiao_flutter;

import static org.junit.Assert.assertSame;

import io.flutter.embedding.engine.FlutterEngine;
import org.junit.Test;

public class MyAppActivityTest {
    @Test
    public void configureKeepsMessenger() {
        MyAppActivity activity = new MyAppActivity();
        FlutterEngine engine = new FlutterEngine();
        activity.configureFlutterEngine(engine);
        // This checks identity, not equality, and the expected messenger is the engine object
        // itself.
        assertSame(engine.getDartExecutor().getBinaryMessenger(), activity.binaryMessenger);
    }
}
