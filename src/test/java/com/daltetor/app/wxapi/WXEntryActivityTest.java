/*
 * Checks under Robolectric that both callback activity classes are declared by the app package,
 * exported, themed translucent, and survive a full lifecycle setup.
 */
package com.daltetor.app.wxapi;

import android.content.Intent;
import org.junit.Assert;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class WXEntryActivityTest {
@org.junit.Test
public void weChatReachesBothCallbacks() {
for (Class<? extends android.app.Activity> c : java.util.List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
Intent i = new Intent().setClassName("com.daltetor.app", c.getName());
// An undeclared activity makes resolveActivity return null, so this line fails with an exception
// instead of an assertion.
android.content.pm.ActivityInfo a = org.robolectric.RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(i, 0).activityInfo;
Assert.assertTrue(a.exported);
Assert.assertEquals(com.daltetor.app.R.style.DCloudTranslucentTheme, a.getThemeResource());
// setup() runs the activity through creation to resumed.
org.robolectric.Robolectric.buildActivity(c, i).setup();
}
}
}
