// Stand-in for Flutter's FlutterEngine, which is also its own Dart executor.
package io.flutter.embedding.engine;

import io.flutter.plugin.common.BinaryMessenger;

public class FlutterEngine implements BinaryMessenger {
    public FlutterEngine getDartExecutor() { return this; }

    public BinaryMessenger getBinaryMessenger() { return this; }
}
