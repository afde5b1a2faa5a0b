// Stand-in for Flutter's FlutterActivity.
package io.flutter.embedding.android;

import android.content.Intent;
import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity {
    /**
     * Empty here, unlike Flutter's, which registers generated plugins.
     */
    public void configureFlutterEngine(FlutterEngine flutterEngine) {}

    protected void onNewIntent(Intent intent) {}
}
