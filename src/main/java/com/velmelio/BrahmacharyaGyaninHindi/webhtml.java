/*
 * Single-screen activity whose only work happens in onCreate: it inflates the layout, then loads
 * an asset path built from the launching intent.
 */
package com.velmelio.BrahmacharyaGyaninHindi;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Reader screen. Shows the chapter file from the app's assets whose name MainActivity2 passes
 * under the extra "type".
 */
public class webhtml extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webhtml);

        WebView webView = findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra("type"));
    }
}
