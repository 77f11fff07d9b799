/*
 * Checks under Robolectric that the Help activity loads into its WebView the help page matching
 * the default locale, and that this page exists in the assets. Each case sets the locale before
 * building the activity, and the locale is restored after every test.
 */
package com.bratavik.unicodetable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import java.io.InputStream;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {

	/**
	 * Captured when the test instance is created, before any case changes it.
	 */
	private final Locale savedLocale = Locale.getDefault();

	@After
	public void restoreLocale() {
		Locale.setDefault(savedLocale);
	}

	// ロケールに応じたヘルプファイルがassetsからロードされること.
	@Test
	public void loadsHelpFileForLocale() throws Exception {
		assertHelpFile(Locale.US, "unitbl1_en.html");
		assertHelpFile(Locale.JAPAN, "unitbl1_jp.html");
		// A language-only locale with no country must still pick the Japanese page.
		assertHelpFile(Locale.JAPANESE, "unitbl1_jp.html");
	}

	private void assertHelpFile(Locale locale, String helpFile) throws Exception {
		Locale.setDefault(locale);
		Help help = Robolectric.buildActivity(Help.class).setup().get();
		WebView webView = help.findViewById(R.id.webView);
		// The shadow only records the last URL given to the WebView.
		assertEquals("file:///android_asset/" + helpFile, shadowOf(webView).getLastLoadedUrl());

		InputStream page = help.getAssets().open(helpFile);
		assertTrue(new String(page.readAllBytes(), "UTF-8").contains("<h1>Unicode Table</h1>"));
		page.close();
	}
}
