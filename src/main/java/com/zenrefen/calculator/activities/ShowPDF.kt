/*
 * Opens a document passed as a uri string in the launching intent's "URI" extra and shows its
 * pages in a horizontal list that snaps one page at a time. onCreate sets up the toolbar,
 * fullscreen flags and inset handling. It then wires the pager with a horizontal
 * LinearLayoutManager and a PagerSnapHelper, calls loadPdf and sets the title from the uri.
 * loadPdf opens a read-only file descriptor through the content resolver and gives it to
 * PdfPageAdapter, and onDestroy closes that adapter.
 */
package com.zenrefen.calculator.activities

import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.SnapHelper
import com.zenrefen.calculator.R
import com.google.android.material.appbar.AppBarLayout
import selrato.ApplicationClass
import selrato.WindowUtils
import selrato.BaseActivity
import androidx.core.graphics.Insets
import androidx.core.view.WindowInsetsCompat
import selrato.PdfPageAdapter
import androidx.core.view.ViewCompat
import java.io.IOException

class ShowPDF : BaseActivity() {
    var pagerView: RecyclerView? = null
    /**
     * One snap helper per activity, attached to pagerView in onCreate so that a fling settles on a
     * single item.
     */
    private val snapHelper: SnapHelper =
        PagerSnapHelper()
    private var adapter: PdfPageAdapter? = null
    /**
     * Taken from the intent extra; stays null when the extra is missing or empty.
     */
    private var pdfUri: Uri? = null
    var titleView: TextView? = null
    fun loadPdf(uri: Uri?) {
        try {
            // Mode "r" opens the uri read-only; an IOException from opening it is printed and
            // leaves the pager without an adapter, so onDestroy skips close.
            adapter = PdfPageAdapter(
                getLayoutInflater(),
                getContentResolver().openFileDescriptor(
                    uri!!,
                    "r"
                )
            )
            pagerView!!.setAdapter(adapter)
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.show_pdf)

        WindowUtils.setupWindow(window)
        ApplicationClass.currentActivity = this

        val toolbar = findViewById<View>(R.id.toolbar) as Toolbar

        setSupportActionBar(toolbar)

        supportActionBar!!.setDisplayShowCustomEnabled(true)
        supportActionBar!!.setDisplayShowTitleEnabled(false)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        val decorView = window.decorView
        val uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN
        decorView.systemUiVisibility = uiOptions
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)

        val mainLayout = this.findViewById<RelativeLayout>(R.id.layoutMain)

        // Inset handling exists only on API 35 and above; it pads the app bar's top by the system
        // bar and cutout inset and passes the insets on unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            ViewCompat.setOnApplyWindowInsetsListener(mainLayout) { v: View, insets: WindowInsetsCompat ->
                // Push the app bar down by the top of the selected insets
                val combinedInsets: Int =
                       WindowInsetsCompat.Type.systemBars() or
                               WindowInsetsCompat.Type.displayCutout()
                val systemInsets: Insets = insets.getInsets(combinedInsets)

                findViewById<AppBarLayout>(R.id.t).setPadding(0, systemInsets.top, 0, 0)

                insets
            }
        }

        var customActionBar = LayoutInflater.from(this).inflate(R.layout.custom_actionbar,null)
        titleView = customActionBar.findViewById<View>(R.id.action_bar_title) as TextView

        supportActionBar!!.setCustomView(customActionBar)

        pagerView = findViewById<View>(R.id.pager) as RecyclerView
        pagerView!!.setLayoutManager(LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false))
        // Together with the horizontal layout manager, pages scroll sideways and settle one at a
        // time.
        snapHelper.attachToRecyclerView(pagerView)
        // TextUtils.isEmpty treats both a missing extra (null) and an empty string as empty; in
        // that case nothing is loaded and the title stays blank.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("URI"))) {
            pdfUri = Uri.parse(
                getIntent().getStringExtra("URI")
            )
            loadPdf(pdfUri)

            // Title is the last path segment of the uri
            val fileName = pdfUri.toString().substring(pdfUri.toString().lastIndexOf(
                "/"
            )+1)
            // For "a/b/report.pdf", lastIndexOf returns 3, so substring(4) gives "report.pdf";
            // with no slash, -1 + 1 = 0 keeps the whole string.
            titleView!!.setText(fileName)
        }

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.getItemId() == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    public override fun onDestroy() {
        // The adapter is non-null only if loadPdf succeeded, and it is closed before the
        // superclass teardown runs.
        if (adapter != null) {
            adapter!!.close()
        }
        super.onDestroy()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }
}
