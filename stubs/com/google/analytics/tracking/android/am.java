// Stand-in for the analytics library's usage-recording switch: while on, the library's own calls
// are not counted as the app's usage.
package com.google.analytics.tracking.android;

class am {
  private static final am instance = new am();
  private boolean recording;

  static am a() {
    return instance;
  }

  void a(boolean recording) {
    this.recording = recording;
  }
}
