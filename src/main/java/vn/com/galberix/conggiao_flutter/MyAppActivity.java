/*
 * Hosts the Flutter UI. When the engine is configured, it registers the generated plugins and
 * stores the Dart executor's binary messenger in a field. New intents are passed to the superclass
 * with no added handling.
 */
package vn.com.galberix.conggiao_flutter;

import android.content.Intent;

import androidx.annotation.NonNull;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MyAppActivity extends FlutterActivity {
    /**
     * Null until configureFlutterEngine has run.
     */
    BinaryMessenger binaryMessenger;

    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine);
        binaryMessenger = flutterEngine.getDartExecutor().getBinaryMessenger();
    }

    @Override
    protected void onNewIntent(@NonNull Intent intent) {
        super.onNewIntent(intent);
    }
}
