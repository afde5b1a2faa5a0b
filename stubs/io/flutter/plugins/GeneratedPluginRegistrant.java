// Stand-in for Flutter's GeneratedPluginRegistrant; this repository holds no plugins.
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

public class GeneratedPluginRegistrant {
    public static void registerWith(FlutterEngine flutterEngine) {}
}
