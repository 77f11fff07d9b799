/*
 * Shows a help page by loading a bundled HTML asset into the layout's web view, picking the
 * Japanese or English file from the default locale.
 */
package com.bratavik.unicodetable;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import java.util.Locale;

public class Help extends Activity {

	private WebView webView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help);

		// ロケールに応じたヘルプファイルを選択.
		Locale myLocale = Locale.getDefault();
		String helpFile = "unitbl1_en.html";
    	// Exact equality matches only ja_JP or bare ja, so any other Japanese locale gets English.
    	if(myLocale.equals(Locale.JAPAN) || myLocale.equals(Locale.JAPANESE)) {
    		helpFile = "unitbl1_jp.html";
    	}
    	
		// webビューの取り出し.
		webView = findViewById(R.id.webView);
		
		// assetsフォルダのヘルプファイルをロード.
		webView.loadUrl("file:///android_asset/" + helpFile);
	}
}
