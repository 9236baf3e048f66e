/*
 * Runs a Robolectric test that starts the AboutApp activity and checks its about text ends with
 * the developer credit.
 */
package com.jalbeno.ta9wiyatdakira;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {

	@Test
	public void showsAboutText() {
		// setupActivity runs the activity through create, start and resume before txtAbout is
		// read.
		Assert.assertTrue(Robolectric.setupActivity(AboutApp.class).txtAbout.getText().toString().endsWith("\nDeveloped by : Example Apps"));
	}
}
