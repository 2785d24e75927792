/*
 * Shows a PDF downloaded from a URL given in the launch intent, with a toolbar title taken from
 * another extra. onCreate runs the base setup, relaxes the thread policy, then calls init. init
 * starts a main-scope coroutine that opens the stream on the IO dispatcher and feeds it to the
 * bound pdfView. Failures go to showError, and onDestroy cancels the scope.
 */
package com.dorsalor.modules.ggStore.activity.billUpload

import android.os.Bundle
import android.os.StrictMode

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProviders

import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.databinding.ActivityPdfviewerBinding
import com.dorsalor.modules.ggStore.viewModel.VMPdfViewer

import java.net.URL

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PdfViewerActivity : BaseActivity<ActivityPdfviewerBinding, VMPdfViewer>(), CoroutineScope by MainScope() {
    override fun getBindingVariable(): Int {
        // The id must match the binding variable declared in the layout, or the view
        // model is never bound.
        return BR.model
    }

    override fun getLayoutId(): Int {
        return com.dorsalor.R.layout.activity_pdfviewer
    }

    override fun getViewModelObject(): VMPdfViewer {
        // The factory wraps a fresh instance, but ViewModelProviders returns the stored one if
        // this activity already has it, so the new instance is used only the first time.
        val factory = ViewModelProviderFactory(VMPdfViewer.getInstance(application))
        return ViewModelProviders.of(this, factory).get(VMPdfViewer::class.java)
    }
    override fun getToolbar(): Toolbar? {
        return getViewDataBidingVariable().toolbarLayout.toolbar1
    }
    override fun getToolbarTitle(): String? {
        // With no title extra the toolbar gets an empty string.
        return if(intent.hasExtra("title")){
            intent.getStringExtra("title").toString()

        }else{
            ""
        }

    }
    /**
     * Filled by init from the remote_url extra; it stays empty when the extra is absent.
     */
    var pdfurl = ""

    override  fun onCreate(savedBundle: Bundle?) {
        super.onCreate(savedBundle)
        // The thread policy is relaxed for this screen
        val policy = StrictMode.ThreadPolicy.Builder().permitAll().build()
        StrictMode.setThreadPolicy(policy)
        init()
    }

    override fun onDestroy() {
        // Cancelling the MainScope stops a download still in progress, so the coroutine never
        // reaches the pdfView after the activity is destroyed.
        cancel()
        super.onDestroy()
    }
    private  fun init(){
        pdfurl = if(intent.hasExtra("remote_url")){
            intent.getStringExtra("remote_url").toString()

        }else{
            ""
        }
        // An empty URL skips loading, leaving the viewer blank with no error shown.
        if(pdfurl.length > 0){
            // MainScope runs on the main dispatcher, so the viewer builder below is called on the
            // UI thread.
            launch {
            try {
                val url = URL(pdfurl)
                // The stream is opened on an IO thread; the viewer reads it in the background.
                val inputStream = withContext(Dispatchers.IO) { url.openStream() }
                if(inputStream!= null)
                getViewDataBidingVariable().pdfView.fromStream(inputStream)
                    .enableSwipe(true)
                    .swipeHorizontal(false)
                    .enableDoubletap(true)
                    .spacing(0)
                    .invalidPageColor(R.color.grg_light_pink)
                    .defaultPage(0)
                    .enableAnnotationRendering(false)
                    .password(null)
                    .scrollHandle(null)
                    .enableAntialiasing(true).load()
            }catch (ex : java.lang.Exception){
                // Catches a malformed URL thrown by the URL constructor as well as network
                // failures from openStream.
                showError(ex.localizedMessage)
                ex.printStackTrace()
            }
            }

        }
    }
}
