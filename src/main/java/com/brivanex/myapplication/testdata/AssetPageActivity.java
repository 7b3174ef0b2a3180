package com.brivanex.myapplication.testdata;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanex.myapplication.R;

/**
 * Shows a page bundled as HTML in the app assets inside a WebView with a progress bar. Each page
 * screen is a subclass that gives only its title and its page.
 */
public class AssetPageActivity extends AppCompatActivity {
    //init a webview
    WebView myWebView;
    private ProgressBar progressBar;
    private final String title;
    private final String page;

    /** page is a path under the assets folder. */
    protected AssetPageActivity(String title, String page) {
        this.title = title;
        this.page = page;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_web_view);
        setTitle(title);
//toolbar at top
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
//to enable u-turn in action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

//local html page from the app assets
        String url = "file:///android_asset/" + page;
        //assign
        progressBar = findViewById(R.id.pro);
        //now assign my webview
        myWebView = findViewById(R.id.webView);
        //enable javascript support
        myWebView.getSettings().setJavaScriptEnabled(true);
        // Adds pinch-to-zoom for the page.
        myWebView.getSettings().setBuiltInZoomControls(true);
        //now load the myWeb view
        myWebView.loadUrl(url);
        myWebView.setWebViewClient(new WebViewClient());
        // Only one WebViewClient is active at a time, so this one is the client in use. It shows
        // the progress bar and a "Loading..." title while a page loads.
        myWebView.setWebViewClient(new WebViewClient(){

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                progressBar.setVisibility(View.VISIBLE);
                setTitle("Loading...");
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progressBar.setVisibility(View.GONE);
                // Once the page finishes, the action bar title becomes the HTML page's own title,
                // replacing "Loading...".
                setTitle(view.getTitle());//get the same title like the html page
            }
        });

    }
}
