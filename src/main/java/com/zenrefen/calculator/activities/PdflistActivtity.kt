/*
 * Shows the files in the app's folder under the app-specific external Documents directory as a
 * three-column grid, or an empty-state layout when the list ends up empty. onCreate builds the
 * toolbar, the custom action bar and the inset handling. It then creates pdfList and the recycler
 * view before calling loadPdfFiles, which needs both of them. loadPdfFiles fills pdfList from the
 * folder, sorts it and hands it to PdfListAdapter along with this activity.
 */
package com.zenrefen.calculator.activities

import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenrefen.calculator.R
import com.google.android.material.appbar.AppBarLayout
import selrato.ApplicationClass
import selrato.WindowUtils
import selrato.BaseActivity
import androidx.core.graphics.Insets
import androidx.core.view.WindowInsetsCompat
import selrato.PdfListAdapter
import androidx.core.view.ViewCompat
import java.io.File
import java.util.ArrayList
import java.util.Collections

class PdflistActivtity: BaseActivity() {
    var recyclerView: RecyclerView? = null

    /**
     * Created empty in onCreate; loadPdfFiles fills it, and this same list instance is passed to
     * the adapter.
     */
    var pdfList: MutableList<File>? = null
    var adapter: PdfListAdapter? = null
    var appFolder: File? = null
    /**
     * Assigned only inside loadPdfFiles from the folder listing; since it is lateinit, reading it
     * before that assignment throws.
     */
    lateinit var listfile: Array<File>


    var titleView: TextView? = null
    var doneView: ImageView? = null

    // Lists the files of the app folder, or shows the empty view when there are none
    fun loadPdfFiles(){
        try {
            // The folder is named by the app_folder string resource, and mkdirs creates it along
            // with any missing parents on first use.
            appFolder = File(
                getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS),getResources().getString(R.string.app_folder))
            if (!appFolder!!.exists()) {
                appFolder!!.mkdirs();
            }
            if (appFolder!!.isDirectory()) {
                // listFiles returns every entry, subfolders included; a null result makes the !!
                // throw a NullPointerException, which the handlers below print.
                listfile = appFolder!!.listFiles()!!
                // pdfList is cleared and refilled only when the listing has entries, so an empty
                // folder leaves whatever the list already held.
                if (listfile.isNotEmpty()) {
                    pdfList!!.clear()
                    pdfList?.let { Collections.addAll(it, *listfile) }
                }
            }

            if (pdfList!!.isNotEmpty()) {
                // Sorts by File's natural ordering, which compares the path strings, so entries
                // are ordered lexicographically by path.
                pdfList!!.sort()
                // A new adapter is built on each call, wrapping this same list instance rather
                // than a copy.
                adapter = PdfListAdapter(pdfList as List<File>, this)
                recyclerView!!.setAdapter(adapter)

            } else {
                // The empty-state layout is only made visible here and is never hidden again by
                // this code.
                findViewById<View>(R.id.layout_nopdf).setVisibility(View.VISIBLE)
            }
        }catch (e: NullPointerException){
            // Failures are only printed, so the screen keeps whatever state was reached before the
            // throw, possibly with no adapter set.
            e.printStackTrace()
        }catch (e: ArrayIndexOutOfBoundsException){
            e.printStackTrace()
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pdflist_activtity)


        WindowUtils.setupWindow(window)
        ApplicationClass.currentActivity = this

        val toolbar = findViewById<Toolbar>(R.id.toolbar)

        setSupportActionBar(toolbar)

        supportActionBar!!.setDisplayShowCustomEnabled(true)
        supportActionBar!!.setDisplayShowTitleEnabled(false)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        val mainLayout = this.findViewById<RelativeLayout>(R.id.layout_Main)

        // The insets listener is installed only on API 35 and above; older versions get no top
        // padding from this code.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            ViewCompat.setOnApplyWindowInsetsListener(mainLayout) { v: View, insets: WindowInsetsCompat ->
                // Push the app bar down by the top of the selected insets
                val combinedInsets: Int =
                    WindowInsetsCompat.Type.systemBars() or
                           WindowInsetsCompat.Type.displayCutout()
                val systemInsets: Insets = insets.getInsets(combinedInsets)

                // Only the top of the app bar is padded, pushing the toolbar below the status bar
                // and cutout while the rest of the layout stays put.
                findViewById<AppBarLayout>(R.id.t).setPadding(0, systemInsets.top, 0, 0)

                // Returning the insets unchanged lets them continue on to the layout's child
                // views.
                insets
            }
        }

        val decorView = window.decorView
        // Hides the status bar through the legacy visibility flag on every version, alongside the
        // window flag set below.
        val uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN
        decorView.systemUiVisibility = uiOptions
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)

        var customActionBar = LayoutInflater.from(this).inflate(R.layout.custom_actionbar,null)
        titleView = customActionBar.findViewById<View>(R.id.action_bar_title) as TextView
        doneView = customActionBar.findViewById<View>(R.id.action_done) as ImageView
        // The shared custom action bar layout has a done icon, which this screen hides.
        doneView!!.setVisibility(View.GONE)

        supportActionBar!!.setCustomView(customActionBar)

        titleView!!.setText("PDF")

        recyclerView = findViewById<RecyclerView>(R.id.pdf_list)
        pdfList = ArrayList()
        val gridLayoutManager = GridLayoutManager(this, 3)
        recyclerView!!.setLayoutManager(gridLayoutManager)

        // Must run after pdfList and recyclerView are assigned above, since loadPdfFiles
        // dereferences both with !!.
        loadPdfFiles()

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }
}
