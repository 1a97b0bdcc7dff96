/*
 * Checks that the manifest quotes the application ID and marks both WeChat callback activities
 * exported, matching each activity by its class name with the ID prefix removed.
 */
package com.dorralor.oralcavityguard.wxapi;

import static com.dorralor.oralcavityguard.BuildConfig.APPLICATION_ID;

import java.nio.file.*;

public class ManifestTest {
  public void testExported() throws Exception {
    // The path is relative to the working directory, so the test must run from the module root.
    String m = Files.readString(Path.of("src/main/AndroidManifest.xml"));
    assert m.contains('"' + APPLICATION_ID + '"');
    // Dropping the ID's length gives the manifest's relative name, such as
    // ".wxapi.WXEntryActivity" when the ID is the package root.
    for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class})
      assert m.contains(c.getName().substring(APPLICATION_ID.length()) + "\" android:exported=\"true") : c;
  }
}
